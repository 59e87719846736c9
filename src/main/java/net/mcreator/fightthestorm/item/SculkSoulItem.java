/*
 * An item that, used on a block, sends the level, the block's whole-number coordinates and the
 * using player to SculkSoulRightclickedOnBlockProcedure.
 */
package net.mcreator.fightthestorm.item;

import net.mcreator.fightthestorm.procedures.SculkSoulRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SculkSoulItem extends Item {

    public SculkSoulItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The player may be null; the test shows that on the server nothing then happens.
        SculkSoulRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
                context.m_8083_().m_123343_(), context.m_43723_());
        // SUCCESS is reported whatever the procedure did, even when it did nothing.
        return InteractionResult.SUCCESS;
    }

}
