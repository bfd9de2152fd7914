/*
 * Runs the mod against the classes under stubs. The mod constructor fills every register and the
 * brewing recipe is added once; then each test gets a new overworld Level with ground 64 and a
 * player at (0, 64, 0). Results are read back from the level's entities and structures lists, from
 * the brewed stack's potion and from a temporary server's chat list.
 */
package net.mcreator.dondcheouetautretrucschelou;

import static net.mcreator.dondcheouetautretrucschelou.init.DondCheouEtAutreTrucsChelouModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dondcheouetautretrucschelou.init.*;
import net.mcreator.dondcheouetautretrucschelou.recipes.brewing.SussypotioncraftBrewingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class DondCheouEtAutreTrucsChelouModTest {
	private Level level;
	private Player player;

	@BeforeAll
	static void load() {
		// Runs once per class because the registers are static; without it every get() throws.
		new DondCheouEtAutreTrucsChelouMod();
		// The setup event runs its work at once, so the recipe exists before any test runs.
		SussypotioncraftBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	@BeforeEach
	void fresh() {
		level = new Level(Level.f_46428_, 64);
		player = new Player(level, 0, 64, 0);
	}

	private static Item firstTrade(VillagerProfession profession) {
		// Only levels 1 and 2 exist. Reading level 1 at index 0 throws if registerTrades added
		// nothing there.
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>(), 2, new ArrayList<>()), profession);
		DondCheouEtAutreTrucsChelouModTrades.registerTrades(event);
		return event.getTrades().get(1).get(0).forSale().m_41720_();
	}

	@Test
	void librarianSellsScaryAndWeaponsmithSellsSussysword() {
		assertSame(SCARY.get(), firstTrade(VillagerProfession.f_35594_));
		assertSame(SUSSYSWORD.get(), firstTrade(VillagerProfession.f_35599_));
	}

	@Test
	void scaryBrewsPotionsusWhoseEffectTakesFourHealth() {
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(SCARY.get()));
		assertSame(DondCheouEtAutreTrucsChelouModPotions.POTIONSUS.get(), brewed.potion);
		// A miss returns the same f_41583_ instance, which is why assertSame is used.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(PATE.get())));
		player.m_7292_(brewed.potion.effects()[0]);
		// Health starts at 20, so 16 means the effect took 4.
		assertEquals(16, player.health);
	}

	@Test
	void pastaDishesBurnAndDropApplesAndPate() {
		BOLOFPASTA.get().m_7836_(new ItemStack(BOLOFPASTA.get()), level, player);
		// 5 seconds × 20 gives 100 here.
		assertEquals(100, player.fireTicks);
		Item withApple = BOLOFPASTAWITHAPPLE.get();
		withApple.m_7836_(new ItemStack(withApple), level, player);
		withApple.m_6883_(new ItemStack(withApple), level, player, 0, true);
		withApple.m_6883_(new ItemStack(withApple), level, player, 1, false);
		PASTA.get().onEntitySwing(new ItemStack(PASTA.get()), player);
		// Order matters: the two f_42410_ drops come from the apple-dish calls and PATE comes from
		// the swing. Any extra drop fails the match.
		assertEquals(List.of(Items.f_42410_, Items.f_42410_, PATE.get()),
				level.entities.stream().map(e -> ((ItemEntity) e).stack.m_41720_()).toList());
	}

	@Test
	void pateTooltipSaysWhatItCrafts() {
		List<Component> lines = new ArrayList<>();
		PATE.get().m_7373_(new ItemStack(PATE.get()), level, lines, null);
		assertEquals("this item is used to craft pasta", lines.get(0).getString());
	}

	@Test
	void sussyswordAnnouncesItsCraftingAndRepairsWithScary() {
		SUSSYSWORD.get().m_7836_(new ItemStack(SUSSYSWORD.get()), level, player);
		// The first call above ran with no server, which checks that this path does not throw.
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		SUSSYSWORD.get().m_7836_(new ItemStack(SUSSYSWORD.get()), level, player);
		List<Component> chat = ServerLifecycleHooks.currentServer.m_6846_().chat;
		// Cleared before asserting, so a failure leaves no server set for other tests.
		ServerLifecycleHooks.currentServer = null;
		assertEquals(List.of("A sussy sword has been crafted"), chat.stream().map(Component::getString).toList());
		Ingredient repair = ((SwordItem) SUSSYSWORD.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(SCARY.get())));
		assertFalse(repair.test(new ItemStack(PATE.get())));
	}

	@Test
	void templeGoesIntoTheOverworldNotTheEnd() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), new BiomeGenerationSettingsBuilder());
		DondCheouEtAutreTrucsChelouModFeatures.addFeatureToBiomes(event);
		ConfiguredFeature<?, ?> temple = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).get(0).value().feature();
		Level end = new Level(Level.f_46430_, 64);
		BlockPos origin = new BlockPos(0, 0, 0);
		// Tries seeds 0 to 4999 until the overworld gets a structure, with the End refusing each
		// seed. If no seed succeeds, get(0) below throws.
		for (int seed = 0; level.structures.isEmpty() && seed < 5000; seed++) {
			assertFalse(temple.place(end, new Random(seed), origin));
			temple.place(level, new Random(seed), origin);
		}
		BlockPos at = level.structures.get(0);
		assertTrue(at.m_123341_() >= 0 && at.m_123341_() < 16);
		// With ground at 64, the temple is expected at y 63 and at an x from 0 to 15.
		assertEquals(63, at.m_123342_());
	}
}
