// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge registries.
	 */
	public static final Object ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
