// Stand-in for Minecraft and Forge: a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder builder;

    private CreativeModeTab(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return builder.displayName;
    }

    public ItemStack getIconItem() {
        // The supplier runs on each call; Minecraft caches the icon stack.
        return builder.iconGenerator.get();
    }

    // the tab's entries, in the order its generator hands them over
    public List<ItemStack> getDisplayItems() {
        // Runs the generator on every call with empty parameters; Minecraft builds the contents
        // once and keeps them.
        List<ItemStack> items = new ArrayList<>();
        builder.displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        // title
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        // icon
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        // displayItems
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        // build
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        // accept
        void m_246326_(ItemLike item);
    }

    public record ItemDisplayParameters() {
    }
}
