// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	/**
	 * A map here, unlike Minecraft's builder, so it prints its entries.
	 */
	public static class Builder extends java.util.LinkedHashMap<Object, Double> {
		public Builder m_22268_(Object attribute, double value) { put(attribute, value); return this; }
		public Builder m_22265_() { return this; }
	}
}
