// Stand-in for Minecraft's AbstractArrowEntity (1.15.2, SRG names); not the real class.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow: owner, damage, motion. Each tick it moves by its motion in a straight line (no gravity or drag), sticks
 * when it enters a non-air block, and hits the first living entity (not its owner) its box meets: arrow damage of
 * ceil(speed * damage), then it is removed.
 */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2.0;
	/** inGround */
	protected boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** At the shooter's eyes less 0.1, owned by it. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	/** getShooter */
	public Entity func_212360_k() {
		return shooter;
	}

	/** setShooter */
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** shoot: motion along (x, y, z) at the given speed; the stand-in ignores inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d motion = new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180.0 / Math.PI));
		this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180.0 / Math.PI));
		this.field_70126_B = field_70177_z;
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: called after the arrow damaged a living entity */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L || field_70170_p == null)
			return;
		// Moves in a straight line only; Minecraft's arrow also slows by drag, falls by gravity
		// and ray-traces its path for hits.
		move(func_213322_ci());
		if (!field_70170_p.func_175623_d(func_180425_c())) {
			field_70254_i = true;
			func_213317_d(Vec3d.field_186680_a);
			return;
		}
		if (field_70170_p.field_72995_K)
			return;
		List<LivingEntity> hit = field_70170_p.func_217357_a(LivingEntity.class, func_174813_aQ());
		for (LivingEntity living : hit) {
			if (living == shooter || !living.func_70089_S())
				continue;
			// No critical-hit bonus here; Minecraft's adds a random extra to the damage of a
			// critical arrow.
			float amount = (float) Math.ceil(func_213322_ci().func_72433_c() * damage);
			if (living.func_70097_a(DamageSource.func_76353_a(this, shooter != null ? shooter : this), amount)) {
				func_184548_a(living);
				func_70106_y();
			} else {
				// Only reverses the motion; Minecraft's also turns the arrow round by 180 degrees.
				func_213317_d(func_213322_ci().func_186678_a(-0.1));
			}
			return;
		}
	}

	@Override
	public float func_70047_e() {
		return 0.13F;
	}
}
