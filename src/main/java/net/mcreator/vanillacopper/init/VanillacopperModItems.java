/*
 * Declares the mod's one item, copper_ingot, as a deferred entry. The plain Item is created only
 * after the mod class attaches the register to the bus, and get() fails before that.
 */
package net.mcreator.vanillacopper.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillacopperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanillacopper");
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new Item(new Item.Properties()));
}
