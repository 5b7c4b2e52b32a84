/*
 * Spawns a copper flame particle at the block's upper center each time a client display tick calls
 * it, and sometimes adds a vanilla smoke particle at the same point.
 */
package net.mcreator.vanillacopper.procedures;

import net.mcreator.vanillacopper.init.VanillacopperModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CopperTorchOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets place the particle at the block's horizontal center, 0.7 above its base, and
		// the three zeros give it no starting motion.
		world.m_7106_(VanillacopperModParticleTypes.COPPER_FLAME_PARTICLE.get(), x + 0.5, y + 0.7, z + 0.5, 0, 0, 0);
		// Smoke on roughly one tick in four
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.7, z + 0.5, 0, 0, 0);
		}
	}
}
