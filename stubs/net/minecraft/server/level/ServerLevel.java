// Stands in for the game's ServerLevel.
package net.minecraft.server.level;

public class ServerLevel {
	public boolean m_5776_() {
		return false;
	}
}
