// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Drops name and type, where Minecraft's builder keeps both.
	 */
	public static RequiredArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) { return new RequiredArgumentBuilder<>(); }
}
