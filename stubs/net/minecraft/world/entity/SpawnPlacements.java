// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static void m_21754_(EntityType<?> type, Type on, Object heightmap, java.util.function.Predicate<Object[]> predicate) {
		net.minecraftforge.fml.ModLoader.fact("placement", type, " " + on + " " + heightmap);
	}

	public enum Type { ON_GROUND }
}
