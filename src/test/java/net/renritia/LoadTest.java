/*
 * Checks what loading the mod leaves behind. It covers the element list in RenriTiaMod, each
 * @ObjectHolder field filled with the entry of the same id, every mod item in the mod's tab, the
 * tab's label and icon, and the sexAllowed game rule on a new server.
 */
package net.renritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.item.RenriTiaDimensionItem;
import net.renritia.item.TomboyiteGemItem;
import net.renritia.itemgroup.RenriTiaItemGroup;
import net.renritia.world.SexAllowedGameRule;

class LoadTest extends HostTest {
	@Test
	void loadsEveryTaggedElementInSortOrderAndFillsEveryHolder() throws Exception {
		List<RenriTiaModElements.ModElement> elements = ((RenriTiaMod) ModList.get().getModObjectById("tomboy_hitters").get()).elements.getElements();
		// 35 elements are expected. Because the next check demands strictly increasing order,
		// their sort ids must all differ.
		assertEquals(35, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Holders are static, so get(null) reads them. Each one's registry name must equal its
		// annotation id, and a holder left null makes this throw.
		for (RenriTiaModElements.ModElement element : elements)
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());
		assertSame(item("tomboy_hitters_dimension"), RenriTiaDimensionItem.block);
	}

	@Test
	void everyModItemIsInTheTabWhoseIconIsTheTomboyiteGem() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("tomboy_hitters")) {
				assertSame(RenriTiaItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
				items++;
			}
		// 44 items are expected in the mod's namespace, every one of them in that single tab.
		assertEquals(44, items);
		assertEquals("tabtomboy_hitters", RenriTiaItemGroup.tab.getLabel());
		// The tab's icon stack must hold the same Item instance as TomboyiteGemItem.block.
		assertSame(TomboyiteGemItem.block, RenriTiaItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void sexAllowedIsAPlayerRuleThatEveryServerStartsTrue() {
		assertEquals("sexAllowed", SexAllowedGameRule.gamerule.getName());
		assertEquals(GameRules.Category.PLAYER, SexAllowedGameRule.gamerule.getCategory());
		assertTrue(server.getGameRules().get(SexAllowedGameRule.gamerule).get());
	}
}
