/*
 * Spawn condition that is true only when the Phase stored in the world's shared map variables is 2
 * or higher.
 */
package net.mcreator.glitchedcorruption.procedures;

import net.mcreator.glitchedcorruption.network.GlitchedCorruptionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EtherealTitanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(GlitchedCorruptionModVariables.MapVariables.get(world).Phase == 2.0) && !(GlitchedCorruptionModVariables.MapVariables.get(world).Phase > 2.0))
			return false;
		return true;
	}
}
