// Stand-in for GeckoLib 1.x's IAnimatedEntity; a small working replacement, not the real class.
package software.bernie.geckolib.entity;

import software.bernie.geckolib.manager.EntityAnimationManager;

public interface IAnimatedEntity {
	EntityAnimationManager getAnimationManager();
}
