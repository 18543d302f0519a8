package net.mcreator.supermulticolormod.block;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Rock block registered as super_multicolor_mod:multicolor, with its block item in the tab. It is
 * the tab's icon and the dimension portal's frame.
 */
@SuperMulticolorModModElements.ModElement.Tag
public class MulticolorBlock extends SuperMulticolorModModElements.ModElement {
	@ObjectHolder("super_multicolor_mod:multicolor")
	public static final Block block = null;

	public MulticolorBlock(SuperMulticolorModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("multicolor"));
		// Blocks register before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MulticolormodItemGroup.tab)).setRegistryName("multicolor"));
	}
}
