/*
 * Registers a brewing recipe that turns a stack of one vanilla item, brewed with the mod's SCARY
 * item, into a new stack of that same item carrying the POTIONSUS potion. The static init handler
 * runs on the mod event bus at common setup and queues the registration through enqueueWork. The
 * registry then uses isInput and isIngredient to test stacks and getOutput to build the result.
 */
package net.mcreator.dondcheouetautretrucschelou.recipes.brewing;

import net.mcreator.dondcheouetautretrucschelou.init.DondCheouEtAutreTrucsChelouModItems;
import net.mcreator.dondcheouetautretrucschelou.init.DondCheouEtAutreTrucsChelouModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SussypotioncraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// A new instance is created for each registration; the recipe holds no state, so
			// instances behave alike.
			BrewingRecipeRegistry.addRecipe(new SussypotioncraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DondCheouEtAutreTrucsChelouModItems.SCARY.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a bad pair still yields the empty stack even if the
		// caller skipped them. The result is built from a fresh ItemStack, not a copy of the
		// input.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DondCheouEtAutreTrucsChelouModPotions.POTIONSUS.get());
		return ItemStack.f_41583_;
	}
}
