/*
 * Defines an item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.armamentsformowzies.item;

import net.minecraft.world.item.Item;

public class CragBladeEmpoweredItem extends Item {
	public CragBladeEmpoweredItem() {
		super(new Item.Properties());
	}
}
