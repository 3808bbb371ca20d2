// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute a) {
		return attributes.get(a);
	}

	public boolean m_22171_(Attribute a) {
		return attributes.containsKey(a);
	}

	public double m_22181_(Attribute a) {
		// A missing attribute throws NullPointerException here, where Minecraft throws
		// IllegalArgumentException.
		return attributes.get(a).m_22135_();
	}
}
