/*
 * Holds the mod's item register for the unbound_vibroblade namespace; each supplier runs only when
 * Forge's item registration fires, not when this class loads.
 */
package net.mcreator.unboundvibroblade.init;

import net.mcreator.unboundvibroblade.item.UnboundDreadbladeItem;
import net.mcreator.unboundvibroblade.item.UnboundVibrobladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnboundVibrobladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"unbound_vibroblade");
	/**
	 * Registry names must be unique and lowercase within the namespace, and a handle's get() only
	 * works once registration has run.
	 */
	public static final RegistryObject<Item> UNBOUND_DREADBLADE = REGISTRY.register("unbound_dreadblade",
			() -> new UnboundDreadbladeItem());
	public static final RegistryObject<Item> UNBOUND_VIBROBLADE = REGISTRY.register("unbound_vibroblade",
			() -> new UnboundVibrobladeItem());
}
