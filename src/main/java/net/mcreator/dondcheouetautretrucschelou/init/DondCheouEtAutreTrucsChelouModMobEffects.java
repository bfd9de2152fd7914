/*
 * Registers the mod's one mob effect: a deferred register for the mob-effect registry under the
 * mod id, with a single entry "dt" built by DtMobEffect.
 */
package net.mcreator.dondcheouetautretrucschelou.init;

import net.mcreator.dondcheouetautretrucschelou.potion.DtMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DondCheouEtAutreTrucsChelouModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"dond_cheou_et_autre_trucs_chelou");
	/**
	 * The supplier runs only when Forge fills this register, so DT.get() works only after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> DT = REGISTRY.register("dt", () -> new DtMobEffect());
}
