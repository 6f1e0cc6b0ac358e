/*
 * Clears the per-world Settler_Powered flag held in the mod's map variables and sends the change
 * out through syncData, given a world in the dependencies map.
 */
package net.mcreator.redstopia.procedures;

import java.util.Map;

import net.mcreator.redstopia.RedstopiaMod;
import net.mcreator.redstopia.RedstopiaModElements;
import net.mcreator.redstopia.RedstopiaModVariables;
import net.minecraft.world.IWorld;

@RedstopiaModElements.ModElement.Tag
public class SettlerPlaceOffProcedure extends RedstopiaModElements.ModElement {
	public SettlerPlaceOffProcedure(RedstopiaModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but holds null returns silently; only a key that is absent
			// logs a warning.
			if (!dependencies.containsKey("world"))
				RedstopiaMod.LOGGER.warn("Failed to load dependency world for procedure SettlerPlaceOff!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches store false and then sync, so the flag ends up false whether it was true
		// or false before.
		if ((RedstopiaModVariables.MapVariables.get(world).Settler_Powered == true)) {
			RedstopiaModVariables.MapVariables.get(world).Settler_Powered = false;
			RedstopiaModVariables.MapVariables.get(world).syncData(world);
		} else if ((RedstopiaModVariables.MapVariables.get(world).Settler_Powered == false)) {
			RedstopiaModVariables.MapVariables.get(world).Settler_Powered = false;
			RedstopiaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
