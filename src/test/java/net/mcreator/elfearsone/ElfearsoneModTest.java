/*
 * JUnit tests that each run the full load and then check one result: the helmet's registry entry
 * and the ears model's four child parts.
 */
package net.mcreator.elfearsone;

import net.mcreator.elfearsone.item.ElfearsoneItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Assert;
import org.junit.Test;

public class ElfearsoneModTest {
	@Test
	public void loadingTheModRegistersTheHelmet() {
		ElfearsoneExample.load();
		// A key with no entry yields null, which makes instanceof false.
		Assert.assertTrue(ForgeRegistries.ITEMS.get("elfearsone:elfearsone_helmet") instanceof ElfearsoneItem.Helmet);
	}

	@Test
	public void theModelBindsTheFourEars() {
		Assert.assertEquals(4, ElfearsoneExample.load().elf_ears_1.children.size());
	}
}
