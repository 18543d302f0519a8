/*
 * Registers one food item: initElements queues a supplier for FoodItemCustom, whose constructor
 * builds properties with the shared tab and a Food made by Food.Builder and sets its own registry
 * name, while two overrides fix the use duration and use action for every stack.
 */
package net.mcreator.supermulticolormod.item;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SuperMulticolorModModElements.ModElement.Tag
public class MulticolorpopchopItem extends SuperMulticolorModModElements.ModElement {

	@ObjectHolder("super_multicolor_mod:multicolorpopchop")
	public static final Item item = null;

	public MulticolorpopchopItem(SuperMulticolorModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());
	}


	/**
	 * Each call of the supplier creates a new instance, and its name is set in the constructor
	 * rather than chained after it.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(MulticolormodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("multicolorpopchop");
		}

		/**
		 * Returns 64 whatever the stack holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}


		/**
		 * Every stack is used with the EAT action.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
