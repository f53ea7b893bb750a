// Stand-in for Forge.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class FakePlayerFactory {
	/**
	 * Builds a new plain Player on every call, while Forge hands back a cached FakePlayer.
	 */
	public static Player getMinecraft(ServerLevel level) { return new Player(level); }
}
