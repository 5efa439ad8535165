// Stands in for the game's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(ServerLevel m_81372_, Vec3 m_81371_, Entity m_81373_, int permissionLevel) {
	/**
	 * Nested here, while the game's Vec3 is net.minecraft.world.phys.Vec3.
	 */
	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
