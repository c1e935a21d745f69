// The example that plays the game's part, and Fabric Loader's: it starts the mod's entrypoints as
// fabric.mod.json names them, puts one server player carrying the items named on the command line
// (by their vanilla names) into a server world, ticks that world once and prints what the player completed.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class GameExample {
	public static void main(String[] args) throws Exception {
		start();
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(world);
		for (String name : args) {
			class_1935 item = item(name);
			if (item == null)
				System.out.println("unknown item, skipped: " + name);
			else
				player.method_31548().method_7394(new class_1799(item));
		}
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		List<class_2960> completed = player.method_14236().completed();
		if (completed.isEmpty())
			System.out.println("no advancement completed");
		for (class_2960 id : completed)
			System.out.println("completed: " + id);
	}

	// Creates each entrypoint class that fabric.mod.json names and initializes it, main first
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (InputStreamReader in = new InputStreamReader(GameExample.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	// The item or block with this vanilla name, or null when the stand-ins hold none
	public static class_1935 item(String name) throws IllegalAccessException {
		for (Class<?> list : List.of(class_1802.class, class_2246.class)) {
			for (Field field : list.getFields()) {
				if (field.get(null) instanceof class_1935 item && item.method_8389().toString().equals(name))
					return item;
			}
		}
		return null;
	}
}
