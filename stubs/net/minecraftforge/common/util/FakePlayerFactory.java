// Stands in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel world) {
		// Returns a new Player on each call, while Forge caches one per level.
		return new Player();
	}
}
