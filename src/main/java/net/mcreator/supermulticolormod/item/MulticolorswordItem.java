/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from the same kind
 * of anonymous IItemTier as the pickaxe and shovel, passes 3 and 96, overrides a client-only
 * method and sets the registry name that the ObjectHolder on the static field must match.
 */
package net.mcreator.supermulticolormod.item;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperMulticolorModModElements.ModElement.Tag
public class MulticolorswordItem extends SuperMulticolorModModElements.ModElement {

	/**
	 * Forge injects the registered sword here; a mismatch with "multicolorsword" below leaves it
	 * null.
	 */
	@ObjectHolder("super_multicolor_mod:multicolorsword")
	public static final Item item = null;

	public MulticolorswordItem(SuperMulticolorModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(SUPERMULTICOLORDIAMONDItem.item, 1));
			}
		}, 3, 96, new Item.Properties().func_200916_a(MulticolormodItemGroup.tab)) {
			// Returns true for every stack regardless of its contents, and since it is marked
			// OnlyIn(Dist.CLIENT) it exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("multicolorsword"));
	}
}
