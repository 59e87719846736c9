// Stand-in for Minecraft: a player's stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    // clearOrCountMatchingItems: removes up to max matching items and returns how many it removed
    // (the crafting grid is always empty here)
    public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
        int removed = 0;
        for (ItemStack stack : items) {
            if (removed < max && predicate.test(stack)) {
                int amount = Math.min(max - removed, stack.getCount());
                stack.m_41774_(amount);
                removed += amount;
            }
        }
        return removed;
    }
}
