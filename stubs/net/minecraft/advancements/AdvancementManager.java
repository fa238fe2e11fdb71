// Stand-in.
package net.minecraft.advancements;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			// Loads lazily from the classpath, not from data packs.
			InputStream json = getClass().getResourceAsStream("/data/" + id.toString().replace(":", "/advancements/") + ".json");
			return json == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
