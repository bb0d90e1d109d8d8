// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;

public class Level {
    public boolean f_46443_;
    public Server server;
    public ResourceKey<Level> dimension;
    public ResourceKey<Level> m_46472_() { return dimension; }
    public Server m_7654_() { return server; }
    public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { }
    public static class Server extends HashMap<ResourceKey<Level>, ServerLevel> {
        /**
         * Here a server is only a map of dimension levels.
         */
        public Server(String... dimensions) { for (String name : dimensions) { var level = new ServerLevel(); level.server = this; put(level.dimension = ResourceKey.create(name), level); } }
        public ServerLevel m_129880_(ResourceKey<Level> dimension) { return get(dimension); }
    }
}
