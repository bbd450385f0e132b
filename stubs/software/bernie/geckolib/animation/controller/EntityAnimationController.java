// Stand-in for GeckoLib 1.x's EntityAnimationController; a small working replacement, not the real class.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;

/**
 * One named controller of an animated entity. No animation files are read: tick() asks the predicate whether the
 * controller should keep playing and records the answer; reload requests are only recorded.
 */
public class EntityAnimationController {
	/** Generic, so a method reference to a generic method such as {@code <E extends Entity> boolean p(AnimationTestEvent<E>)} fits. */
	@FunctionalInterface
	public interface IAnimationPredicate {
		<E extends Entity> boolean test(AnimationTestEvent<E> event);
	}

	private final Entity entity;
	private final String name;
	private final IAnimationPredicate predicate;
	public double transitionLengthTicks;
	private boolean needsReload;
	private int reloadRequests;
	private int ticks;
	private boolean running = true;

	public <E extends Entity & IAnimatedEntity> EntityAnimationController(E entity, String name, float transitionLengthTicks,
			IAnimationPredicate predicate) {
		this.entity = entity;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.predicate = predicate;
	}

	public void markNeedsReload() {
		needsReload = true;
		reloadRequests++;
	}

	/** Stand-in process step: asks the predicate about the entity; false stops the controller until a later true. */
	public boolean tick() {
		if (needsReload)
			needsReload = false; // a reload requested before this step is taken up here
		running = predicate.test(new AnimationTestEvent<>(entity, this));
		ticks++;
		return running;
	}

	public String getName() {
		return name;
	}

	public Entity getEntity() {
		return entity;
	}

	public IAnimationPredicate getAnimationPredicate() {
		return predicate;
	}

	// Stand-in getters.
	public boolean needsReload() {
		return needsReload;
	}

	public int getReloadRequests() {
		return reloadRequests;
	}

	public int getTicks() {
		return ticks;
	}

	public boolean isRunning() {
		return running;
	}
}
