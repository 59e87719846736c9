// Stand-in for Minecraft: the command dispatcher. It keeps each command with its source; the
// game's commands are not run here.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
    public final List<Performed> performed = new ArrayList<>();

    // performPrefixedCommand
    public int m_230957_(CommandSourceStack source, String command) {
        performed.add(new Performed(source, command));
        return 0;
    }

    public record Performed(CommandSourceStack source, String command) {
    }
}
