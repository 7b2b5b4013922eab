/*
 * Checks that the mod's world-gen data loads and places its features. Ore modifiers decorate a
 * filled chunk, clover patches grow on a flat layer, and structure features place a template only
 * in the overworld. seeded wraps java.util.Random so that each placement repeats for a given seed,
 * and fill and count walk inclusive boxes of block positions. The structure test then loads a
 * one-block template and places it again.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.world.ForgeBiomeModifiers.AddFeaturesBiomeModifier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The features of MiraculousBlockModFeatures placed through the mod's world-gen data files. */
class WorldGenTest {
	/**
	 * Every RandomSource call forwards to one shared java.util.Random, so the same seed always
	 * gives the same sequence of placements.
	 */
	private static RandomSource seeded(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public int m_188502_() { return r.nextInt(); }
			public double m_188500_() { return r.nextDouble(); }
			public boolean m_188499_() { return r.nextBoolean(); }
			public double m_188583_() { return r.nextGaussian(); }
		};
	}

	/**
	 * Both corners are inclusive, and each block is set with flag 2.
	 */
	private static void fill(Level level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Counts matching blocks over the same inclusive box that fill uses.
	 */
	private static int count(Level level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void newChunksGetTheOresInStoneAndEveryBiomeModifierLoads() {
		Session s = new Session();
		ServerLevel level = s.server.overworld();
		for (String id : new String[] { "fourleafcloverblock", "threeleafclover", "old_oak", "small_guardian_temple" })
			assertEquals(1, AddFeaturesBiomeModifier.load(new ResourceLocation("miraculous_block", id + "_biome_modifier")).features.size());
		// Fills chunk 0,0 plus a one-block border on every side, from y -65 to 65, so the ores
		// have blocks to replace.
		fill(level, Blocks.f_50069_, -1, -65, -1, 16, 65, 16);
		for (String ore : new String[] { "ruby_ore", "tourmaline_ore" }) {
			AddFeaturesBiomeModifier modifier = AddFeaturesBiomeModifier.load(new ResourceLocation("miraculous_block", ore + "_biome_modifier"));
			assertEquals("underground_ores", modifier.step);
			// The seed is the name length, 8 for ruby_ore and 14 for tourmaline_ore, and
			// decorateChunk must report one placement.
			assertEquals(1, modifier.decorateChunk(level, seeded(ore.length()), 0, 0));
		}
		assertTrue(count(level, MiraculousBlockModBlocks.RUBY_ORE.get(), -1, -65, -1, 16, 65, 16) > 0);
		assertTrue(count(level, MiraculousBlockModBlocks.TOURMALINE_ORE.get(), -1, -65, -1, 16, 65, 16) > 0);
		// No ruby ore may appear above the filled volume, in y 66 to 70.
		assertEquals(0, count(level, MiraculousBlockModBlocks.RUBY_ORE.get(), -1, 66, -1, 16, 70, 16));
	}

	@Test
	void cloverPatchesGrowOnTheGrass() {
		Session s = new Session();
		ServerLevel level = s.server.overworld();
		// A 17 by 17 layer at y 63, so the patches grow at y 64.
		fill(level, Blocks.f_50440_, -8, 63, -8, 8, 63, 8);
		// Seeds 3 and 4 go to the two clover types in turn.
		long seed = 3;
		for (Block clover : new Block[] { MiraculousBlockModBlocks.FOURLEAFCLOVERBLOCK.get(), MiraculousBlockModBlocks.THREELEAFCLOVER.get() }) {
			// The patch feature is loaded under the clover block's own registry name.
			ConfiguredFeature<?, ?> patch = ConfiguredFeature.load(ForgeRegistries.BLOCKS.getKey(clover));
			assertTrue(patch.placeAt(level, seeded(seed++), new BlockPos(0, 64, 0)));
			assertTrue(count(level, clover, -8, 64, -8, 8, 64, 8) > 0);
		}
	}

	@Test
	void theStructuresPlaceTheirTemplateAndOnlyInTheOverworld() {
		Session s = new Session();
		ServerLevel level = s.server.overworld();
		for (String id : new String[] { "old_oak", "small_guardian_temple" }) {
			ResourceLocation name = new ResourceLocation("miraculous_block", id);
			ConfiguredFeature<?, ?> feature = ConfiguredFeature.load(name);
			// The z coordinate is the id length, 7 and 21, so the two structures land on different
			// spots.
			BlockPos at = new BlockPos(100, 70, id.length());
			// the shipped template is a blank placeholder: nothing to place
			assertFalse(feature.placeAt(level, seeded(1), at));
			// Builds template data with a one-entry palette and a single block at relative 1,2,3
			// that uses palette index 0.
			CompoundTag palette0 = new CompoundTag();
			palette0.m_128359_("Name", "minecraft:dirt");
			ListTag palette = new ListTag();
			palette.add(palette0);
			ListTag pos = new ListTag();
			pos.add(new IntTag(1));
			pos.add(new IntTag(2));
			pos.add(new IntTag(3));
			CompoundTag block = new CompoundTag();
			block.m_128365_("pos", pos);
			block.m_128405_("state", 0);
			ListTag blocks = new ListTag();
			blocks.add(block);
			CompoundTag file = new CompoundTag();
			file.m_128365_("palette", palette);
			file.m_128365_("blocks", blocks);
			// Loads the built data into the template registered under the feature's name,
			// replacing its contents.
			StructureTemplate template = s.server.structureManager().m_230359_(name);
			template.load(file);
			assertTrue(feature.placeAt(level, seeded(1), at));
			// The palette's single block must appear at the placement origin offset by 1,2,3.
			assertSame(Blocks.f_50493_, level.m_8055_(at.m_7918_(1, 2, 3)).m_60734_());
			ServerLevel nether = s.server.m_129880_(Level.NETHER_KEY);
			// The same feature and seed must fail in the nether, and the offset spot there must
			// not get the template's block.
			assertFalse(feature.placeAt(nether, seeded(1), at));
			assertSame(Blocks.f_50016_, nether.m_8055_(at.m_7918_(1, 2, 3)).m_60734_());
		}
	}
}
