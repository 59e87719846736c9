// Stand-in for Minecraft: a number of one item, with its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    // getItem
    public Item m_41720_() {
        return item;
    }

    public int getCount() {
        return count;
    }

    // shrink
    public void m_41774_(int amount) {
        // The count can fall below zero, and nothing here then treats the stack as empty as
        // Minecraft does.
        count -= amount;
    }

    // getOrCreateTag
    public CompoundTag m_41784_() {
        if (tag == null)
            tag = new CompoundTag();
        return tag;
    }
}
