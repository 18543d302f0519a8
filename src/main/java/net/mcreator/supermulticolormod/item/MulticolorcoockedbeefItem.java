/*
 * Registers one food item, multicolorcoockedbeef, stackable to 64, in the mod tab. Its holder
 * field is what the multicolor villager reads when it adds a drop, so that drop depends on this
 * item having been registered.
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
public class MulticolorcoockedbeefItem extends SuperMulticolorModModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as multicolorcoockedbeef.
     * MulticolorvillagerEntity reads it for each drop.
     */
    @ObjectHolder("super_multicolor_mod:multicolorcoockedbeef")
    public static final Item item = null;

    public MulticolorcoockedbeefItem(SuperMulticolorModModElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // Each supplier call builds a new FoodItemCustom.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(MulticolormodItemGroup.tab).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221453_d()));
            setRegistryName("multicolorcoockedbeef");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns 100 for any stack, the same value as CoockedporkchopItem.
            return 100;
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
