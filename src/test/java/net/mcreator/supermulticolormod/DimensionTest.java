/*
 * Tests the dimension igniter item against the small frame that frame() builds. The igniter is
 * looked up once from the item registry after StandInLauncher.start(). setUp gives each test a new
 * world, player and one-item stack. Every use aims at (0, 0, 0), the frame's bottom edge, with
 * face UP.
 */
package net.mcreator.supermulticolormod;

import static net.mcreator.supermulticolormod.ModTest.item;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.supermulticolormod.block.MulticolorBlock;
import net.mcreator.supermulticolormod.world.dimension.MulticolordimensionDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DimensionTest {
	static Item igniter;
	World world;
	PlayerEntity player;
	ItemStack stack;

	@BeforeAll
	static void start() {
		StandInLauncher.start();
		igniter = item("multicolordimension");
	}

	@BeforeEach
	void setUp() {
		world = new World();
		player = new PlayerEntity(world);
		stack = new ItemStack(igniter, 1);
	}

	/** A frame with its corners missing around an inside 2 wide and 3 high, from (0, 1, 0) along x or z. */
	void frame(int dx, int dz) {
		for (int i = 0; i < 2; i++) {
			set(i * dx, 0, i * dz, MulticolorBlock.block);
			set(i * dx, 4, i * dz, MulticolorBlock.block);
		}
		for (int y = 1; y < 4; y++) {
			set(-dx, y, -dz, MulticolorBlock.block);
			set(2 * dx, y, 2 * dz, MulticolorBlock.block);
		}
	}

	void set(int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	ActionResultType useOnFrameBottom() {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	/**
	 * Scans x and z from -3 to 3 and y from 0 to 5, which covers the frame along either axis.
	 */
	int portalBlocks() {
		int count = 0;
		for (int x = -3; x < 4; x++)
			for (int y = 0; y < 6; y++)
				for (int z = -3; z < 4; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MulticolordimensionDimension.portal)
						count++;
		return count;
	}

	@Test
	void opensThePortalInsideAFrameAlongXOrZ() {
		assertEquals(1, igniter.getMaxStackSize());
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			// Called again so the z run starts from an empty world and a new stack.
			setUp();
			frame(axis[0], axis[1]);
			assertEquals(ActionResultType.SUCCESS, useOnFrameBottom());
			// 6 is the 2 × 3 inside of frame().
			assertEquals(6, portalBlocks());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void changesNothingWithoutAFrameOrAimedAtABlock() {
		assertEquals(ActionResultType.SUCCESS, useOnFrameBottom());
		frame(1, 0);
		set(0, 1, 0, MulticolorBlock.block);
		// The block at (0, 1, 0) fills part of the inside, so no portal may form, yet the use
		// still returns SUCCESS.
		assertEquals(ActionResultType.SUCCESS, useOnFrameBottom());
		assertEquals(0, portalBlocks());
		// Each SUCCESS raises func_77952_i by one whether or not a portal forms; the FAIL test
		// expects it to stay 0.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void failsForAPlayerWhoMayNotEdit() {
		frame(1, 0);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnFrameBottom());
		assertEquals(0, portalBlocks());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void breaksAfter64Uses() {
		// The world here has no frame, yet func_190926_b must be false after 63 uses and true
		// after the 64th.
		for (int use = 0; use < 63; use++)
			useOnFrameBottom();
		assertFalse(stack.func_190926_b());
		useOnFrameBottom();
		assertTrue(stack.func_190926_b());
	}
}
