// Stand-in for Minecraft.
package net.minecraft.world.level;
public class GameRules {
	public static final java.util.List<String> RULES = new java.util.ArrayList<>();

	public static <T> Key<T> m_46189_(String name, Category category, Key<T> type) {
		// Only appends text here and keeps duplicates, where Minecraft's GameRules throws on a
		// repeated name.
		RULES.add(name + " " + category + " " + type.defaultValue);
		return type;
	}

	public enum Category { MOBS }
	public record Key<T>(Object defaultValue) {}

	public static class BooleanValue {
		public static Key<BooleanValue> m_46250_(boolean defaultValue) { return new Key<>(defaultValue); }
	}
}
