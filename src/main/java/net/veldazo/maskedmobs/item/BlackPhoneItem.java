/*
 * An item whose look and animation come from GeckoLib. On the client it gives Forge a renderer
 * built on BlackPhoneItemModel, and a single controller keeps its idle animation looping.
 */
package net.veldazo.maskedmobs.item;

import java.util.function.Consumer;

import net.veldazo.maskedmobs.item.model.BlackPhoneItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlackPhoneItem extends Item implements GeoItem {
	/**
	 * One cache per item object, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlackPhoneItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built on the first getCustomRenderer call and then reused, so each extensions object
			// makes at most one renderer.
			private GeoItemRenderer<BlackPhoneItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new BlackPhoneItemModel());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 and no condition, so the idle loop runs from the start with no
		// blend.
		data.add(new AnimationController<>(this, "idle", 0,
				state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.phone.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
