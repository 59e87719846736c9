/*
 * Writes "Idle" under the key "geckoAnim" in the tag from m_41784_ when the stack holds a
 * TheGenisisCodexItem; other stacks are left untouched.
 */
package net.mcreator.fightthestorm.procedures;

import net.mcreator.fightthestorm.item.TheGenisisCodexItem;
import net.minecraft.world.item.ItemStack;

public class TheGenisisCodexEntitySwingsItemProcedure {
    public static void execute(ItemStack itemstack) {
        if (itemstack.m_41720_() instanceof TheGenisisCodexItem)
            itemstack.m_41784_().m_128359_("geckoAnim", "Idle");
    }
}
