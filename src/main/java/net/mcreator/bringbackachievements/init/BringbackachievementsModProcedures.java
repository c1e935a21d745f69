/*
 * Sets up the procedure classes by constructing each one in load and throwing the instance away at
 * once. The constructors do all the work: BakeBreadStuffProcedure's constructor, for example,
 * hands its execute method to PlayerEvents.END_PLAYER_TICK.
 */
package net.mcreator.bringbackachievements.init;

import net.mcreator.bringbackachievements.procedures.BakeBreadStuffProcedure;
import net.mcreator.bringbackachievements.procedures.BenchmarkingStuffProcedure;
import net.mcreator.bringbackachievements.procedures.CowTipperStuffProcedure;
import net.mcreator.bringbackachievements.procedures.DeliciousFishStuffProcedure;
import net.mcreator.bringbackachievements.procedures.DispenseThisStuffProcedure;
import net.mcreator.bringbackachievements.procedures.GettingWoodStuffProcedure;
import net.mcreator.bringbackachievements.procedures.HotTopicStuffProcedure;
import net.mcreator.bringbackachievements.procedures.LibrarianStuffProcedure;
import net.mcreator.bringbackachievements.procedures.OverpoweredStuffProcedure;
import net.mcreator.bringbackachievements.procedures.PorkchopStuffProcedure;
import net.mcreator.bringbackachievements.procedures.RabbitSeasonStuffProcedure;
import net.mcreator.bringbackachievements.procedures.RenewableEnergyStuffProcedure;
import net.mcreator.bringbackachievements.procedures.TheLieStuffProcedure;
import net.mcreator.bringbackachievements.procedures.TimeToFarmStuffProcedure;
import net.mcreator.bringbackachievements.procedures.TimeToMineStuffProcedure;
import net.mcreator.bringbackachievements.procedures.TimeToStrikeStuffProcedure;

public class BringbackachievementsModProcedures {
	/**
	 * Nothing records that load has already run, so a second call runs all sixteen constructors
	 * again and repeats every register call they make.
	 */
	public static void load() {
		// The order of these lines is the order in which the constructors, and so their register
		// calls, run.
		new TimeToMineStuffProcedure();
		new GettingWoodStuffProcedure();
		new BenchmarkingStuffProcedure();
		new TimeToStrikeStuffProcedure();
		new HotTopicStuffProcedure();
		new PorkchopStuffProcedure();
		new TimeToFarmStuffProcedure();
		new CowTipperStuffProcedure();
		new BakeBreadStuffProcedure();
		new TheLieStuffProcedure();
		new DeliciousFishStuffProcedure();
		new RabbitSeasonStuffProcedure();
		new LibrarianStuffProcedure();
		new OverpoweredStuffProcedure();
		new DispenseThisStuffProcedure();
		new RenewableEnergyStuffProcedure();
	}
}
