/*
 * Registers one hoe with the mod's element system: initElements queues a supplier that builds a
 * HoeItem from an anonymous IItemTier, passes 96 and properties holding the shared tab, overrides
 * one client-only method and sets the registry name, and Forge later fills the static item field
 * with the registered instance.
 */
package net.mcreator.supermulticolormod.item;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperMulticolorModModElements.ModElement.Tag
public class MulticolorhoeItem extends SuperMulticolorModModElements.ModElement {

	/**
	 * Forge fills this null final field after registration; the part after the colon must equal
	 * the name given to setRegistryName below, or it stays null.
	 */
	@ObjectHolder("super_multicolor_mod:multicolorhoe")
	public static final Item item = null;

	public MulticolorhoeItem(SuperMulticolorModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {

		// The supplier delays construction, so MulticolormodItemGroup.tab is read when the item is
		// built and must already be assigned by then.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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

			// Unlike the pickaxe, shovel and sword, this tier returns Ingredient.field_193370_a
			// instead of one built from an item stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 96, new Item.Properties().func_200916_a(MulticolormodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("multicolorhoe"));
	}
}
