/*
 * Defines an item using default properties, with nothing overridden from the base class.
 */
package net.mcreator.armamentsformowzies.item;

import net.minecraft.world.item.Item;

public class CragBladeItem extends Item {
	public CragBladeItem() {
		super(new Item.Properties());
	}
}
