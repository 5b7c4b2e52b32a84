/*
 * Tests the player-tick procedure that unlocks recipes and the copper torch display tick that
 * spawns particles. A static block builds the mod once so that the registry lookups in the tests
 * return values.
 */
package net.mcreator.vanillacopper;

import static org.junit.Assert.assertEquals;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.vanillacopper.init.VanillacopperModItems;
import net.mcreator.vanillacopper.init.VanillacopperModParticleTypes;
import net.mcreator.vanillacopper.procedures.CopperTorchOnRandomClientDisplayTickProcedure;
import net.mcreator.vanillacopper.procedures.WhenGotItemProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class VanillacopperModTest {
	static {
		// Without this, COPPER_INGOT.get() and COPPER_FLAME_PARTICLE.get() would throw, because no
		// register supplier would have run.
		new VanillacopperMod();
	}

	@Test
	public void unlocksRecipesOnEndPhase() {
		ServerPlayer player = new ServerPlayer();
		player.inventory.add(new ItemStack(Items.f_151052_));
		player.inventory.add(new ItemStack(VanillacopperModItems.COPPER_INGOT.get()));
		WhenGotItemProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// A START-phase tick must unlock nothing. Only the END phase grants the 12 recipe ids.
		assertEquals(0, player.recipes.size());
		WhenGotItemProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(12, player.recipes.size());
	}

	@Test
	public void torchShowsFlameAndSmoke() {
		Set<List<Object>> particles = new HashSet<>();
		// Over 100 calls, every distinct particle and position lands in the set. The set must then
		// hold exactly two entries, both at 2+0.5, 64+0.7 and -3+0.5; velocities are ignored.
		for (int i = 0; i < 100; i++)
			CopperTorchOnRandomClientDisplayTickProcedure.execute((p, x, y, z, dx, dy, dz) -> particles.add(List.of(p, x, y, z)), 2, 64, -3);
		assertEquals(Set.of(List.of(VanillacopperModParticleTypes.COPPER_FLAME_PARTICLE.get(), 2.5, 64.7, -2.5), List.of(ParticleTypes.f_123762_, 2.5, 64.7, -2.5)), particles);
	}
}
