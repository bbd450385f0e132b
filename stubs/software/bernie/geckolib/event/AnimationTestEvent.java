// Stand-in for GeckoLib 1.x's AnimationTestEvent; a small working replacement, not the real class.
package software.bernie.geckolib.event;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.animation.controller.EntityAnimationController;

/** What a controller's predicate is asked about: the entity and the asking controller. */
public class AnimationTestEvent<E extends Entity> {
	private final E entity;
	private final EntityAnimationController controller;

	public AnimationTestEvent(E entity, EntityAnimationController controller) {
		this.entity = entity;
		this.controller = controller;
	}

	public E getEntity() {
		return entity;
	}

	public EntityAnimationController getController() {
		return controller;
	}
}
