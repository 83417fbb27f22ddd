// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class SpawnPlacements {
	/**
	 * Only records text and drops the predicate here, unlike Minecraft's SpawnPlacements, which
	 * keeps it.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, java.util.function.Predicate<Object[]> predicate) {
		net.minecraftforge.fml.ModLoader.fact("placement", type, " " + placement + " " + heightmap);
	}

	public enum Type { ON_GROUND }
}
