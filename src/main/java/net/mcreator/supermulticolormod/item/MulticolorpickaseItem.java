/*
 * Registers one pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * anonymous IItemTier (four methods return 99999 and one returns 99997f) with the values 1 and 96,
 * overrides a client-only method and names it, while Forge injects the registered instance into
 * the static field.
 */
package net.mcreator.supermulticolormod.item;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperMulticolorModModElements.ModElement.Tag
public class MulticolorpickaseItem extends SuperMulticolorModModElements.ModElement {

	/**
	 * The id after the colon must match the name set with setRegistryName ("multicolorpickase"),
	 * otherwise Forge leaves this field null.
	 */
	@ObjectHolder("super_multicolor_mod:multicolorpickase")
	public static final Item item = null;

	public MulticolorpickaseItem(SuperMulticolorModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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

			// SUPERMULTICOLORDIAMONDItem.item is read each time this method runs, not when the
			// tier is created, so it sees whatever Forge has injected into that holder by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SUPERMULTICOLORDIAMONDItem.item, 1));
			}
		}, 1, 96, new Item.Properties().func_200916_a(MulticolormodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("multicolorpickase"));
	}
}
