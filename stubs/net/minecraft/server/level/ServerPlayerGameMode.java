// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/** A server player's interactions: using the held item in the air or on a block. */
public class ServerPlayerGameMode {
    protected final ServerPlayer player;

    public ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    /** The client's copy of the player, holding the server's slots, for the client's half of a click; null without a client. */
    private static Player clientFirst(ServerPlayer player) {
        player.syncInventoryToClient();
        return player.clientPlayer();
    }

    /** useItem(player, level, stack, hand): first on the client (its player, level and copy of the stack), then here */
    public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
        Player client = clientFirst(player);
        if (client != null)
            EffectiveSide.runAs(LogicalSide.CLIENT, () -> use(client, client.m_9236_(), client.m_21120_(hand), hand));
        return use(player, level, stack, hand);
    }

    /** The item's m_7203_; the returned stack goes into the hand. */
    private static InteractionResult use(Player player, Level level, ItemStack stack, InteractionHand hand) {
        if (stack.m_41619_())
            return InteractionResult.PASS;
        // No spectator or cooldown check and no Forge RightClickItem event come before the use
        // here, unlike the game.
        InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(level, player, hand);
        ItemStack result = holder.object();
        if (result != stack || result.m_41619_())
            player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
        return holder.result();
    }

    /** useItemOn(player, level, stack, hand, hit): first on the client (its player, level and copy of the stack), then here */
    public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        Player client = clientFirst(player);
        if (client != null)
            EffectiveSide.runAs(LogicalSide.CLIENT, () -> useOn(client, client.m_9236_(), client.m_21120_(hand), hand, hit));
        return useOn(player, level, stack, hand, hit);
    }

    /**
     * Unless the player sneaks holding something, the block's m_6227_ first; if that does nothing,
     * the item's m_6225_ on the clicked face.
     */
    private static InteractionResult useOn(Player player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        BlockPos pos = hit.m_82425_();
        BlockState state = level.m_8055_(pos);
        boolean bypass = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
        if (!bypass) {
            InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
            if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
                return result;
        }
        if (stack.m_41619_())
            return InteractionResult.PASS;
        return stack.m_41720_().m_6225_(new UseOnContext(level, player, hand, stack, pos, hit.m_82434_()));
    }

    /** The player breaks the block: it becomes air, and its drops fall only when the block's canHarvestBlock lets this player harvest it. */
    public boolean destroyBlock(BlockPos pos) {
        Level level = player.m_9236_();
        BlockState state = level.m_8055_(pos);
        // No Forge BreakEvent is posted and the tool takes no damage here, unlike the game.
        return level.m_46961_(pos, state.m_60734_().canHarvestBlock(state, level, pos, player));
    }
}
