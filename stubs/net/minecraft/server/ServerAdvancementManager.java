// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The server's advancements, read on demand from data/<ns>/advancements/<path>.json on the classpath. */
public class ServerAdvancementManager {
    private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();
    private final Map<UUID, PlayerAdvancements> players = new HashMap<>();

    public ServerAdvancementManager() {
    }

    /** getAdvancement: null when no such json exists */
    public Advancement m_136041_(ResourceLocation id) {
        return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
    }

    /** The progress store of a player, kept by UUID so it survives respawn and dimension change. */
    public PlayerAdvancements forPlayer(UUID player) {
        return players.computeIfAbsent(player, k -> new PlayerAdvancements());
    }

    private static Optional<Advancement> load(ResourceLocation id) {
        String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = ServerAdvancementManager.class.getClassLoader();
        try (InputStream in = cl.getResourceAsStream(path)) {
            if (in == null) return Optional.empty();
            JsonObject json;
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                json = JsonParser.parseReader(r).getAsJsonObject();
            }
            List<String> criteria = new ArrayList<>();
            if (json.has("criteria")) criteria.addAll(json.getAsJsonObject("criteria").keySet());
            // Only criterion names are read; rewards, parent and display are dropped.
            return Optional.of(new Advancement(id, criteria));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
