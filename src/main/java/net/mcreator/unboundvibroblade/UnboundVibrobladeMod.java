/*
 * Forge constructs this class for the mod id in the annotation, and the constructor hands the
 * sound, item and tab deferred registers to the mod event bus, so their entries are created only
 * when registration fires.
 */
package net.mcreator.unboundvibroblade;

import net.mcreator.unboundvibroblade.init.UnboundVibrobladeModItems;
import net.mcreator.unboundvibroblade.init.UnboundVibrobladeModSounds;
import net.mcreator.unboundvibroblade.init.UnboundVibrobladeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unbound_vibroblade")
public class UnboundVibrobladeMod {
	public UnboundVibrobladeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnboundVibrobladeModSounds.REGISTRY.register(bus);
		UnboundVibrobladeModItems.REGISTRY.register(bus);
		UnboundVibrobladeModTabs.REGISTRY.register(bus);
	}
}
