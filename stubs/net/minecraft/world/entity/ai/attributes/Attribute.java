// Stand-in for Minecraft 1.20.1: a kind of attribute (max health, attack damage, ...), with its default value.
package net.minecraft.world.entity.ai.attributes;

/**
 * Values are not clamped to a range, unlike the game's ranged attributes.
 */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	// host: what a supplier gets when no value is given
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
