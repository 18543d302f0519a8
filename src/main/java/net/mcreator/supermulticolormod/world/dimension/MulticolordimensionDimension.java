package net.mcreator.supermulticolormod.world.dimension;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.block.MulticolorBlock;
import net.mcreator.supermulticolormod.item.MulticolordimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's portal block and its igniter item, MulticolordimensionItem.
 */
@SuperMulticolorModModElements.ModElement.Tag
public class MulticolordimensionDimension extends SuperMulticolorModModElements.ModElement {
	@ObjectHolder("super_multicolor_mod:multicolordimension_portal")
	public static final CustomPortalBlock portal = null;

	public MulticolordimensionDimension(SuperMulticolorModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MulticolordimensionItem().setRegistryName("multicolordimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("multicolordimension_portal");
		}

		/**
		 * Fills the inside of an upright multicolor frame around pos with portal blocks, trying a frame
		 * along x, then along z. The inside is 2 to 21 wide and 3 to 21 high, all air; the corners may
		 * be missing. Without such a frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction left = right == Direction.EAST ? Direction.WEST : Direction.NORTH;
				BlockPos bottom = pos;
				for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177972_a(Direction.DOWN)); i++)
					bottom = bottom.func_177972_a(Direction.DOWN);
				int toLeft = airToFrame(world, bottom, left);
				if (toLeft == 0)
					continue;
				BlockPos corner = offset(bottom, left, toLeft - 1);
				int width = airToFrame(world, corner, right);
				int height = width < 2 || width > 21 ? 0 : height(world, corner, left, right, width);
				if (height < 3)
					continue;
				for (int y = 0; y < height; y++)
					for (int x = 0; x < width; x++)
						world.func_175656_a(offset(corner, right, x).func_177982_a(0, y, 0), func_176223_P());
				return;
			}
		}

		/** How many air blocks on the frame lead from pos towards dir to a frame block; 0 when none does. */
		private static int airToFrame(World world, BlockPos pos, Direction dir) {
			int i = 0;
			while (i < 22 && world.func_175623_d(offset(pos, dir, i)) && isFrame(world, offset(pos, dir, i).func_177972_a(Direction.DOWN)))
				i++;
			return isFrame(world, offset(pos, dir, i)) ? i : 0;
		}

		/** The height of the air inside the side columns, when the frame closes over it; else 0. */
		private static int height(World world, BlockPos corner, Direction left, Direction right, int width) {
			int y = 0;
			rows: for (; y < 21; y++)
				for (int x = 0; x < width; x++) {
					BlockPos inside = offset(corner, right, x).func_177982_a(0, y, 0);
					if (!world.func_175623_d(inside) || x == 0 && !isFrame(world, inside.func_177972_a(left))
							|| x == width - 1 && !isFrame(world, inside.func_177972_a(right)))
						break rows;
				}
			for (int x = 0; x < width; x++)
				if (!isFrame(world, offset(corner, right, x).func_177982_a(0, y, 0)))
					return 0;
			return y;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == MulticolorBlock.block;
		}

		private static BlockPos offset(BlockPos pos, Direction dir, int distance) {
			for (int i = 0; i < distance; i++)
				pos = pos.func_177972_a(dir);
			return pos;
		}
	}
}
