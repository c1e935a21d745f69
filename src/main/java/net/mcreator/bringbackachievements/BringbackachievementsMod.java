/*
 * Main mod entrypoint: its onInitialize only calls BringbackachievementsModProcedures.load().
 */
package net.mcreator.bringbackachievements;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bringbackachievements.init.BringbackachievementsModProcedures;

public class BringbackachievementsMod implements ModInitializer {
	public void onInitialize() {
		BringbackachievementsModProcedures.load();
	}
}
