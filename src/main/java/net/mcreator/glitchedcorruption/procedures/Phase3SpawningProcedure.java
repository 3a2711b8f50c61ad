/*
 * Spawn condition that is true only when the Phase stored in the world's shared map variables is 3
 * or higher.
 */
package net.mcreator.glitchedcorruption.procedures;

import net.mcreator.glitchedcorruption.network.GlitchedCorruptionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Phase3SpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(GlitchedCorruptionModVariables.MapVariables.get(world).Phase == 3.0) && !(GlitchedCorruptionModVariables.MapVariables.get(world).Phase > 3.0))
			return false;
		return true;
	}
}
