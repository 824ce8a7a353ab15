/*
 * Listens on the mod event bus while creative tabs are built and puts both mod items into one
 * existing vanilla tab, dreadblade first; it also declares a creative tab register for the
 * namespace.
 */
package net.mcreator.unboundvibroblade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnboundVibrobladeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"unbound_vibroblade");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs other than the matching one are left unchanged; item registration has finished by
		// the time this event fires, so get() on the item handles resolves.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UnboundVibrobladeModItems.UNBOUND_DREADBLADE.get());
			tabData.m_246326_(UnboundVibrobladeModItems.UNBOUND_VIBROBLADE.get());
		}
	}
}
