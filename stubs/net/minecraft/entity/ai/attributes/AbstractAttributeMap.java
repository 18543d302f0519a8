// Stand-in for the game's AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	public final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Duplicates are reused; the game throws.
		return instances.computeIfAbsent(attribute, key -> new IAttributeInstance());
	}
}
