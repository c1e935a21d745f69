/*
 * Client-side entry point whose onInitializeClient body is empty, so no client setup is done here.
 */
package net.mcreator.bringbackachievements;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BringbackachievementsModClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
