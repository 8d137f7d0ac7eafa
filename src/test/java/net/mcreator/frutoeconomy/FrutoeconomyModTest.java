/*
 * Checks the mod's registrations by loading it the way the stub loader does. Constructing the mod
 * only queues its registers on the shared bus, and posting that bus once builds the items and tab.
 * Every test then reads the static registries and the items list filled in that single setup.
 */
package net.mcreator.frutoeconomy;

import static net.mcreator.frutoeconomy.init.FrutoeconomyModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class FrutoeconomyModTest {
	private static List<Item> items;

	@BeforeClass
	public static void loadAsForgeDoes() {
		new FrutoeconomyMod();
		// Before the bus posts, no supplier has run, so get() finds no value and throws.
		assertThrows(NullPointerException.class, BANANA::get);
		FMLJavaModLoadingContext.get().getModEventBus().post();
		items = List.of(CRUZ_DE_ORO.get(), CRUZ_DE_PLATA.get(), CRUZ_DE_BRONCE.get(), BANANA.get());
	}

	@Test
	public void itemsRegisterWithTheirRarityStackSizeAndDestroySpeed() {
		assertEquals("[frutoeconomy:cruz_de_oro, frutoeconomy:cruz_de_plata, frutoeconomy:cruz_de_bronce, frutoeconomy:banana]", ITEMS.keySet().toString());
		assertEquals(items, List.copyOf(ITEMS.values()));
		// The base Item's m_8102_ returns 1.0, so the three coins' expected 0.0 needs an override,
		// while the banana keeps the default.
		assertEquals("[EPIC 64 0.0, RARE 64 0.0, UNCOMMON 64 0.0, COMMON 64 1.0]", items.stream().map(item -> item.properties.rarity + " " + item.properties.maxStackSize + " " + item.m_8102_(new ItemStack(item), null)).toList().toString());
	}

	@Test
	public void tabShowsTheBananaAndHoldsTheCruzCoins() {
		CreativeModeTab tab = Registries.f_279569_.get("frutoeconomy:fruto_economy");
		assertEquals("item_group.frutoeconomy.fruto_economy", tab.title.key());
		assertSame(BANANA.get(), tab.icon.get().item());
		// entries() reruns the tab's generator, which must output only the three coins in order,
		// not the banana icon.
		assertEquals(items.subList(0, 3), tab.entries());
	}

	@Test
	public void jarNamesTheModAndItsKeysInEnglish() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"frutoeconomy\""));
		String lang = new String(getClass().getResourceAsStream("/assets/frutoeconomy/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.frutoeconomy.fruto_economy\""));
		ITEMS.keySet().forEach(id -> assertTrue(id, lang.contains("\"item." + id.replace(':', '.') + "\"")));
	}
}
