/*
 * Registers four armor pieces, head, chest, legs and feet, that all share one material instance
 * and differ only in slot and registry name. Each piece is built by its own supplier on the shared
 * element's item list, so creation waits until a supplier runs, and Forge injects each registered
 * piece into the matching static field. Every piece picks its texture the same way, from the slot
 * it is asked about.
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
public class StrawberryMilkArmorItem extends MilkraftModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the pieces registered under these names.
	 */
	@ObjectHolder("milkraft:strawberry_milk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("milkraft:strawberry_milk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("milkraft:strawberry_milk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("milkraft:strawberry_milk_armor_boots")
	public static final Item boots = null;
	public StrawberryMilkArmorItem(MilkraftModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so a change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-entry array is indexed by the slot's func_188454_b and the entry is
				// scaled by 30, e.g. an index of 2 gives 16 * 30 = 480; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so an index of 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(StrawberryMilkIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strawberry_milk_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen from the slot argument, not from the piece: LEGS gives
				// milkraft:textures/models/armor/strawberrymilk_layer_2.png, every other slot
				// layer_1.
				return "milkraft:textures/models/armor/strawberrymilk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strawberry_milk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milkraft:textures/models/armor/strawberrymilk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strawberry_milk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milkraft:textures/models/armor/strawberrymilk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strawberry_milk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MilkTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milkraft:textures/models/armor/strawberrymilk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strawberry_milk_armor_boots"));
	}
}
