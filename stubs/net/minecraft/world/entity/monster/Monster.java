// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Throws on every call in this stub.
	 */
	public static boolean m_219013_(Object... spawn) { throw new UnsupportedOperationException("no world"); }
}
