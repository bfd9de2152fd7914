/*
 * Places the redstone_supply structure template as a world feature, only in the two dimensions in
 * generate_dimensions. feature() must run first: it creates the instance and fills the static
 * CONFIGURED_FEATURE and PLACED_FEATURE holders, which placedFeature() returns and which stay null
 * until then. During generation the place method checks the dimension and loads and caches the
 * template. On a 1% roll it places one copy at a random column in a 16-by-16 area from the context
 * origin, with random mirror and rotation.
 */
package net.mcreator.dondcheouetautretrucschelou.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RedstonesupplytempleFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		FEATURE = new RedstonesupplytempleFeature();
		// Both holders are registered under the same id, and the placed feature gets an empty
		// placement modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dond_cheou_et_autre_trucs_chelou:redstonesupplytemple", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dond_cheou_et_autre_trucs_chelou:redstonesupplytemple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static RedstonesupplytempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	private StructureTemplate template = null;

	public RedstonesupplytempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded once and cached per instance; if the lookup returns null the field stays null, so
		// the lookup is tried again on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dond_cheou_et_autre_trucs_chelou", "redstone_supply"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 1% chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each of x and z gets an offset of 0..15 from the origin, e.g. origin x 32 gives
				// i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the height the ocean-floor heightmap reports for that column, e.g. a
				// reported 64 gives j = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror and rotation are taken by index from nextInt(2) and nextInt(3); the same
				// random source feeds the settings, and the trailing 2 is passed as the flags
				// argument.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Set only when placement reports success; if the roll fails, the method
					// returns false.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
