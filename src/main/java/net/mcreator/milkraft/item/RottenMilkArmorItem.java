/*
 * Defines four rotten-milk armor pieces that share one anonymous armor material and are placed in
 * the spoiled creative tab rather than the milk tab. initElements builds the material once and
 * queues one supplier per slot. Each resulting ArmorItem subclass picks its texture layer from the
 * slot it is drawn for. Forge's ObjectHolder injection fills the four static fields after
 * registration, keyed by the names passed to setRegistryName.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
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
public class RottenMilkArmorItem extends MilkraftModElements.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered rotten_milk_armor_helmet item
	 * here. Until then the field is null.
	 */
	@ObjectHolder("milkraft:rotten_milk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("milkraft:rotten_milk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("milkraft:rotten_milk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("milkraft:rotten_milk_armor_boots")
	public static final Item boots = null;
	public RottenMilkArmorItem(MilkraftModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four pieces below capture this single material instance, so its values apply to
		// every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as MilkArmorItem but scales it by 15 instead of
				// 25: index 0 gives 13 * 15 = 195. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The middle two entries are swapped relative to MilkArmorItem's table, so index 1
				// gives 6 here and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RottenMilkDustItem.block is read each time the method runs, so the ingredient
				// follows whatever item Forge has injected.
				return Ingredient.func_193369_a(new ItemStack(RottenMilkDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rotten_milk_armor";
			}

			public float func_200901_e() {
				// Returns 0.0f, where MilkArmorItem's material returns 1.5f.
				return 0.0f;
			}
		};
		// Each piece goes into TheSpoiledItemGroup.tab and is constructed only when its supplier
		// is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument: LEGS gives rottenmilk_layer_2.png, and
				// every other slot gives rottenmilk_layer_1.png.
				return "milkraft:textures/models/armor/rottenmilk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rotten_milk_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "milkraft:textures/models/armor/rottenmilk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rotten_milk_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "milkraft:textures/models/armor/rottenmilk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rotten_milk_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "milkraft:textures/models/armor/rottenmilk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rotten_milk_armor_boots"));
	}
}
