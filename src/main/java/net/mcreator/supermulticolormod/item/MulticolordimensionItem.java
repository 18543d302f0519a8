/*
 * An item that, when used on a block, asks the portal in MulticolordimensionDimension to spawn at
 * a position derived from the clicked block, then damages itself by one. The constructor passes 64
 * to func_200918_c. Unlike the other items, this class is a plain Item rather than a tagged mod
 * element.
 */
package net.mcreator.supermulticolormod.item;

import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.mcreator.supermulticolormod.world.dimension.MulticolordimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MulticolordimensionItem extends Item {
    /**
     * Null until Forge injects the item registered as multicolordimension.
     */
    @ObjectHolder("super_multicolor_mod:multicolordimension")
    public static final Item item = null;

    public MulticolordimensionItem() {
        super(new Item.Properties().func_200916_a(MulticolormodItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The same func_196000_l value both shifts the clicked position and goes into the check
        // below.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // A failed check returns FAIL before anything else, so no portal is spawned and the stack
        // is left untouched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        // The portal spawns only when func_175623_d holds for pos. Otherwise nothing is spawned,
        // but the stack is still damaged and SUCCESS is returned.
        if (world.func_175623_d(pos)) {
            MulticolordimensionDimension.portal.portalSpawn(world, pos);
        }

        // Runs on every use that passed the first check, whether or not a portal spawned. The
        // lambda calls func_213334_d on the player with the context's func_221531_n value.
        itemstack.func_222118_a(1, entity, (p) -> p.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
