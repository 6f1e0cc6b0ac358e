// Stands in for Minecraft.
import java.util.Map;
import net.mcreator.redstopia.RedstopiaModVariables.MapVariables;
import net.mcreator.redstopia.procedures.SettlerPlaceOffProcedure;
import net.minecraft.world.IWorld;

public class Example {
	public static void main(String[] args) {
		IWorld world = () -> false;
		MapVariables server = MapVariables.get(world);
		server.Settler_Powered = true;
		SettlerPlaceOffProcedure.executeProcedure(Map.of("world", world));
		System.out.println("Settler_Powered: " + server.Settler_Powered);
	}
}
