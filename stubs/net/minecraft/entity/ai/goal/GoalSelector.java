// Stand-in for Minecraft's GoalSelector (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps goals by priority. Each tick: running goals whose shouldContinueExecuting fails are stopped; then, in
 * priority order, a goal whose flags are free (or held only by running goals of a larger priority number, which are
 * stopped for it) and whose shouldExecute holds is started; then every running goal is ticked.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagHolders = new EnumMap<>(Goal.Flag.class);

	/** addGoal; goals of equal priority keep their insertion order */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
	}

	/** tick */
	public void func_75774_a() {
		// The game's selector also stops, and will not start, goals whose flags were disabled;
		// this one has no disabled flags.
		for (PrioritizedGoal pg : goals)
			if (pg.running && !pg.getGoal().func_75253_b())
				stop(pg);
		for (PrioritizedGoal pg : goals) {
			if (pg.running || !flagsAvailableFor(pg) || !pg.getGoal().func_75250_a())
				continue;
			for (Goal.Flag flag : pg.getGoal().func_220683_h()) {
				PrioritizedGoal holder = flagHolders.get(flag);
				if (holder != null && holder.running)
					stop(holder);
				flagHolders.put(flag, pg);
			}
			pg.running = true;
			pg.getGoal().func_75249_e();
		}
		for (PrioritizedGoal pg : goals)
			if (pg.running)
				pg.getGoal().func_75246_d();
	}

	private boolean flagsAvailableFor(PrioritizedGoal pg) {
		for (Goal.Flag flag : pg.getGoal().func_220683_h()) {
			PrioritizedGoal holder = flagHolders.get(flag);
			if (holder != null && holder.running
					&& !(holder.getGoal().func_220685_C_() && pg.getPriority() < holder.getPriority()))
				return false;
		}
		return true;
	}

	private void stop(PrioritizedGoal pg) {
		pg.running = false;
		pg.getGoal().func_75251_c();
		flagHolders.values().removeIf(holder -> holder == pg);
	}

	/** Stand-in: every goal with its priority, in priority order. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
