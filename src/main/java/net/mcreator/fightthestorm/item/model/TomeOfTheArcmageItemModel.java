/*
 * GeckoLib model that gives TomeOfTheArcmageItem its animation, geometry and texture resources.
 * Each getter returns a newly built ResourceLocation, the same for every instance whatever the
 * argument.
 */
package net.mcreator.fightthestorm.item.model;

import net.mcreator.fightthestorm.item.TomeOfTheArcmageItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TomeOfTheArcmageItemModel extends GeoModel<TomeOfTheArcmageItem> {

    @Override
    public ResourceLocation getAnimationResource(TomeOfTheArcmageItem animatable) {
        return new ResourceLocation("fight_the_storm", "animations/tomeofthearcmage.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TomeOfTheArcmageItem animatable) {
        return new ResourceLocation("fight_the_storm", "geo/tomeofthearcmage.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TomeOfTheArcmageItem animatable) {
        // texture_1.png is the only path that differs from TheGenisisCodexItemModel, which uses
        // texture.png with the same geometry and animation files.
        return new ResourceLocation("fight_the_storm", "textures/item/texture_1.png");
    }

}
