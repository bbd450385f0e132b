// Stand-in for GeckoLib 1.x's EntityAnimationController; a small working replacement, not the real class.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;

/**
 * One named controller of an animated entity. No animation files are read; reload requests are only recorded.
 */
public class EntityAnimationController {
	/** Generic, so a method reference to a generic method such as {@code <E extends Entity> boolean p(AnimationTestEvent<E>)} fits. */
	@FunctionalInterface
	public interface IAnimationPredicate {
		<E extends Entity> boolean test(AnimationTestEvent<E> event);
	}

	private final String name;
	public double transitionLengthTicks;
	private int reloadRequests;

	/**
	 * Entity and predicate are dropped here, while GeckoLib keeps the predicate and calls it to
	 * choose animations.
	 */
	public <E extends Entity & IAnimatedEntity> EntityAnimationController(E entity, String name, float transitionLengthTicks,
			IAnimationPredicate predicate) {
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
	}

	public void markNeedsReload() {
		reloadRequests++;
	}

	public String getName() {
		return name;
	}
}
