/*
 * Mod class for id frutoeconomy: its constructor adds the item and tab deferred registers to the
 * shared mod event bus, items first, so both register when that bus posts.
 */
package net.mcreator.frutoeconomy;

import net.mcreator.frutoeconomy.init.FrutoeconomyModItems;
import net.mcreator.frutoeconomy.init.FrutoeconomyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frutoeconomy")
public class FrutoeconomyMod {
	public FrutoeconomyMod() {
		FrutoeconomyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FrutoeconomyModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
