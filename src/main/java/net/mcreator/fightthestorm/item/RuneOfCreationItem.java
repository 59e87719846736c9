/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.fightthestorm.item;

import net.minecraft.world.item.Item;

public class RuneOfCreationItem extends Item {

    public RuneOfCreationItem() {
        super(new Item.Properties());
    }

}
