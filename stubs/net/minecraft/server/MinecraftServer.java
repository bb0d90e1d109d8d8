// Minecraft stand-in.
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer extends HashMap<ResourceKey<Level>, ServerLevel> {
    public MinecraftServer(String... dimensions) {
        for (String name : dimensions) {
            ServerLevel level = new ServerLevel();
            level.server = this;
            level.dimension = ResourceKey.create(name);
            put(level.dimension, level);
        }
    }

    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return get(dimension); }
}
