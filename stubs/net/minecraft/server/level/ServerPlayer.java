// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
    public Level.Server f_8924_;
    public Connection f_8906_ = new Connection();
    public Cooldowns cooldowns = new Cooldowns();
    public List<ItemStack> inventory = new ArrayList<>();
    public ServerLevel level;
    public Vec3 position = new Vec3(0, 64, 0), respawnPosition;
    public ResourceKey<Level> respawnDimension = ResourceKey.create("overworld");
    public boolean respawnForced;
    public Component message;
    public ServerPlayer(ServerLevel level) { f_8924_ = level.server; this.level = level; }
    public ResourceKey<Level> m_8963_() { return respawnDimension; }
    public Vec3 m_8961_() { return respawnPosition; }
    public float m_8962_() { return 0; }
    public boolean m_8964_() { return respawnForced; }
    public Vec3 m_20182_() { return position; }
    /**
     * Only moves level and position here. The game's teleport does much more.
     */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) { this.level = level; position = new Vec3(x, y, z); }
    public float m_146908_() { return 0; }
    public float m_146909_() { return 0; }
    public Object m_5720_() { return null; }
    public void m_5496_(Object sound, float volume, float pitch) { }
    public Cooldowns m_36335_() { return cooldowns; }
    public boolean m_7500_() { return false; }
    public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }
    /**
     * Keeps only the latest message.
     */
    public void m_5661_(Component message, boolean actionBar) { this.message = message; }
    public static class Cooldowns extends HashMap<Item, Integer> { public void m_41524_(Item item, int ticks) { put(item, ticks); } }
    /**
     * Stores each packet in a list instead of sending it.
     */
    public static class Connection extends ArrayList<Object> { public void m_9829_(Object packet) { add(packet); } }
}
