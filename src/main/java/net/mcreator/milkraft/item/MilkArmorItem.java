/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous armor
 * material and sit in the milk creative tab. initElements builds the material once and then queues
 * one supplier per piece on elements.items. Each supplier creates an ArmorItem subclass whose
 * texture path depends on the slot it is drawn for. Forge's ObjectHolder injection fills the four
 * static fields, keyed by the same names given to setRegistryName.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class MilkArmorItem extends MilkraftModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection fills it once
	 * milkraft:milk_armor_helmet is registered. Reading it before then gives null.
	 */
	@ObjectHolder("milkraft:milk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("milkraft:milk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("milkraft:milk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("milkraft:milk_armor_boots")
	public static final Item boots = null;
	public MilkArmorItem(MilkraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and multiplies by 25: an index of
				// 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but returns the entry unscaled, so an
				// index of 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip"));
			}

			public Ingredient func_200898_c() {
				// MilkyResidueItem.block is read each time this method runs, not when the material
				// is built, so it sees whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MilkyResidueItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "milk_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The lambda delays construction. The ArmorItem and its registry name exist only once
		// something calls this supplier.
		elements.items.add(

				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice rests on the slot argument, not on the piece's own slot. LEGS
						// gives milkarmor_layer_2.png, and every other slot gives
						// milkarmor_layer_1.png.
						return "milkraft:textures/models/armor/milkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						}
					}.setRegistryName("milk_armor_helmet"));

		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "milkraft:textures/models/armor/milkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				
				}.setRegistryName("milk_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "milkraft:textures/models/armor/milkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}
				}.setRegistryName("milk_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "milkraft:textures/models/armor/milkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("milk_armor_boots"));
	}
}
