/*
 * Creates the creative tab that every item class here reads from the static tab field;
 * initElements assigns it, so any item built before that call sees null, and the tab's icon is
 * built on demand from MulticolorBlock.block.
 */
package net.mcreator.supermulticolormod.itemgroup;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.block.MulticolorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMulticolorModModElements.ModElement.Tag
public class MulticolormodItemGroup extends SuperMulticolorModModElements.ModElement {
	public static ItemGroup tab;

	public MulticolormodItemGroup(SuperMulticolorModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmulticolormod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, reading MulticolorBlock.block at that
				// moment.
				return new ItemStack(MulticolorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
