// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public void m_6263_(Player player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { }
}
