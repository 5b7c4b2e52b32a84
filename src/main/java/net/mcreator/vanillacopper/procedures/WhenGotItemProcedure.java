/*
 * Unlocks copper recipes for a player, depending on which copper ingot they hold. Forge's player
 * tick event drives the check: once the tick reaches its end phase, the handler passes the event
 * and player to the private worker. A public overload runs the same check without an event. Each
 * tick that finds an ingot grants its recipe identifiers again, so the grants repeat for as long
 * as the item is held.
 */
package net.mcreator.vanillacopper.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillacopper.init.VanillacopperModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenGotItemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END runs the
		// check once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the worker never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Holding a vanilla copper ingot unlocks the copper tool and armor recipes
		if ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false)) {
			// Grants happen only for server-side players. For any other Player the item check can
			// pass but nothing is granted. Each grant wraps one identifier in a one-element array.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// This identifier has no _recipe suffix. The vanilla ingot unlocks
				// copper_ingot_from, and the mod's ingot unlocks copper_ingot_to below.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_ingot_from")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_armor_helmet_recipe")});
			}
		}
		// Holding the mod's copper ingot unlocks the conversion and torch recipes
		if ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(VanillacopperModItems.COPPER_INGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_ingot_to")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillacopper:copper_torch_recipe")});
			}
		}
	}
}
