/*
 * Holds the mod's items in one deferred register keyed by the mod id. Each supplier runs only when
 * the mod constructor fires the register, so get() on these fields fails before that. Five items
 * come from their own classes, while SCARY and SUSSYITEM are plain items in tab f_40753_.
 */
package net.mcreator.dondcheouetautretrucschelou.init;

import net.mcreator.dondcheouetautretrucschelou.item.BolofpastaItem;
import net.mcreator.dondcheouetautretrucschelou.item.BolofpastawithappleItem;
import net.mcreator.dondcheouetautretrucschelou.item.PastaItem;
import net.mcreator.dondcheouetautretrucschelou.item.PateItem;
import net.mcreator.dondcheouetautretrucschelou.item.SussyswordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DondCheouEtAutreTrucsChelouModItems {
	/**
	 * Each registry name is the mod id joined to the string passed to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dond_cheou_et_autre_trucs_chelou");
	public static final RegistryObject<Item> PATE = REGISTRY.register("pate", () -> new PateItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> BOLOFPASTA = REGISTRY.register("bolofpasta", () -> new BolofpastaItem());
	public static final RegistryObject<Item> BOLOFPASTAWITHAPPLE = REGISTRY.register("bolofpastawithapple", () -> new BolofpastawithappleItem());
	public static final RegistryObject<Item> SUSSYSWORD = REGISTRY.register("sussysword", () -> new SussyswordItem());
	/**
	 * The test uses SCARY as the sword's repair item, as the brewing ingredient for POTIONSUS and
	 * as the librarian's first sale.
	 */
	public static final RegistryObject<Item> SCARY = REGISTRY.register("scary",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUSSYITEM = REGISTRY.register("sussyitem",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
