/*
 * Registers one world feature, redstonesupplytemple, and appends its placed feature to the
 * SURFACE_STRUCTURES step each time a biome loads. RedstonesupplytempleFeature supplies the
 * feature, its placed form and the biome list.
 */
package net.mcreator.dondcheouetautretrucschelou.init;

import net.mcreator.dondcheouetautretrucschelou.world.features.RedstonesupplytempleFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the Forge bus by default, which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class DondCheouEtAutreTrucsChelouModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dond_cheou_et_autre_trucs_chelou");
	public static final RegistryObject<Feature<?>> REDSTONESUPPLYTEMPLE = REGISTRY.register("redstonesupplytemple", RedstonesupplytempleFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means all biomes; otherwise only the listed names match. Each
		// matching event adds one more entry.
		if (RedstonesupplytempleFeature.GENERATE_BIOMES == null || RedstonesupplytempleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(RedstonesupplytempleFeature.placedFeature());
	}
}
