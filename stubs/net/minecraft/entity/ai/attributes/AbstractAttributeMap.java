// Stand-in for Minecraft's AbstractAttributeMap (1.15.2, SRG names); not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps one attribute instance per attribute name. */
public abstract class AbstractAttributeMap {
	/**
	 * Keys instances by name only. The game's map also indexes them by attribute and links child
	 * attributes to their parents.
	 */
	protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<>();

	/** getAttributeInstance, or null when the attribute was never registered */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributesByName.get(attribute.func_111108_a());
	}

	/** registerAttribute: a second registration of the same attribute is an error */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributesByName.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		IAttributeInstance instance = func_180376_c(attribute);
		attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	/** createInstance */
	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
