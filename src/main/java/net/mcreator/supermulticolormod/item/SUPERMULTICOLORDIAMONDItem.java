/*
 * Adds a single item supplier to the shared list at sort id 3; Forge fills the static holder with
 * the registered object once items are registered.
 */
package net.mcreator.supermulticolormod.item;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item registered as super_multicolor_mod:supermulticolordiamond; the tools and the armour
 * repair with it.
 */
@SuperMulticolorModModElements.ModElement.Tag
public class SUPERMULTICOLORDIAMONDItem extends SuperMulticolorModModElements.ModElement {
	@ObjectHolder("super_multicolor_mod:supermulticolordiamond")
	public static final Item item = null;

	public SUPERMULTICOLORDIAMONDItem(SuperMulticolorModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item placed in the mod's tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MulticolormodItemGroup.tab).func_200917_a(64))
				.setRegistryName("supermulticolordiamond"));
	}
}
