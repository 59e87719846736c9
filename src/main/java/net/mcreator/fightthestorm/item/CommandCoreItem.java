/*
 * A plain item with default properties and nothing beyond Item's behaviour.
 */
package net.mcreator.fightthestorm.item;

import net.minecraft.world.item.Item;

public class CommandCoreItem extends Item {

    public CommandCoreItem() {
        super(new Item.Properties());
    }

}
