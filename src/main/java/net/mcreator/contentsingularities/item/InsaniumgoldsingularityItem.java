/*
 * Holds one shared Item instance, created once when the class loads.
 */
package net.mcreator.contentsingularities.item;

import net.minecraft.item.Item;

public class InsaniumgoldsingularityItem {
	public static final Item block = new Item();
}
