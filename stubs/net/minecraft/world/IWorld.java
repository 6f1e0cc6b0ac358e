// Stand-in for Minecraft's world: only the member the mod calls.
package net.minecraft.world;

/**
 * Unlike Minecraft's IWorld, this has a single method, so lambdas can implement it.
 */
public interface IWorld {
	boolean isRemote();
}
