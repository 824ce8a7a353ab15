/*
 * Registers the mod's single sound event, scimitar_swing, through a deferred register bound to the
 * unbound_vibroblade namespace.
 */
package net.mcreator.unboundvibroblade.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnboundVibrobladeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"unbound_vibroblade");
	/**
	 * The event's ResourceLocation repeats both the namespace and the register name, so it matches
	 * the registry key unbound_vibroblade:scimitar_swing.
	 */
	public static final RegistryObject<SoundEvent> SCIMITAR_SWING = REGISTRY.register("scimitar_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("unbound_vibroblade", "scimitar_swing")));
}
