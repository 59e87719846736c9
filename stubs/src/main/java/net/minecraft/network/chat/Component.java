// Stand-in for Minecraft: a piece of chat text.
package net.minecraft.network.chat;

public final class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    // literal
    public static Component m_237113_(String text) {
        return new Component(text);
    }

    // translatable: with no language loaded, its text is the key
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getString() {
        return text;
    }
}
