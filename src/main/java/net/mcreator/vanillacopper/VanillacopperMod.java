/*
 * Mod entry point for the vanillacopper id. Its constructor takes the mod event bus and passes it
 * to the item register and the particle register, so their declared entries get registered.
 */
package net.mcreator.vanillacopper;

import net.mcreator.vanillacopper.init.VanillacopperModItems;
import net.mcreator.vanillacopper.init.VanillacopperModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillacopper")
public class VanillacopperMod {
	public VanillacopperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register only takes effect once it is attached to the bus, so this must happen while
		// the mod is being constructed.
		VanillacopperModItems.REGISTRY.register(bus);
		VanillacopperModParticleTypes.REGISTRY.register(bus);
	}
}
