/*
 * Registers one food item, multicolorbee, stackable to 64, in the mod tab. Its Food is built with
 * 4 and 1f, and func_77626_a returns 62.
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
public class MulticolorbeeItem extends SuperMulticolorModModElements.ModElement {
    /**
     * Forge sets this field once super_multicolor_mod:multicolorbee is registered; before that it
     * is null.
     */
    @ObjectHolder("super_multicolor_mod:multicolorbee")
    public static final Item item = null;

    public MulticolorbeeItem(SuperMulticolorModModElements instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        // The supplier creates a new FoodItemCustom on each call.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(MulticolormodItemGroup.tab).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
            setRegistryName("multicolorbee");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // A fixed 62 for every stack, two less than the 64 returned by ChickenItem.
            return 62;
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
