// Stands in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class Entity {
	public ServerLevel f_19853_ = new ServerLevel();

	public void m_6350_() {
	}
}
