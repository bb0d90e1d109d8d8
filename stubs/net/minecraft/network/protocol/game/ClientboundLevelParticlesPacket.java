// Minecraft stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundLevelParticlesPacket(Object particle, boolean force, double x, double y, double z, float dx, float dy, float dz, float speed, int count) {
}
