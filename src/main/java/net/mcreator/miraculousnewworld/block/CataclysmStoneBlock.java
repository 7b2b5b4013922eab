/*
 * Plain block with fixed construction settings. m_7753_ reports 15 for every state and position,
 * and the drop list is never empty.
 */
package net.mcreator.miraculousnewworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CataclysmStoneBlock extends Block {
    public CataclysmStoneBlock() {
        super(BlockBehaviour.Properties
            .m_284310_()
            .m_60918_(SoundType.f_56739_)
            .m_60913_(0.1f,18.0f)
        );
    }

    public int m_7753_(BlockState p_60584_, BlockGetter p_60585_, BlockPos p_60586_) {
      return 15;
   }
   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
       // The loot table result is used when it is non-empty. Otherwise one item of this block is
       // returned, so an empty table still yields a single block item.
       List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
       if (!dropsOriginal.isEmpty())
           return dropsOriginal;
       return Collections.singletonList(new ItemStack(this, 1));
   }
}
