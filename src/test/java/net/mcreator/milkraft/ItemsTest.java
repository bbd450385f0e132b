/*
 * Checks the mod's items against fixed numbers: tool tiers, repair ingredients, the spoiled
 * sword's hit, armour per slot, music discs and the lemon. assertTier and repairs compare an item,
 * found by name or object, against literal values. Changing any material's numbers therefore means
 * changing the matching literal here.
 */
package net.mcreator.milkraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.milkraft.item.ChoccyMilkIngotItem;
import net.mcreator.milkraft.item.MilkArmorItem;
import net.mcreator.milkraft.item.MilkyResidueItem;
import net.mcreator.milkraft.item.RottenMilkArmorItem;
import net.mcreator.milkraft.item.RottenMilkDustItem;
import net.mcreator.milkraft.item.StrawberryMilkIngotItem;
import net.mcreator.milkraft.block.RottenMilkBlockBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.block.Blocks;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest extends Host {
	/**
	 * Both stacks are new and undamaged, so this asks only whether the second item is accepted as
	 * repair material for the first.
	 */
	private static boolean repairs(Item item, IItemProvider with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	/**
	 * The five values are compared as one float array in the order uses, efficiency, damage,
	 * harvest, enchantability; for milk_pickaxe that is 300, 7, -1, 2, 15. Enchantability is read
	 * from the item, not the tier, and the item's maximum damage must equal the tier's uses.
	 */
	private static void assertTier(String name, int uses, float efficiency, float damage, int harvest, int enchantability) {
		IItemTier tier = ((TieredItem) item(name)).func_200891_e();
		assertEquals(uses, item(name).func_77612_l(), name);
		assertArrayEquals(new float[]{uses, efficiency, damage, harvest, enchantability},
				new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), item(name).func_77619_b()}, name);
	}

	@Test
	void milkFamilyToolsCarryTheirTiersAndRepairOnlyWithTheirIngredient() {
		assertTier("milk_pickaxe", 300, 7, -1, 2, 15);
		assertTier("choccy_milk_axe", 1750, 9, 9, 4, 22);
		assertTier("strawberry_milk_shovel", 500, 7, 0, 2, 22);
		assertTier("rotten_milk_hoe", 250, 6, 0, 2, 14);
		assertTier("milk_sword", 300, 2, 0.75f, 0, 15);
		// Rotten milk tools are repaired with a block, the other families with an item.
		Map<String, IItemProvider> ingredients = Map.of("milk", MilkyResidueItem.block, "choccy_milk", ChoccyMilkIngotItem.block, "strawberry_milk",
				StrawberryMilkIngotItem.block, "rotten_milk", RottenMilkBlockBlock.block);
		int tools = 0;
		// Four families by five tool kinds give twenty names, and a name without an item is
		// skipped. Each tool found must repair with its own family's ingredient and with none of
		// the other three.
		for (String family : ingredients.keySet())
			for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"})
				if (item(family + "_" + tool) != null && ++tools > 0)
					for (Map.Entry<String, IItemProvider> ingredient : ingredients.entrySet())
						assertEquals(family.equals(ingredient.getKey()), repairs(item(family + "_" + tool), ingredient.getValue()), family + "_" + tool);
		assertEquals(19, tools); // the mod has no strawberry milk sword
	}

	@Test
	void daggersCarryTheirTiersAndRepairWithThemselvesOrTheirMaterial() {
		assertTier("stone_dagger", 141, 4, -1, 0, 2);
		assertTier("iron_dagger", 260, 2, 0, 0, 14);
		assertTier("gold_dagger", 42, 2, -1.5f, 0, 22);
		assertTier("diamond_dagger", 1581, 2, 1, 0, 10);
		assertTier("milk_dagger", 300, 2, 0, 0, 15);
		// Every dagger repairs with its material, and the stone, diamond and milk daggers also
		// repair with a second copy of themselves.
		assertTrue(repairs(item("stone_dagger"), Blocks.field_150347_e) && repairs(item("stone_dagger"), item("stone_dagger")));
		assertTrue(repairs(item("iron_dagger"), Items.field_151042_j) && repairs(item("gold_dagger"), Items.field_151043_k));
		assertTrue(repairs(item("diamond_dagger"), Items.field_151045_i) && repairs(item("diamond_dagger"), item("diamond_dagger")));
		assertTrue(repairs(item("milk_dagger"), MilkyResidueItem.block) && repairs(item("milk_dagger"), item("milk_dagger")));
		// Repair stays within a dagger's own material and copies: iron is refused for a diamond
		// dagger, and an iron dagger is refused for a milk dagger.
		assertFalse(repairs(item("diamond_dagger"), Items.field_151042_j));
		assertFalse(repairs(item("milk_dagger"), item("iron_dagger")));
	}

	@Test
	void spoiledSwordWearsLikeASwordAndPoisonsWhatItHits() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 0, 64, 0);
		ItemStack sword = new ItemStack(item("spoiled_sword"));
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// A milk_van spawned one block beside the player is the target.
		LivingEntity struck = spawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("milkraft:milk_van")), world, 1, 64, 0);
		player.func_71059_n(struck);
		// One hit wears the sword by one point. The poison matches the hit procedure: 100 ticks at
		// amplifier 0, not yet counted down.
		assertEquals(1, sword.func_77952_i());
		assertEquals(100, struck.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(0, struck.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertTrue(repairs(item("spoiled_sword"), item("spoiled_milk_residue")));
	}

	@Test
	void armourFollowsItsMaterialPerSlot() {
		ArmorItem boots = (ArmorItem) MilkArmorItem.boots, helmet = (ArmorItem) MilkArmorItem.helmet, legs = (ArmorItem) MilkArmorItem.legs;
		// Durability is the per-slot base times a material factor: milk boots are 13 × 25 = 325
		// and the helmet 11 × 25 = 275. Rotten milk's chest is 16 × 15 and choccy milk's boots 13
		// × 40 by the same rule.
		assertEquals(325, boots.func_77612_l());
		assertEquals(275, helmet.func_77612_l());
		assertEquals(6, ((ArmorItem) MilkArmorItem.body).func_200881_e());
		assertEquals(2, boots.func_200881_e());
		assertEquals(15, helmet.func_77619_b());
		assertEquals(1.5f, helmet.getToughness());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), helmet.func_200880_d().func_200899_b());
		assertTrue(repairs(helmet, MilkyResidueItem.block));
		assertFalse(repairs(helmet, RottenMilkDustItem.block));
		// Leggings take the second texture layer, and every other slot the first.
		assertEquals("milkraft:textures/models/armor/milkarmor_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("milkraft:textures/models/armor/milkarmor_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		ArmorItem rottenChest = (ArmorItem) RottenMilkArmorItem.body;
		assertEquals(16 * 15, rottenChest.func_77612_l());
		assertEquals(5, rottenChest.func_200881_e());
		assertTrue(repairs(rottenChest, RottenMilkDustItem.block));
		assertEquals(2.5f, ((ArmorItem) item("choccy_milk_armor_boots")).getToughness());
		assertEquals(13 * 40, item("choccy_milk_armor_boots").func_77612_l());
		assertTrue(repairs(item("strawberry_milk_armor_boots"), StrawberryMilkIngotItem.block));
	}

	@Test
	void discsCarryTheirOwnSoundsAndLemonIsFood() {
		// Disc names map to sound names, and they match except for the remix disc, which plays
		// ants_digging_in_the_dirt.
		Map<String, String> discs = Map.of("dream", "dream", "awake_at_night", "awake_at_night", "milkmans_theme", "milkmans_theme",
				"monster_under_the_bed", "monster_under_the_bed", "ants_digging_in_the_dirt_remix", "ants_digging_in_the_dirt");
		discs.forEach((disc, sound) -> {
			MusicDiscItem item = (MusicDiscItem) item(disc);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("milkraft", sound)), item.func_185075_h(), disc);
			// The disc's sound must be the same object in the Forge registry and in
			// MilkraftModElements.sounds.
			assertSame(MilkraftModElements.sounds.get(new ResourceLocation("milkraft", sound)), item.func_185075_h());
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
			assertEquals(1, item.func_77639_j());
		});
		Item lemon = item("lemon");
		assertEquals(4, lemon.func_219967_s().func_221466_a());
		assertEquals(0.3f, lemon.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, lemon.func_77661_b(new ItemStack(lemon)));
	}
}
