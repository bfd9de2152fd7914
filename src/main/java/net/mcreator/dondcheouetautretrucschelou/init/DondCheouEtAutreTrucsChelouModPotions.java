/*
 * Registers POTIONSUS, whose single effect instance is built lazily inside the supplier.
 */
package net.mcreator.dondcheouetautretrucschelou.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DondCheouEtAutreTrucsChelouModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dond_cheou_et_autre_trucs_chelou");
	/**
	 * 3600 ticks is 180 seconds, amplifier 0 is level I, and the effect is not ambient but
	 * visible. DT.get() needs the effects register to have run first.
	 */
	public static final RegistryObject<Potion> POTIONSUS = REGISTRY.register("potionsus",
			() -> new Potion(new MobEffectInstance(DondCheouEtAutreTrucsChelouModMobEffects.DT.get(), 3600, 0, false, true)));
}
