/*
 * Contributes the pillager bundle as a TreasureBundleItem.ItemCustom named pillager_bundle, which
 * runs PillagerBundleTreasureProcedure on right-click instead of the treasure bundle's procedure.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.*;
import net.mcreator.morevanillastuff.procedures.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@MoreVanillaStuffModElements.ModElement.Tag
public class PillagerBundleItem extends MoreVanillaStuffModElements.ModElement {
	@ObjectHolder("more_vanilla_stuff:pillager_bundle")
	public static final Item item = null;
	public PillagerBundleItem(MoreVanillaStuffModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Sort id 92 puts it after the treasure bundle (89) in the items list.
		elements.items.add(() -> new TreasureBundleItem.ItemCustom("pillager_bundle", PillagerBundleTreasureProcedure::executeProcedure));
	}
}
