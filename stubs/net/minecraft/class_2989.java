// Stand-in for Minecraft's advancement loader (class_2989): reads data/<namespace>/advancement/<path>.json
// from the classpath, the 1.21 data-pack layout, and takes the criteria from its "criteria" object.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	// The advancement with this id, or null when no such file exists
	public class_8779 method_12896(class_2960 id) {
		if (!loaded.containsKey(id))
			loaded.put(id, load(id));
		return loaded.get(id);
	}

	private static class_8779 load(class_2960 id) {
		String file = "data/" + id.namespace() + "/advancement/" + id.path() + ".json";
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new class_8779(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
