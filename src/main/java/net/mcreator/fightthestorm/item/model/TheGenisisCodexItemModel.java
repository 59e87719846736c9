/*
 * GeckoLib model that names the animation, geometry and texture files for TheGenisisCodexItem.
 * Each getter ignores its argument and builds a new ResourceLocation in the fight_the_storm
 * namespace.
 */
package net.mcreator.fightthestorm.item.model;

import net.mcreator.fightthestorm.item.TheGenisisCodexItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGenisisCodexItemModel extends GeoModel<TheGenisisCodexItem> {

    @Override
    public ResourceLocation getAnimationResource(TheGenisisCodexItem animatable) {
        // The animation and geometry paths match TomeOfTheArcmageItemModel. Only the texture path
        // below differs, so both items share one shape and motion.
        return new ResourceLocation("fight_the_storm", "animations/tomeofthearcmage.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheGenisisCodexItem animatable) {
        return new ResourceLocation("fight_the_storm", "geo/tomeofthearcmage.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheGenisisCodexItem animatable) {
        return new ResourceLocation("fight_the_storm", "textures/item/texture.png");
    }

}
