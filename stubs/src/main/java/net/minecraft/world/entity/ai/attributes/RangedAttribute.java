// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		// There is no range check, unlike Minecraft, which throws.
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	public double m_6740_(double v) {
		return Double.isNaN(v) ? minValue : Math.max(minValue, Math.min(maxValue, v));
	}
}
