/*
 * Registers three items under the armaments_for_mowzies namespace and holds each one as a deferred
 * handle that other classes, such as the creative tab setup, read later.
 */
package net.mcreator.armamentsformowzies.init;

import net.mcreator.armamentsformowzies.item.BeheaderItem;
import net.mcreator.armamentsformowzies.item.CragBladeEmpoweredItem;
import net.mcreator.armamentsformowzies.item.CragBladeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmamentsForMowziesModItems {
	/**
	 * The namespace prefixes every id registered here, so "beheader" becomes
	 * armaments_for_mowzies:beheader; a holder's get() is valid only after this register has run
	 * its registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armaments_for_mowzies");
	public static final DeferredItem<Item> BEHEADER = REGISTRY.register("beheader", BeheaderItem::new);
	public static final DeferredItem<Item> CRAG_BLADE = REGISTRY.register("crag_blade", CragBladeItem::new);
	public static final DeferredItem<Item> CRAG_BLADE_EMPOWERED = REGISTRY.register("crag_blade_empowered", CragBladeEmpoweredItem::new);
}
