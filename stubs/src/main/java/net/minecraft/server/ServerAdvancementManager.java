// Stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Only criteria names are read, lazily from classpath JSON, not from data packs.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream json = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			return json == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
