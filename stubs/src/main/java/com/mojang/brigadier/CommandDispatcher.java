// Stand-in for Brigadier.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.literal, command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> root = roots.get(words[0]);
		// Any trailing text picks the first child unparsed; Brigadier would parse it against each
		// child.
		ArgumentBuilder<S, ?> node = root == null || words.length == 1 ? root : root.children.stream().findFirst().orElse(null);
		if (node == null || node.command == null || !root.requirement.test(source) || !node.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
