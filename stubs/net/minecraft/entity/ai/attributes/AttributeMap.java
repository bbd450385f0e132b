// Stand-in for Minecraft's AttributeMap (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
	@Override
	protected IAttributeInstance func_180376_c(IAttribute attribute) {
		// The game's map also tracks changed instances for syncing.
		return new ModifiableAttributeInstance(this, attribute);
	}
}
