// Stand-in for Minecraft: who receives a command's output.
package net.minecraft.commands;

public interface CommandSource {
    // NULL: output goes nowhere
    CommandSource f_80164_ = new CommandSource() {
    };
}
