// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Plain strings here, while Minecraft's attributes are Attribute objects.
	 */
	public static final Object f_22276_ = "max_health", f_22279_ = "movement_speed";
}
