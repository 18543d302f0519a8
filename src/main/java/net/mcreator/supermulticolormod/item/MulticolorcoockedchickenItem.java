/*
 * Registers one food item, multicolorcoockedchicken, stackable to 64, in the mod tab. Its Food
 * values of 20 and 10f are double the 10 and 5f used by the cooked beef and porkchop items.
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
public class MulticolorcoockedchickenItem extends SuperMulticolorModModElements.ModElement {
    /**
     * Forge fills this field from super_multicolor_mod:multicolorcoockedchicken after
     * registration.
     */
    @ObjectHolder("super_multicolor_mod:multicolorcoockedchicken")
    public static final Item item = null;

    public MulticolorcoockedchickenItem(SuperMulticolorModModElements instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        // A new FoodItemCustom is created whenever the supplier is invoked.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(MulticolormodItemGroup.tab).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(10f).func_221453_d()));
            setRegistryName("multicolorcoockedchicken");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Fixed at 100 whatever the stack.
            return 100;
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
