/*
 * Defines a plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.armamentsformowzies.item;

import net.minecraft.world.item.Item;

public class BeheaderItem extends Item {
	public BeheaderItem() {
		super(new Item.Properties());
	}
}
