// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A saved structure: its blocks relative to its corner, read from the structure file's "palette" (block
 * states) and "blocks" ({pos: [x, y, z], state: palette index}) lists. Blocks the stand-in does not know
 * are skipped; entities are not placed.
 */
public class StructureTemplate {
	static {
		// the vanilla blocks register themselves when Blocks is first used: make sure they are there before names are looked up
		net.minecraft.world.level.block.Blocks.f_50016_.getClass();
	}

	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	public StructureTemplate() {
	}

	/** Fills the template from a structure file's root tag. */
	public void load(CompoundTag tag) {
		positions.clear();
		states.clear();
		// Only the single "palette" list is read; Minecraft also reads a "palettes" list of
		// alternatives.
		ListTag palette = tag.m_128437_("palette", 10);
		List<BlockState> paletteStates = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++)
			paletteStates.add(state(palette.m_128728_(i)));
		ListTag blocks = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			CompoundTag block = blocks.m_128728_(i);
			// A block's "nbt" data is ignored; Minecraft loads it into the block entity.
			BlockState state = paletteStates.get(block.m_128451_("state"));
			if (state == null)
				continue;
			ListTag pos = block.m_128437_("pos", 3);
			positions.add(new BlockPos(num(pos, 0), num(pos, 1), num(pos, 2)));
			states.add(state);
		}
	}

	private static int num(ListTag list, int i) {
		return ((NumericTag) list.get(i)).asNumber().intValue();
	}

	private static BlockState state(CompoundTag tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name")));
		if (block == null)
			return null;
		BlockState state = block.m_49966_();
		CompoundTag properties = tag.m_128469_("Properties");
		for (String name : properties.m_128431_())
			state = withValue(state, block.m_49965_().m_61081_(name), properties.m_128461_(name));
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		if (property != null)
			for (T v : property.getPossibleValues())
				if ((v instanceof Enum<?> en ? en.name() : String.valueOf(v)).equalsIgnoreCase(value))
					return state.m_61124_(property, v);
		return state;
	}

	/** placeInWorld(level, pos, pivot, settings, random, flags): sets each block at pos + its offset; false when there is nothing to place. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (positions.isEmpty())
			return false;
		for (int i = 0; i < positions.size(); i++) {
			BlockPos p = positions.get(i);
			level.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), states.get(i), flags);
		}
		return true;
	}
}
