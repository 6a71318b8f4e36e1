/*
 * JUnit tests that load the mod once through the Run host, then check registries, creative tabs,
 * enchanting on equip, server-only commands, hit-triggered effects, the tooltip and where the
 * enchantment applies. Each test gets a fresh server, an entity named Alex on a server level and a
 * new pandemonium stack, while the registries and tabs are static and shared.
 */
package net.mcreator.gamblerstrinket;

import static net.mcreator.gamblerstrinket.init.GamblerstrinketModEnchantments.*;
import static net.mcreator.gamblerstrinket.init.GamblerstrinketModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Run;
import net.mcreator.gamblerstrinket.enchantment.*;
import net.mcreator.gamblerstrinket.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GamblerstrinketModTest {
	final MinecraftServer server = new MinecraftServer();
	final LivingEntity alex = new LivingEntity(new ServerLevel(server), "Alex");
	final ItemStack stack = new ItemStack(ALCHEMISTS_PANDEMONIUM.get());

	@BeforeAll
	static void load() {
		// @BeforeAll runs this once before every test, because the registries, bus and tabs it
		// fills are static.
		Run.load();
	}

	@Test
	void loadRegistersEntriesAndFillsOneTabEach() {
		// Both registries print as insertion-ordered maps, so this also fixes the order in which
		// the two items were registered.
		assertEquals("{gamblerstrinket:alchemists_pandemonium=" + ALCHEMISTS_PANDEMONIUM.get() + ", gamblerstrinket:gamblers_trinket_base=" + GAMBLERS_TRINKET_BASE.get() + "}{gamblerstrinket:alchemistspandemoniumm=" + ALCHEMISTSPANDEMONIUMM.get() + "}", "" + ForgeRegistries.ITEMS + ForgeRegistries.ENCHANTMENTS);
		assertEquals(List.of(ALCHEMISTS_PANDEMONIUM.get()), Run.TABS.get(0).items());
		assertEquals(List.of(GAMBLERS_TRINKET_BASE.get()), Run.TABS.get(1).items());
		assertEquals("64 COMMON", GAMBLERS_TRINKET_BASE.get().properties.maxStackSize + " " + GAMBLERS_TRINKET_BASE.get().properties.rarity);
	}

	@Test
	void equipEnchantsThenActsOnlyOnServer() {
		Run.play(alex, stack, false);
		assertEquals(1, EnchantmentHelper.m_44843_(ALCHEMISTSPANDEMONIUMM.get(), stack));
		LivingEntity client = new LivingEntity(new Level(true, server), "Client");
		Run.play(client, stack, true);
		AweProcedure.execute(null, stack);
		// Alex's play is the only source of these three lines: the client play and the call with a
		// null entity must add none.
		assertEquals(Collections.nCopies(3, "Alex (permission 4): /"), server.performed);
		assertEquals(Map.of(), client.effects);
	}

	@Test
	void onlyHitsGiveOneRegisteredEffect() {
		Run.play(alex, stack, false);
		// Without hits, the last-hurt timestamp stays at 0, which equals the stored default of 0,
		// so BobProcedure treats it as an already-handled hit.
		assertEquals(Map.of(), alex.effects);
		Run.play(alex, stack, true);
		assertEquals(1, alex.effects.size());
		assertTrue(ForgeRegistries.MOB_EFFECTS.values().containsAll(alex.effects.keySet()));
	}

	@Test
	void tooltipEndsWithDescription() {
		List<Component> tooltip = new ArrayList<>();
		stack.item().m_7373_(stack, null, tooltip, null);
		assertTrue(tooltip.get(tooltip.size() - 1).getString().startsWith("Has a chance to apply a random status effect"));
	}

	@Test
	void enchantmentsFitOnlyThePandemonium() {
		for (Enchantment enchantment : List.of(ALCHEMISTSPANDEMONIUMM.get(), new AlchemistPandemoniumEnchantment())) {
			assertTrue(enchantment.canApplyAtEnchantingTable(stack));
			// The base trinket must be refused, and the other three flags must all be false.
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(GAMBLERS_TRINKET_BASE.get())) || enchantment.isAllowedOnBooks() || enchantment.m_6592_() || enchantment.m_6594_());
		}
	}
}
