/*
 * Registers one food item, coockedporkchop, in the mod tab. Its Food values of 10 and 5f and the
 * 100 returned from func_77626_a match MulticolorcoockedbeefItem, so the two differ only in
 * registry name.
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
public class CoockedporkchopItem extends SuperMulticolorModModElements.ModElement {
    /**
     * Filled by Forge once the item registered as coockedporkchop exists, and null before then.
     */
    @ObjectHolder("super_multicolor_mod:coockedporkchop")
    public static final Item item = null;

    public CoockedporkchopItem(SuperMulticolorModModElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // Each invocation of the supplier creates a fresh FoodItemCustom.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(MulticolormodItemGroup.tab).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221453_d()));
            setRegistryName("coockedporkchop");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Fixed at 100 for any stack.
            return 100;
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
