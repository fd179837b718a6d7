/*
 * Checks what eating does through each item's m_5922_. Effect foods must apply exactly their
 * listed effects to an entity whose Level is built with false, and none to one built with true.
 * The chorus cookie must move a server player within three units on open ground, yet leave it in
 * place when walled in. Food stacks must be used up while salt is not. The mod is loaded once for
 * the whole class.
 */
package net.mcreator.simplifiedsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.simplifiedsfood.init.SimplifiedFoodModBlocks;
import net.mcreator.simplifiedsfood.init.SimplifiedFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SimplifiedFoodMod.class);
	}

	/**
	 * Each call eats a fresh one-item stack, so the returned count shows consumption directly: 0
	 * for cheese, 1 for salt.
	 */
	static ItemStack eat(RegistryObject<Item> item, LivingEntity eater) {
		return item.get().m_5922_(new ItemStack(item.get()), eater.m_9236_(), eater);
	}

	@Test
	void effectFoodsGiveTheirEffectsOnTheServerOnly() {
		// Expected instances are compared whole, so duration and amplifier must both match, e.g.
		// 250 and 1 for the first arruda effect; each food gets fresh entities, so effects never
		// carry over between foods.
		Map.of(SimplifiedFoodModItems.ARRUDA_LEAF, List.of(new MobEffectInstance(MobEffects.f_19606_, 250, 1), new MobEffectInstance(MobEffects.f_19604_, 100, 2)),
				SimplifiedFoodModItems.GLOWING_ORBS, List.of(new MobEffectInstance(MobEffects.f_19619_, 60, 1)),
				SimplifiedFoodModItems.MOUNTAIN_BERRIES, List.of(new MobEffectInstance(MobEffects.f_19620_, 40, 1), new MobEffectInstance(MobEffects.f_19591_, 600, 1)),
				SimplifiedFoodModItems.MOUNTAIN_JUICE, List.of(new MobEffectInstance(MobEffects.f_19620_, 30, 1), new MobEffectInstance(MobEffects.f_19591_, 700, 1)),
				SimplifiedFoodModItems.SEA_BERRIES, List.of(new MobEffectInstance(MobEffects.f_19593_, 600, 1), new MobEffectInstance(MobEffects.f_19608_, 300, 2))).forEach((food, effects) -> {
			LivingEntity onServer = new LivingEntity(new Level(false)), onClient = new LivingEntity(new Level(true));
			eat(food, onServer);
			eat(food, onClient);
			for (MobEffectInstance effect : effects) {
				// The food's id is the failure message, so a mismatch names the food that broke.
				assertEquals(effect, onServer.m_21124_(effect.m_19544_()), food.getId().toString());
				assertNull(onClient.m_21124_(effect.m_19544_()), food.getId().toString());
			}
		});
	}

	@Test
	void chorusCookieMovesOnOpenGroundAndStaysWhenWalledIn() {
		ServerPlayer traveller = new ServerPlayer(new Level(false));
		eat(SimplifiedFoodModItems.CHORUS_COOKIE, traveller);
		assertNotEquals(List.of(0.0, 0.0), List.of(traveller.m_20185_(), traveller.m_20189_()));
		// Moving means x or z changed; each stays within three units of the origin, and y must
		// remain exactly 0.
		assertTrue(Math.abs(traveller.m_20185_()) <= 3 && Math.abs(traveller.m_20189_()) <= 3 && traveller.m_20186_() == 0);

		// Filling x and z from -3 to 3 at y 0 puts the cheese block in all 49 positions, after
		// which the player must stay at the origin.
		Level walled = new Level(false);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				walled.m_7731_(new BlockPos(x, 0, z), SimplifiedFoodModBlocks.CHEESE_3_D.get().m_49966_(), 3);
		ServerPlayer stuck = new ServerPlayer(walled);
		eat(SimplifiedFoodModItems.CHORUS_COOKIE, stuck);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(stuck.m_20185_(), stuck.m_20186_(), stuck.m_20189_()));
	}

	@Test
	void foodIsEatenAndOtherItemsAreNot() {
		LivingEntity eater = new LivingEntity(new Level(false));
		assertEquals(0, eat(SimplifiedFoodModItems.CHEESE, eater).m_41613_());
		assertEquals(1, eat(SimplifiedFoodModItems.SALT, eater).m_41613_());
	}
}
