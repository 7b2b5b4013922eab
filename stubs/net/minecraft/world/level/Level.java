// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** A world: block states kept per position, block entities, entities; sounds and particles are recorded. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER_KEY = ResourceKey.create(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END_KEY = ResourceKey.create(DIMENSION_REGISTRY, new ResourceLocation("the_end"));

	public final List<SoundEvent> soundsPlayed = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean clientSide, ResourceKey<Level> dimension, LevelData levelData) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.levelData = levelData;
	}

	/** An overworld with its own level data (the client level uses this). */
	protected Level(boolean clientSide) {
		this(clientSide, f_46428_, new LevelData());
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.builtin();
	}

	private static BlockPos key(BlockPos pos) {
		return new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(key(pos));
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Stores the state; on the server the old state's onRemove runs first; a changed block loses its block entity, an EntityBlock gets a new one, then the block's onPlace runs. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags argument is ignored here, and true is returned even when the state is
		// unchanged, with onRemove and onPlace still run; in Minecraft the flags choose neighbour
		// updates and client sync, and setting the same state returns false.
		BlockPos p = key(pos);
		BlockState old = m_8055_(p);
		if (!clientSide && old != state)
			old.m_60734_().m_6810_(old, this, p, state, false);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(p);
		else
			blocks.put(p, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(p);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(p, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(p, be);
				}
			}
		}
		state.m_60734_().m_6807_(state, this, p, old, false);
		return true;
	}

	/** Replaces the block with air; with drop on the server its drops fall as item entities. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop && this instanceof ServerLevel server)
			for (ItemStack stack : Block.dropsFor(old, server, pos, null))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(key(pos));
	}

	public void setBlockEntityAt(BlockPos pos, BlockEntity blockEntity) {
		blockEntities.put(key(pos), blockEntity);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> allEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (cls.isInstance(e) && !e.isRemoved() && e.boundingBox().m_82381_(box) && predicate.test(cls.cast(e)))
				found.add(cls.cast(e));
		return found;
	}

	/** Whether the chunk holding the position is loaded: one within ten chunks of a player here. */
	public boolean m_46749_(BlockPos pos) {
		return m_6907_().stream().anyMatch(p -> Math.abs(((int) Math.floor(p.m_20185_()) >> 4) - (pos.m_123341_() >> 4)) <= 10
				&& Math.abs(((int) Math.floor(p.m_20189_()) >> 4) - (pos.m_123343_() >> 4)) <= 10);
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.isRemoved())
				players.add(p);
		return players;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Only the particle type is recorded; its position and speed are dropped, and nothing is
		// sent to any client, unlike Minecraft.
		particles.add(particle);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The sound is only recorded, never sent or played, and the player, position, volume and
		// pitch are ignored.
		soundsPlayed.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		soundsPlayed.add(sound);
	}

	/** Ticks every entity present at the start of the tick (players included), then drops the removed ones. */
	public void tickAll() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}
}
