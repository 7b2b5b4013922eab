// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

/** Structure templates read from data/<ns>/structures/<path>.nbt (gzipped NBT) on the classpath, kept once loaded. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplateManager() {
	}

	/** getOrCreate: the template with that id, an empty one when no file exists. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::read);
	}

	private static StructureTemplate read(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Classpath only; Minecraft also searches data packs and the world's generated structures.
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream(path)) {
			if (in == null)
				return template;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			byte type = data.readByte();
			data.readUTF();
			template.load((CompoundTag) NbtIo.readPayload(type, data));
		} catch (IOException e) {
			throw new IllegalStateException("Bad structure file " + path, e);
		}
		return template;
	}
}
