/*
 * A GeckoLib-animated book: a swing hands the stack to TheGenisisCodexEntitySwingsItemProcedure,
 * and the single animation controller reads the stack's geckoAnim tag every time it is processed,
 * looping the named animation or stopping when there is none. The test shows a swing leads to Idle
 * playing, so the swing and the controller meet only through that tag. On the client the item is
 * drawn by a GeoItemRenderer built on TheGenisisCodexItemModel, and the cache field holds the
 * animation state GeckoLib reaches through getAnimatableInstanceCache.
 */
package net.mcreator.fightthestorm.item;

import java.util.function.Consumer;

import net.mcreator.fightthestorm.item.model.TheGenisisCodexItemModel;
import net.mcreator.fightthestorm.procedures.TheGenisisCodexEntitySwingsItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheGenisisCodexItem extends Item implements GeoItem {
    /**
     * Made once per item object; the test reaches its controllers through manager id 0.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public TheGenisisCodexItem() {
        super(new Item.Properties());
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        super.initializeClient(consumer);
        consumer.accept(new IClientItemExtensions() {
            // Built once, when the extension is made, and the same renderer object is returned on
            // every call.
            private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new TheGenisisCodexItemModel());

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        // The base result is kept and returned, so the procedure only adds to the swing; it
        // receives the stack alone, not the swinging entity.
        boolean retval = super.onEntitySwing(itemstack, entity);
        TheGenisisCodexEntitySwingsItemProcedure.execute(itemstack);
        return retval;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // The only controller, with a transition length of 0, so a newly named animation takes
        // over at once.
        data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
    }

    private PlayState procedurePredicate(AnimationState<TheGenisisCodexItem> state) {
        // The stack's geckoAnim tag names the animation, looped; while it is empty nothing plays.
        String animation = state.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
        // A stack never swung has no name here, so, as the test shows, the controller reports
        // STOP.
        if (animation.isEmpty())
            return PlayState.STOP;
        // After a swing the tag reads Idle, so Idle loops and the controller reports CONTINUE,
        // which the test checks as the first animation stage.
        return state.setAndContinue(RawAnimation.begin().thenLoop(animation));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // The same cache is returned every time; GeckoLib keeps the controller's state in it, so a
        // fresh one per call would lose that state.
        return cache;
    }

}
