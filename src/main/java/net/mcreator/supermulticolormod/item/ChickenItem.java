/*
 * Registers one food item named chicken, stackable to 64, in the mod's item tab. Its Food builder
 * also calls func_221455_b, which the other food items in the mod do not.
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
public class ChickenItem extends SuperMulticolorModModElements.ModElement {
    /**
     * Forge fills this field from the registry entry super_multicolor_mod:chicken, which matches
     * the registry name set in FoodItemCustom. It stays null until that registration.
     */
    @ObjectHolder("super_multicolor_mod:chicken")
    public static final Item item = null;

    public ChickenItem(SuperMulticolorModModElements instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        // A new FoodItemCustom is built each time the supplier is invoked.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(MulticolormodItemGroup.tab).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221455_b().func_221453_d()));
            setRegistryName("chicken");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns a fixed 64 for every stack; the stack is ignored.
            return 64;
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
