// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.Optional;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    public ItemStack[] hands = new ItemStack[2];
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public void m_6672_(InteractionHand hand) { }
    /**
     * Gives the spot plus half a block only when forced, with no block checks, unlike the game.
     */
    public static Optional<Vec3> m_36130_(Object level, Vec3 position, float angle, boolean forced, boolean keepAlive) { return Optional.of(position.m_82520_(0.5, 0, 0.5)).filter(spot -> forced); }
}
