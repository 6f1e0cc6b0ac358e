/*
 * Keeps a Settler_Powered flag per side: get returns the client copy for remote worlds and the
 * server copy otherwise.
 */
package net.mcreator.redstopia;

import net.minecraft.world.IWorld;

public class RedstopiaModVariables {
	public static class MapVariables {
		private static final MapVariables clientSide = new MapVariables(), serverSide = new MapVariables();
		public boolean Settler_Powered = false;

		public static MapVariables get(IWorld world) {
			return world.isRemote() ? clientSide : serverSide;
		}

		/**
		 * Copies this flag onto the opposite static copy; any other instance also writes to
		 * serverSide.
		 */
		public void syncData(IWorld world) {
			(this == serverSide ? clientSide : serverSide).Settler_Powered = Settler_Powered;
		}
	}
}
