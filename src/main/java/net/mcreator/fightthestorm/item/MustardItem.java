/*
 * An item built on default properties that overrides no game hook.
 */
package net.mcreator.fightthestorm.item;

import net.minecraft.world.item.Item;

public class MustardItem extends Item {

    public MustardItem() {
        super(new Item.Properties());
    }

}
