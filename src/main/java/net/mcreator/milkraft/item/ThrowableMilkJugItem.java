/*
 * Defines the throwable milk jug item and its projectile entity type, both queued in the shared
 * lists with sort id 38. The entity type is built eagerly in initElements and kept in arrow, which
 * the entity constructors and shoot all read. shoot is the firing entry point: it creates an
 * entity from arrow, aims it and adds it to the world.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The throwable milk jug and its projectile, thrown by The Milk Man's ranged attack.
 */
@MilkraftModElements.ModElement.Tag
public class ThrowableMilkJugItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:throwable_milk_jug")
	public static final Item block = null;
	/**
	 * A raw EntityType shared by every constructor path. It stays null until initElements runs.
	 */
	public static EntityType arrow = null;
	public ThrowableMilkJugItem(MilkraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthrowable_milk_jug").setRegistryName("entitybulletthrowable_milk_jug");
		// The supplier hands back the same prebuilt type every time, whereas the item supplier
		// builds a new item on each call.
		elements.entities.add(() -> arrow);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MilkTabItemGroup.tab));
			setRegistryName("throwable_milk_jug");
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. The type always comes from the static arrow field, so this
			// client factory path relies on initElements having run.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184550_j() {
			// Always a stack of one registered jug item.
			return new ItemStack(block, 1);
		}
	}

	/**
	 * Throws one jug from the shooter, owned by it, at the target's eyes, with the arrow's own
	 * default damage, and returns it.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Example: a shooter at x 0, z 0 and a target at x 3, z 4 give dx 3 and dz 4. dy is the
		// target's y plus func_70047_e() minus the arrow's own y, so a target at y 64 with 1.62
		// and an arrow at y 65 gives dy 0.62.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy, dz, 1.6F, 0);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
