// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here, not Minecraft's tab keys.
	 */
	public static final Object f_256791_ = "functional_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs";
}
