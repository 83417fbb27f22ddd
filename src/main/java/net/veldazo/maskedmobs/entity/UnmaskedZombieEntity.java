/*
 * The slowest of the three GeckoLib-animated hostile mobs. It can be built from its registered
 * type or from a client spawn message. It gives base attributes and a ground spawn rule to the
 * registration code, and it loops a walk or idle animation depending on whether it moves.
 */
package net.veldazo.maskedmobs.entity;

import net.veldazo.maskedmobs.init.MaskedMobsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UnmaskedZombieEntity extends Monster implements GeoEntity {
	/**
	 * One cache per mob, always returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UnmaskedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs UNMASKED_ZOMBIE registered first, or get() throws.
		this(MaskedMobsModEntities.UNMASKED_ZOMBIE.get(), world);
	}

	public UnmaskedZombieEntity(EntityType<UnmaskedZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "unmasked_zombie";
	}

	public static void init() {
		// Reads the registered type too, so it can only run after entity registration.
		SpawnPlacements.m_21754_(MaskedMobsModEntities.UNMASKED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.23 is the lowest of the three mobs, and health is 20 as for the others.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition of 4, a change in isMoving blends into the other loop over four ticks.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin()
				.thenLoop(state.isMoving() ? "animation.unmasked_zombie.walk" : "animation.unmasked_zombie.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
