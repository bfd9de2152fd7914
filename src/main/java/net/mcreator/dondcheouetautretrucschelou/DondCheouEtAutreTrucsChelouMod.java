/*
 * Builds the mod. It takes the mod event bus and registers the items, mob effects, potions and
 * features deferred registers on it, in that order.
 */
package net.mcreator.dondcheouetautretrucschelou;

import net.mcreator.dondcheouetautretrucschelou.init.DondCheouEtAutreTrucsChelouModFeatures;
import net.mcreator.dondcheouetautretrucschelou.init.DondCheouEtAutreTrucsChelouModItems;
import net.mcreator.dondcheouetautretrucschelou.init.DondCheouEtAutreTrucsChelouModMobEffects;
import net.mcreator.dondcheouetautretrucschelou.init.DondCheouEtAutreTrucsChelouModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dond_cheou_et_autre_trucs_chelou")
public class DondCheouEtAutreTrucsChelouMod {
	public DondCheouEtAutreTrucsChelouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DondCheouEtAutreTrucsChelouModItems.REGISTRY.register(bus);
		// Effects are registered before potions because the POTIONSUS supplier calls DT.get(). The
		// DeferredRegister here builds its entries during register(bus), so registering potions
		// first would throw.
		DondCheouEtAutreTrucsChelouModMobEffects.REGISTRY.register(bus);
		DondCheouEtAutreTrucsChelouModPotions.REGISTRY.register(bus);
		DondCheouEtAutreTrucsChelouModFeatures.REGISTRY.register(bus);
	}
}
