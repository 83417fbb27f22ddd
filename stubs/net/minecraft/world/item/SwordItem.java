// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final Object tier;
	/**
	 * Damage and speed are ignored here, and Minecraft keeps the tier private.
	 */
	public SwordItem(Object tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
