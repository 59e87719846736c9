/*
 * A plain item with default properties and nothing beyond Item's behaviour.
 */
package net.mcreator.fightthestorm.item;

import net.minecraft.world.item.Item;

public class CommandBlockHeartItem extends Item {

    public CommandBlockHeartItem() {
        super(new Item.Properties());
    }

}
