/*
 * Declares the mod's item register for the "elfearsone" namespace with one entry, a helmet item
 * whose supplier runs only when the item registry is filled.
 */
package net.mcreator.elfearsone.init;

import net.mcreator.elfearsone.item.ElfearsoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElfearsoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elfearsone");
	public static final RegistryObject<Item> ELFEARSONE_HELMET = REGISTRY.register("elfearsone_helmet", () -> new ElfearsoneItem.Helmet());
}
