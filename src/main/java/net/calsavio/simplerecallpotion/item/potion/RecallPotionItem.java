/*
 * Drinking this potion sends a server-side player to their stored respawn point. Holding use
 * starts a drink that lasts a configured time, and the result is applied when that use finishes.
 * The respawn world comes from Config: either the respawn dimension, or the current dimension only
 * when it matches. On success, particles and a sound mark the departure and arrival points, a
 * cooldown starts, and one potion is exchanged for one f_42590_. On failure, the player sees a
 * message instead.
 */
package net.calsavio.simplerecallpotion.item.potion;

import java.util.Objects;
import java.util.Optional;

import net.calsavio.simplerecallpotion.Config;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class RecallPotionItem extends Item {
    public RecallPotionItem(Properties properties) {
        // Every instance is built with 16 and Rarity.RARE applied through this chain on the
        // caller's properties.
        super(properties
                .m_41487_(16)
                .m_41497_(Rarity.RARE)
        );
    }

    @NotNull
    @Override
    public UseAnim m_6164_(@NotNull ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public int m_8105_(@NotNull ItemStack stack) {
        // Config is read on each call, so a changed setting takes effect without recreating the
        // item.
        return Config.RECALL_POTION_USE_TIME.get();
    }

    @Override
    public boolean m_5812_(@NotNull ItemStack stack) {
        return Config.RECALL_POTION_GLOW.get();
    }

    @NotNull
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(@NotNull Level level, @NotNull Player player, @NotNull InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);

        // Only a stack of this item type reaches m_6672_; any other stack is returned through
        // m_19098_ and nothing starts.
        if (itemStack.m_41720_() instanceof RecallPotionItem) {
            player.m_6672_(hand);
            return InteractionResultHolder.m_19096_(itemStack);
        }

        return InteractionResultHolder.m_19098_(itemStack);
    }

    @NotNull
    @Override
    public ItemStack m_5922_(@NotNull ItemStack stack, @NotNull Level level, @NotNull LivingEntity entity) {
        // The body runs only when f_46443_ is false and the entity is a ServerPlayer; in any other
        // case the stack comes back untouched.
        if (!level.f_46443_ && entity instanceof ServerPlayer serverPlayer) {
            boolean interDimensional = Config.RECALL_POTION_INTERDIMENSIONAL.get();
            ResourceKey<Level> currentDimension = level.m_46472_();
            ResourceKey<Level> respawnDimension = serverPlayer.m_8963_();

            // Without interdimensional recall, only the current dimension is allowed, and only if it holds the respawn point
            ServerLevel serverWorld = interDimensional ?
                    serverPlayer.f_8924_.m_129880_(respawnDimension) :
                    currentDimension == respawnDimension ?
                            Objects.requireNonNull(level.m_7654_()).m_129880_(currentDimension) : null;

            // A null world means interdimensional recall is off and the player stands outside the
            // respawn dimension, which gets its own message.
            if (serverWorld != null) {
                try {
                    // Both requireNonNull calls and the lookup can throw. The catch below shows
                    // the same message as an empty result.
                    Optional<Vec3> respawnLocation = Player.m_36130_(serverWorld, Objects.requireNonNull(serverPlayer.m_8961_()), serverPlayer.m_8962_(), serverPlayer.m_8964_(), false);

                    if (respawnLocation.isPresent()) {
                        Vec3 respawnVec = respawnLocation.get();
                        Vec3 currentVec = serverPlayer.m_20182_();
                        // Particles go out both before and after m_8999_, so they mark the
                        // departure point held in currentVec as well as the arrival point.
                        spawnPortalParticles(serverPlayer, currentVec);
                        serverPlayer.m_8999_(serverWorld, respawnVec.f_82479_, respawnVec.f_82480_, respawnVec.f_82481_, serverPlayer.m_146908_(), serverPlayer.m_146909_());
                        spawnPortalParticles(serverPlayer, respawnVec);
                        serverWorld.m_6263_(null, respawnVec.f_82479_, respawnVec.f_82480_, respawnVec.f_82481_, SoundEvents.f_11852_, serverPlayer.m_5720_(), 1.0F, 1.0F);
                        // The sound is played in the world at the arrival point and again directly
                        // to the player at volume 2.
                        serverPlayer.m_5496_(SoundEvents.f_11852_, 2.0F, 1.0F);
                        // The configured value is multiplied by 20, so a setting of 5 passes 100.
                        serverPlayer.m_36335_().m_41524_(stack.m_41720_(), 20 * Config.RECALL_POTION_COOLDOWN.get());

                        // When m_7500_ is true, the stack is left as it was.
                        if (!serverPlayer.m_7500_()) {
                            // A lone potion is replaced outright in the hand holding a
                            // RecallPotionItem, with the main hand checked first. Larger stacks
                            // lose one, and the f_42590_ goes through m_36356_.
                            if (stack.m_41613_() == 1) {
                                if (serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof RecallPotionItem) {
                                    serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_, 1));
                                } else {
                                    serverPlayer.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42590_, 1));
                                }
                            } else {
                                stack.m_41774_(1);
                                serverPlayer.m_36356_(new ItemStack(Items.f_42590_, 1));
                            }
                        }
                    } else {
                        serverPlayer.m_5661_(Component.m_237115_("simple.recall.respawn"), true);
                    }
                } catch (Exception e) {
                    serverPlayer.m_5661_(Component.m_237115_("simple.recall.respawn"), true);
                }
            } else {
                serverPlayer.m_5661_(Component.m_237115_("simple.recall.dimension"), true);
            }
        }

        // The same stack object is returned on every path, and any shrinking happened on it in
        // place.
        return stack;
    }

    private static void spawnPortalParticles(ServerPlayer serverPlayer, Vec3 position) {
        if (position != null) {
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        // Offsets of -1, 0 and 1 form a 3x3x3 grid of 27 points. For example, x=1
                        // and y=-1 shift by +0.3 and -0.5.
                        Vec3 particlePos = position.m_82520_(x * 0.3, y * 0.5, z * 0.3);
                        // Each point is a separate packet sent only through this player's f_8906_,
                        // with count 10.
                        serverPlayer.f_8906_.m_9829_(new ClientboundLevelParticlesPacket(ParticleTypes.f_123760_, true, particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, 0.1f, 0.1f, 0.1f, 0.1f, 10));
                    }
                }
            }
        }
    }
}
