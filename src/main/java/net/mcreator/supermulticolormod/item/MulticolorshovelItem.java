/*
 * Registers one shovel: initElements queues a supplier that builds a ShovelItem from an anonymous
 * IItemTier whose ingredient is a one-item stack of SUPERMULTICOLORDIAMONDItem.item, passes 1 and
 * 96, overrides a client-only method and names it, and Forge injects the result into the static
 * field.
 */
package net.mcreator.supermulticolormod.item;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperMulticolorModModElements.ModElement.Tag
public class MulticolorshovelItem extends SuperMulticolorModModElements.ModElement {

	/**
	 * Must stay in step with the registry name "multicolorshovel" set below, since Forge matches
	 * the two when filling this field.
	 */
	@ObjectHolder("super_multicolor_mod:multicolorshovel")
	public static final Item item = null;

	public MulticolorshovelItem(SuperMulticolorModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {

		// Construction is deferred to the supplier, so both MulticolormodItemGroup.tab and
		// SUPERMULTICOLORDIAMONDItem.item are read later, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
		}, 1, 96, new Item.Properties().func_200916_a(MulticolormodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("multicolorshovel"));
	}
}
