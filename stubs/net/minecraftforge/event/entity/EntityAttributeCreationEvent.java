// Stand-in for Forge.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Only logs text here, while Forge's put throws on a duplicate type.
	 */
	public void put(Object type, Object attributes) { net.minecraftforge.fml.ModLoader.fact("attributes", type, " " + attributes); }
}
