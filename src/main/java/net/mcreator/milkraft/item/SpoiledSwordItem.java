/*
 * Registers a sword that, after the base SwordItem hit handling, hands its entity argument to
 * SpoiledSwordLivingEntityIsHitWithToolProcedure through a string-keyed map. The sword is built by
 * a supplier on the shared element's item list, uses a constant tier with lower values than the
 * rotten milk tools and repairs with one SpoiledMilkResidueItem.block.
 */
package net.mcreator.milkraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
import net.mcreator.milkraft.procedures.SpoiledSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class SpoiledSwordItem extends MilkraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spoiled_sword.
	 */
	@ObjectHolder("milkraft:spoiled_sword")
	public static final Item block = null;

	public SpoiledSwordItem(MilkraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpoiledMilkResidueItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheSpoiledItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is kept and returned unchanged, so the procedure
				// cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only entity is put in the map; sourceentity and itemstack never reach the
				// procedure, so any other key it looks up is absent.
				$_dependencies.put("entity", entity);
				SpoiledSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("spoiled_sword"));
	}
}
