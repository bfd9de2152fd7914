/*
 * Adds three villager trades by listening for Forge's villager-trade event. For profession
 * f_35594_ there are level 1 and level 2 offers paid in stacks of block f_152492_. For profession
 * f_35599_ there is a level 1 offer that turns a SUSSYITEM into a SUSSYSWORD, so it uses the item
 * sold by the second offer.
 */
package net.mcreator.dondcheouetautretrucschelou.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DondCheouEtAutreTrucsChelouModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes price, result, max uses, villager XP and price multiplier. In
		// this first offer, 6 blocks buy one SCARY, the offer works 10 times before restocking,
		// and each trade gives 10 XP.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 6),
							new ItemStack(DondCheouEtAutreTrucsChelouModItems.SCARY.get()), 10, 10, 0.05f));
			// Same pattern at level 2, but dearer and worth less XP: 20 blocks buy one SUSSYITEM,
			// 10 uses, 5 XP each.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 20),
							new ItemStack(DondCheouEtAutreTrucsChelouModItems.SUSSYITEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DondCheouEtAutreTrucsChelouModItems.SUSSYITEM.get()),
							new ItemStack(DondCheouEtAutreTrucsChelouModItems.SUSSYSWORD.get()), 10, 5, 0.05f));
		}
	}
}
