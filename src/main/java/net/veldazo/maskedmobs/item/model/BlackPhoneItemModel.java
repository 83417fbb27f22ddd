/*
 * Supplies GeckoLib with fixed masked_mobs resource paths for the black phone item's animation,
 * geometry and texture; every method ignores its argument, so all phone instances share the same
 * files.
 */
package net.veldazo.maskedmobs.item.model;

import net.veldazo.maskedmobs.item.BlackPhoneItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackPhoneItemModel extends GeoModel<BlackPhoneItem> {

    @Override
    public ResourceLocation getAnimationResource(BlackPhoneItem animatable) {
        return new ResourceLocation("masked_mobs", "animations/phone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackPhoneItem phone) {
        return new ResourceLocation("masked_mobs", "geo/phone.geo.json");
    }

    /**
     * The texture path uses the black_phone name, while the animation and geometry files use plain
     * phone.
     */
    @Override
    public ResourceLocation getTextureResource(BlackPhoneItem phone) {
        return new ResourceLocation("masked_mobs", "textures/item/black_phone.png");
    }

}
