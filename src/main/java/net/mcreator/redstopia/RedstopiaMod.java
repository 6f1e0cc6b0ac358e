/*
 * Holds one log4j logger, named after this class, for shared use.
 */
package net.mcreator.redstopia;

public class RedstopiaMod {
	public static final org.apache.logging.log4j.Logger LOGGER = org.apache.logging.log4j.LogManager.getLogger(RedstopiaMod.class);
}
