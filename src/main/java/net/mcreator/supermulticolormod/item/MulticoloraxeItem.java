/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed values. The tier is
 * passed to AxeItem together with 1f, 96f and the mod's tab. The axe overrides func_77636_d on the
 * client to return true for every stack.
 */
package net.mcreator.supermulticolormod.item;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperMulticolorModModElements.ModElement.Tag
public class MulticoloraxeItem extends SuperMulticolorModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as multicoloraxe.
     */
    @ObjectHolder("super_multicolor_mod:multicoloraxe")
    public static final Item item = null;

    public MulticoloraxeItem(SuperMulticolorModModElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // The tier is built inside the supplier, so each invocation creates its own tier and axe.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 99999;
            }

            public float func_200928_b() {
                return 99999f;
            }

            public float func_200929_c() {
                return 99997f;
            }

            public int func_200925_d() {
                return 99999;
            }

            public int func_200927_e() {
                return 99999;
            }

            public Ingredient func_200924_f() {
                // Reads SUPERMULTICOLORDIAMONDItem.item on each call rather than once, so it
                // depends on that holder having been filled.
                return Ingredient.func_193369_a(new ItemStack(SUPERMULTICOLORDIAMONDItem.item, 1));
            }
        }, 1f, 96f, new Item.Properties().func_200916_a(MulticolormodItemGroup.tab)) {
            // Client only; the result does not depend on the stack.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("multicoloraxe"));
    }
}
