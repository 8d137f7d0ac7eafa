/*
 * Builds one creative tab in a deferred register under the "frutoeconomy" namespace. The tab is
 * labelled by a translatable key, shows a banana stack as its icon and lists the three cruz items.
 */
package net.mcreator.frutoeconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrutoeconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frutoeconomy");
	/**
	 * The icon and the contents are both lambdas, so the item handles are read only when the tab
	 * is built, after the items are registered. Reading them here at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> FRUTO_ECONOMY = REGISTRY.register("fruto_economy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frutoeconomy.fruto_economy")).m_257737_(() -> new ItemStack(FrutoeconomyModItems.BANANA.get())).m_257501_((parameters, tabData) -> {
		// The banana serves only as the icon and is not added to this list.
		tabData.m_246326_(FrutoeconomyModItems.CRUZ_DE_ORO.get());
		tabData.m_246326_(FrutoeconomyModItems.CRUZ_DE_PLATA.get());
		tabData.m_246326_(FrutoeconomyModItems.CRUZ_DE_BRONCE.get());
	}).m_257652_());
}
