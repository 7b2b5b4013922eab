/*
 * Wall-hung banner block keyed on one horizontal FACING property. The clicked face sets FACING at
 * placement, rotate and mirror transform it, and the outline switch builds the matching panel from
 * it. Forge hooks report enchanting power and fire spread, and breaking it returns a drop list
 * that is never empty.
 */
package net.mcreator.miraculousnewworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LadybugBannerBlock extends Block {
   
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LadybugBannerBlock() {
        super(BlockBehaviour.Properties
        .m_284310_()
        .m_278183_()
        .m_60918_(SoundType.f_56745_)
        .m_60978_(1.0f)
        .m_60955_()
        .m_60924_((bs,br,bp) -> false)
        );
        // North is the default, so a state made without placement gets the NORTH outline.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_())
        .m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState p_49921_, BlockGetter p_49922_, BlockPos p_49923_) {
      return true;
    }

    public int m_7753_(BlockState p_60584_, BlockGetter p_60585_, BlockPos p_60586_) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState p_60516_, BlockGetter p_60517_, BlockPos p_60518_, CollisionContext p_60519_) {
      return Shapes.m_83040_();
   }

   // thin panel against the wall on the facing side, hanging down into the block below
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each box is 31 units tall, spanning y from -16 to 15, and one unit thick. For EAST the
        // thin axis is x from 0 to 1, while z spans the full 0 to 16.
        VoxelShape shape;
        switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
                shape = LadybugBannerBlock.m_49796_(0.0d, -16.0d, 15.0d, 16.0d, 15.0d, 16.0d);
                break;
            case EAST:
                shape = LadybugBannerBlock.m_49796_(0.0d, -16.0d, 0.0d, 1.0d, 15.0d, 16.0d);
                break;
            case WEST:
                shape = LadybugBannerBlock.m_49796_(15.0d, -16.0d, 0.0d, 16.0d, 15.0d, 16.0d);
                break;
            // SOUTH falls through to here. The placement method never stores UP or DOWN, so this
            // is the south panel at z 0 to 1.
            default:
                shape = LadybugBannerBlock.m_49796_(0.0d, -16.0d, 0.0d, 16.0d, 15.0d, 1.0d);
                break;
        }
        return shape;
    }
    @Override
    // add the directional property to the block state
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_((Property<?>)FACING);
    }
    @Override
    // face the clicked side; fall back to north when placed on a top or bottom face
    public BlockState m_5573_(BlockPlaceContext context) {
        // One axis test covers both the top and the bottom face. Without it, FACING would be set
        // to UP or DOWN.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return (BlockState)this.m_49966_().m_61124_(FACING, Direction.NORTH);
        }
        return (BlockState)this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // For example, a clockwise quarter turn takes WEST to NORTH.
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing, and that rotation is
        // applied through the state rather than by setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_((Property<Direction>)FACING)));
    }
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        // Forge adds this for each such block around an enchanting table, so five banners
        // contribute 1.0 in total.
        return 0.2f;
    }

    @Override
    // set it to catch on fire
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 2;
    }
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty loot result is returned as is. An empty one becomes a single immutable list
        // holding one banner item.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
