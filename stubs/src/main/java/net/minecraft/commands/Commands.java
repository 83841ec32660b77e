// Stand-in for Minecraft's Commands: the server's command dispatcher; it keeps each command line it is sent, unparsed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> lines = new ArrayList<>();

	// Runs a command line (a leading "/" is dropped); here the line is only recorded.
	public int m_230957_(CommandSourceStack source, String command) {
		lines.add(command.startsWith("/") ? command.substring(1) : command);
		// Always 1; Minecraft returns the command's result.
		return 1;
	}

	// The command lines sent so far, in order.
	public List<String> lines() {
		return lines;
	}
}
