// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) { }
    public UseAnim m_6164_(ItemStack stack) { return null; }
    public int m_8105_(ItemStack stack) { return 0; }
    public boolean m_5812_(ItemStack stack) { return false; }
    /**
     * Returns null here. The game's default returns a result.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
    public static class Properties { public Properties m_41487_(int maxStackSize) { return this; } public Properties m_41497_(Rarity rarity) { return this; } }
}
