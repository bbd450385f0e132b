// Stand-in for Minecraft's MovementController (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * Holds a move target. Each tick moves the mob straight toward it over the ground (x and z; no path finding, no
 * physics), one step of MOVEMENT_SPEED * speed, and stops updating once the mob is there.
 */
public class MovementController {
	/** mob */
	protected final MobEntity field_75648_a;
	/** posX, posY, posZ, speed */
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	/** action */
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** isUpdating: a move target is set and not reached yet */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** Stand-in: drop the move target (what clearing a path does in the game). */
	public void stop() {
		this.field_188491_h = Action.WAIT;
		field_75648_a.func_70659_e(0.0F);
	}

	/** tick */
	public void func_75641_c() {
		// MOVE_TO stays set until the target is reached. The game's controller drops back to WAIT
		// each tick, so the path navigator must set the target again.
		if (field_188491_h != Action.MOVE_TO)
			return;
		MobEntity mob = field_75648_a;
		double dx = field_75646_b - mob.func_226277_ct_();
		double dz = field_75644_d - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		IAttributeInstance speedAttribute = mob.func_110148_a(SharedMonsterAttributes.field_111263_d);
		double step = field_75645_e * (speedAttribute == null ? 0.0 : speedAttribute.func_111126_e());
		mob.func_70659_e((float) step);
		if (distance <= step || distance < 1.0E-4) {
			mob.func_70107_b(field_75646_b, mob.func_226278_cu_(), field_75644_d);
			stop();
			return;
		}
		if (step <= 0.0)
			return;
		float yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
		mob.field_70177_z = yaw;
		mob.field_70761_aq = yaw;
		// Sets the position directly. The game's controller only turns the mob and sets its
		// forward speed, and leaves the motion to the physics.
		mob.func_70107_b(mob.func_226277_ct_() + dx / distance * step, mob.func_226278_cu_(), mob.func_226281_cx_() + dz / distance * step);
	}

	/** getY */
	public double func_179919_e() {
		return field_75647_c;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
