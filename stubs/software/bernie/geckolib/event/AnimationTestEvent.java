// Stand-in for GeckoLib 1.x's AnimationTestEvent; a small working replacement, not the real class.
package software.bernie.geckolib.event;

import net.minecraft.entity.Entity;

/** What a controller's predicate is asked about. */
public class AnimationTestEvent<E extends Entity> {
}
