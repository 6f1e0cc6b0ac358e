/*
 * Checks that running SettlerPlaceOffProcedure with a non-remote world leaves Settler_Powered
 * false on both the server and client copies.
 */
package net.mcreator.redstopia.procedures;

import java.util.Map;
import net.mcreator.redstopia.RedstopiaModVariables.MapVariables;
import net.minecraft.world.IWorld;
import org.junit.Test;

public class SettlerPlaceOffProcedureTest {
	@Test
	public void turnsSettlerOffOnBothSides() {
		IWorld world = () -> false;
		// IWorld has one method here, so a lambda returning true selects the client copy.
		MapVariables server = MapVariables.get(world), client = MapVariables.get(() -> true);
		server.Settler_Powered = client.Settler_Powered = true;
		SettlerPlaceOffProcedure.executeProcedure(Map.of("world", world));
		// Both copies start true, so this fails if either side is left on.
		org.junit.Assert.assertFalse(server.Settler_Powered || client.Settler_Powered);
	}
}
