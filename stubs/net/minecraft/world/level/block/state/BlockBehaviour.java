// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public BlockBehaviour.Properties properties() {
        return properties;
    }

    /**
     * getDrops(state, loot): the block's loot table data/<ns>/loot_tables/blocks/<path>.json, read plainly: from
     * each pool, one of its first "minecraft:item" entry (conditions and functions are not applied); nothing
     * when the block has no table.
     */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(state.m_60734_());
        if (id == null)
            return List.of();
        String path = "/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json";
        try (java.io.InputStream in = BlockBehaviour.class.getResourceAsStream(path)) {
            if (in == null)
                return List.of();
            com.google.gson.JsonObject table = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
            List<ItemStack> drops = new java.util.ArrayList<>();
            if (table.has("pools"))
                for (com.google.gson.JsonElement pool : table.getAsJsonArray("pools"))
                    for (com.google.gson.JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                        com.google.gson.JsonObject e = entry.getAsJsonObject();
                        // Each pool yields its first item entry only, ignoring rolls, conditions
                        // and functions, whereas Minecraft evaluates the table through the given
                        // loot parameters.
                        if (new net.minecraft.resources.ResourceLocation(e.get("type").getAsString()).toString().equals("minecraft:item")) {
                            net.minecraft.world.item.Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(e.get("name").getAsString()));
                            if (item != null)
                                drops.add(new ItemStack(item));
                            break;
                        }
                    }
            return drops;
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Bad loot table " + path, e);
        }
    }

    /** getShape(state, level, pos, context) */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    /** getVisualShape(state, level, pos, context) */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Minecraft derives this from the collision shape, which is empty for a block built with
        // m_60910_. Here hasCollision is ignored, so the full shape comes back.
        return m_5940_(state, level, pos, context);
    }

    /** propagatesSkylightDown(state, level, pos) */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Minecraft checks for a full-block shape and an empty fluid state. Here only canOcclude
        // decides.
        return !properties.canOcclude;
    }

    /** getLightBlock(state, level, pos): how much light the block stops */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Minecraft gives 1 to a non-solid block that does not let skylight through. This stub
        // only ever gives 15 or 0.
        return properties.canOcclude ? 15 : 0;
    }

    /** use(state, level, pos, player, hand, hit): right click on the block */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** onPlace(state, level, pos, oldState, movedByPiston): the block was just set in the level */
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    /** onRemove(state, level, pos, newState, movedByPiston): on the server, the state here is being replaced; its block entity is still there */
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
    }

    /** canSurvive(state, level, pos) */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    /** rotate(state, rotation) */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    /** mirror(state, mirror) */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        public float destroyTime;
        public float explosionResistance;
        public SoundType soundType;
        public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public boolean canOcclude = true;
        public boolean requiresCorrectToolForDrops;
        public boolean ignitedByLava;
        public boolean hasCollision = true;
        /**
         * Minecraft's default tests whether the collision shape is a full block. This stub treats
         * every state as a conductor.
         */
        public BlockBehaviour.StatePredicate isRedstoneConductor = (state, level, pos) -> true;

        private Properties() {
        }

        /** of() */
        public static BlockBehaviour.Properties m_284310_() {
            return new BlockBehaviour.Properties();
        }

        /** a no-argument flag the banner blocks set (read as ignitedByLava: a guess) */
        public BlockBehaviour.Properties m_278183_() {
            ignitedByLava = true;
            return this;
        }

        /** instrument */
        public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        /** strength(destroyTime, explosionResistance) */
        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        /** strength(both) */
        public BlockBehaviour.Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** sound */
        public BlockBehaviour.Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** isRedstoneConductor */
        public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }

        /** lightLevel */
        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** noOcclusion */
        public BlockBehaviour.Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        /** noCollission */
        public BlockBehaviour.Properties m_60910_() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        /** instabreak */
        public BlockBehaviour.Properties m_60966_() {
            return m_60978_(0.0F);
        }

        /** requiresCorrectToolForDrops */
        public BlockBehaviour.Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
