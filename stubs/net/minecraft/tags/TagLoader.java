// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** Reads tag contents from data/<ns>/tags/<folder>/<path>.json on the classpath. */
public class TagLoader {
    /** Ids in the tag (nested "#ns:tag" entries expanded); empty when no file defines it. */
    public static Set<ResourceLocation> values(String folder, ResourceLocation tag) {
        Set<ResourceLocation> out = new LinkedHashSet<>();
        collect(folder, tag, out, new HashSet<>());
        return Collections.unmodifiableSet(out);
    }

    private static void collect(String folder, ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
        if (!seen.add(tag)) return;
        String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if (cl == null) cl = TagLoader.class.getClassLoader();
            Enumeration<URL> urls = cl.getResources(path);
            while (urls.hasMoreElements()) {
                JsonObject json;
                try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    json = JsonParser.parseReader(r).getAsJsonObject();
                }
                if (json.has("replace") && json.get("replace").getAsBoolean()) out.clear();
                if (!json.has("values")) continue;
                for (JsonElement e : json.getAsJsonArray("values")) {
                    // Object entries give only their id here; Minecraft also reads their required
                    // flag, and Forge a file's remove list, neither of which this stub applies.
                    String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                    if (id.startsWith("#")) collect(folder, new ResourceLocation(id.substring(1)), out, seen);
                    else out.add(new ResourceLocation(id));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
