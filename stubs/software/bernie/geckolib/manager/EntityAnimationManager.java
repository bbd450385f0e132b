// Stand-in for GeckoLib 1.x's EntityAnimationManager; a small working replacement, not the real class.
package software.bernie.geckolib.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animation.controller.EntityAnimationController;

/** Holds an entity's animation controllers by name (adding one under a name already held replaces it). */
public class EntityAnimationManager {
	private final Map<String, EntityAnimationController> controllers = new LinkedHashMap<>();

	public void addAnimationController(EntityAnimationController controller) {
		controllers.put(controller.getName(), controller);
	}
}
