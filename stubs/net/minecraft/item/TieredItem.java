// Stand-in for the game's TieredItem; the attack figures its subclasses set are kept here.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
