/*
 * Test helper that does the loading steps by hand: it constructs the mod, fills a layer-definition
 * event, then builds the elf ears model from the mesh registered for its layer; main prints the
 * model's child part names and the item registry.
 */
package net.mcreator.elfearsone;

import net.mcreator.elfearsone.client.model.ModelCustomModel_Elf_Ears_1;
import net.mcreator.elfearsone.init.ElfearsoneModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part: loads the mod and builds the elf ears model from its layer.
public class ElfearsoneExample {
	public static ModelCustomModel_Elf_Ears_1<?> load() {
		new ElfearsoneMod();
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ElfearsoneModModels.registerLayerDefinitions(event);
		// The event maps each layer location to a supplier, so get on the supplier builds the
		// LayerDefinition whose mesh feeds the model; an unregistered location gives null and
		// throws here.
		return new ModelCustomModel_Elf_Ears_1<>(event.get(ModelCustomModel_Elf_Ears_1.LAYER_LOCATION).get().mesh());
	}

	public static void main(String[] args) {
		System.out.println(load().elf_ears_1.children.keySet());
		System.out.println(ForgeRegistries.ITEMS);
	}
}
