/*
 * Declares the mod's four items in a Forge deferred register under the "frutoeconomy" namespace.
 * Each entry pairs a registry name with a supplier, so the item objects are built only when the
 * register is processed, not when this class loads.
 */
package net.mcreator.frutoeconomy.init;

import net.mcreator.frutoeconomy.item.BananaItem;
import net.mcreator.frutoeconomy.item.CruzdeBronceItem;
import net.mcreator.frutoeconomy.item.CruzdeOroItem;
import net.mcreator.frutoeconomy.item.CruzdePlataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrutoeconomyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frutoeconomy");
	/**
	 * Each entry keeps a RegistryObject handle, and calling get() on it before registration has
	 * run fails. That is why the tab class reads these handles only inside lambdas.
	 */
	public static final RegistryObject<Item> CRUZ_DE_ORO = REGISTRY.register("cruz_de_oro", () -> new CruzdeOroItem());
	public static final RegistryObject<Item> CRUZ_DE_PLATA = REGISTRY.register("cruz_de_plata", () -> new CruzdePlataItem());
	public static final RegistryObject<Item> CRUZ_DE_BRONCE = REGISTRY.register("cruz_de_bronce", () -> new CruzdeBronceItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
}
