/*
 * Declares copper_flame_particle in the vanillacopper namespace. The supplier builds a
 * SimpleParticleType only once the mod class attaches the register to the event bus, and the
 * RegistryObject returns that instance from then on.
 */
package net.mcreator.vanillacopper.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillacopperModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanillacopper");
	/**
	 * Passing false keeps the client's particle limit in force for this type.
	 */
	public static final RegistryObject<SimpleParticleType> COPPER_FLAME_PARTICLE = REGISTRY.register("copper_flame_particle", () -> new SimpleParticleType(false));
}
