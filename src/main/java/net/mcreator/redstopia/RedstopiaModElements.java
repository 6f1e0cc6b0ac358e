/*
 * Provides a ModElement base whose constructor ignores both arguments, plus an empty Tag
 * annotation.
 */
package net.mcreator.redstopia;

public class RedstopiaModElements {
	public static class ModElement {
		public ModElement(RedstopiaModElements elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
