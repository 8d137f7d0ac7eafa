// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One bus for the whole JVM; post() keeps its listeners, so a second post would run every
	 * queued registration again.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Launcher found only in this stub: builds the class named by args[0] through its public
	 * no-argument constructor, posts the bus once, then prints each item and tab in registration
	 * order.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.rarity + " x" + item.properties.maxStackSize + " speed " + item.m_8102_(null, null)));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " icon " + tab.icon.get().item().getClass().getSimpleName() + " " + tab.entries().stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
