/*
 * Entry class Forge builds for the mod id elfearsone; its constructor attaches the mod's item
 * register to the mod event bus, where its entries get registered.
 */
package net.mcreator.elfearsone;

import net.mcreator.elfearsone.init.ElfearsoneModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elfearsone")
public class ElfearsoneMod {
	public ElfearsoneMod() {
		ElfearsoneModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
