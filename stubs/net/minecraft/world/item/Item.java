// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	/**
	 * The properties are dropped here, while Minecraft's Item reads them.
	 */
	public Item(Properties properties) {}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties {}
}
