/*
 * Defines one armor material and registers four armor items built on it, one each for head, chest,
 * legs and feet, all in MilkTabItemGroup.tab. The material is an anonymous IArmorMaterial whose
 * per-slot values come from four-entry arrays indexed by the slot. Its repair ingredient is the
 * item in ChoccyMilkIngotItem.block. Each piece is added to elements.items as a supplier, so it is
 * built later, and Forge then injects the registered items into the four holder fields by name.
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
public class ChoccyMilkArmorItem extends MilkraftModElements.ModElement {
	/**
	 * Each holder string has to match milkraft: plus the registry name given in initElements.
	 * helmet, body, legs and boots stay null until Forge fills them.
	 */
	@ObjectHolder("milkraft:choccy_milk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("milkraft:choccy_milk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("milkraft:choccy_milk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("milkraft:choccy_milk_armor_boots")
	public static final Item boots = null;

	public ChoccyMilkArmorItem(MilkraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an array entry, which is then multiplied by
				// 40. Index 0 gives 13 * 40 = 520, and index 2 gives 16 * 40 = 640. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 10 and index 0 yields
				// 5.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// ChoccyMilkIngotItem.block is read on every call, so the ingredient uses whatever
			// that holder contains at call time. A new one-item stack is made each time.
			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack(ChoccyMilkIngotItem.block, 1));
			}

			// OnlyIn removes this method outside the client distribution, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "choccy_milk_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass that overrides getArmorTexture. The four
		// bodies are identical, so a texture change has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The slot passed in picks the file, not the piece's own slot. LEGS gives
				// milkraft:textures/models/armor/choccymilk_layer_2.png, and every other slot
				// gives choccymilk_layer_1.png.
				return "milkraft:textures/models/armor/choccymilk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("choccy_milk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "milkraft:textures/models/armor/choccymilk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("choccy_milk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "milkraft:textures/models/armor/choccymilk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("choccy_milk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "milkraft:textures/models/armor/choccymilk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("choccy_milk_armor_boots"));
	}
}
