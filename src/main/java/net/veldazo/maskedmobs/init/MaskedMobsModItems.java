/*
 * Registers the mod's items under masked_mobs: one spawn egg for each of the three mobs, plus the
 * iron knife and the black phone. Every item is built inside a supplier, so no Item exists until
 * the DeferredRegister fires.
 */
package net.veldazo.maskedmobs.init;

import net.veldazo.maskedmobs.item.BlackPhoneItem;
import net.veldazo.maskedmobs.item.IronKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaskedMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"masked_mobs");
	/**
	 * The egg takes the entity RegistryObject itself instead of calling .get(), so the entity type
	 * is looked up lazily, after registration; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GHOSTFACE_SPAWN_EGG = REGISTRY.register("ghostface_spawn_egg",
			() -> new ForgeSpawnEggItem(MaskedMobsModEntities.GHOSTFACE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> UNMASKED_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"unmasked_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MaskedMobsModEntities.UNMASKED_ZOMBIE, -16751002, -13408768,
					new Item.Properties()));
	public static final RegistryObject<Item> UNMASKED_SKELETON_SPAWN_EGG = REGISTRY.register(
			"unmasked_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MaskedMobsModEntities.UNMASKED_SKELETON, -10066330, -13421773,
					new Item.Properties()));
	/**
	 * Each call builds a new item, so the registry must run the supplier only once.
	 */
	public static final RegistryObject<Item> BLACK_PHONE = REGISTRY.register("black_phone",
			() -> new BlackPhoneItem());
}
