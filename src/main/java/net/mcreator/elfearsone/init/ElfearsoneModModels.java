/*
 * On the client only, listens on the mod event bus and supplies the ear model's layer definition
 * under its LAYER_LOCATION so the model can later be built from that key.
 */
package net.mcreator.elfearsone.init;

import net.mcreator.elfearsone.client.model.ModelCustomModel_Elf_Ears_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElfearsoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference hands over the builder itself, so createBodyLayer runs only when
		// the event's consumer calls it.
		event.registerLayerDefinition(ModelCustomModel_Elf_Ears_1.LAYER_LOCATION, ModelCustomModel_Elf_Ears_1::createBodyLayer);
	}
}
