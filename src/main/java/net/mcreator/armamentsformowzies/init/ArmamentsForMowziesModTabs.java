/*
 * Registers one creative mode tab in the same namespace that uses the beheader as its icon and
 * lists the three registered items.
 */
package net.mcreator.armamentsformowzies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmamentsForMowziesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armaments_for_mowzies");
	/**
	 * The builder sits in a supplier, and the icon and item list are lambdas, so the item holders'
	 * get() calls run only when the tab is built or filled, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMAMENTS_TAB = REGISTRY.register("armaments_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.armaments_for_mowzies.armaments_tab")).icon(() -> new ItemStack(ArmamentsForMowziesModItems.BEHEADER.get())).displayItems((parameters, tabData) -> {
				// Items are accepted in this order, which is the order they appear in the tab.
				tabData.accept(ArmamentsForMowziesModItems.BEHEADER.get());
				tabData.accept(ArmamentsForMowziesModItems.CRAG_BLADE.get());
				tabData.accept(ArmamentsForMowziesModItems.CRAG_BLADE_EMPOWERED.get());
			}).build());
}
