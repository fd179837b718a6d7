/*
 * Loads the mod and checks its registrations, its own creative tab and the tab-contents events
 * that ModLoader returns. Every registered id must be under simplified_food, and each block id
 * must also name a BlockItem wrapping that same block. The vanilla ingredients tab alone receives
 * arruda_rama.
 */
package net.mcreator.simplifiedsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import net.mcreator.simplifiedsfood.init.SimplifiedFoodModItems;
import net.mcreator.simplifiedsfood.init.SimplifiedFoodModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void registersBlocksItemsEffectAndTab() throws Exception {
		ModLoader.load(SimplifiedFoodMod.class);
		// The sizes are compared as a list, so ModLoader.REGISTRIES must keep its order as well as
		// the counts 33, 70, 1 and 1.
		assertEquals(List.of(33, 70, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		ModLoader.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("simplified_food", id.m_135827_())));
		// Reading only the first key is enough because these two registries are expected to hold
		// one entry each.
		assertEquals("eternal_baby", BuiltInRegistries.MOB_EFFECT.keySet().iterator().next().m_135815_());
		assertEquals("simplified_food", BuiltInRegistries.CREATIVE_MODE_TAB.keySet().iterator().next().m_135815_());
		// Any item of another type under a block id fails the cast with a ClassCastException
		// rather than an assertion.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).m_40614_());
	}

	@Test
	void modTabHasTitleIconAndEntriesInOrder() throws Exception {
		ModLoader.load(SimplifiedFoodMod.class);
		CreativeModeTab tab = SimplifiedFoodModTabs.SIMPLIFIED_FOOD.get();
		assertEquals("item_group.simplified_food.simplified_food", tab.getDisplayName().key());
		assertSame(SimplifiedFoodModItems.HONEY_PIE.get(), tab.getIconItem().m_41720_());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ModLoader.itemId(stack).m_135815_()).toList();
		// The set must hold 41 distinct ids; the first three and last six are then checked by
		// position, and subList(35, 41) needs at least 41 entries.
		assertEquals(41, new HashSet<>(entries).size());
		assertEquals(List.of("honey_pie", "apple_piece", "chorus_cookie"), entries.subList(0, 3));
		assertEquals(List.of("rosemary", "rosemary_crop", "rosemary_crop_0", "rosemary_crop_1", "rosemary_crop_2", "rosemary_crop_3"), entries.subList(35, 41));
	}

	@Test
	void onlyTheIngredientsTabGetsArrudaRama() throws Exception {
		List<BuildCreativeModeTabContentsEvent> events = ModLoader.load(SimplifiedFoodMod.class);
		assertEquals(List.of("simplified_food:simplified_food", "minecraft:ingredients"), events.stream().map(event -> event.getTabKey().m_135782_().toString()).toList());
		// The mod's own tab comes first and gets nothing added through its event.
		assertEquals(List.of(), events.get(0).getEntries());
		assertEquals(List.of("arruda_rama"), events.get(1).getEntries().stream().map(stack -> ModLoader.itemId(stack).m_135815_()).toList());
	}
}
