/*
 * Tests the villager entity type, its spawn egg, biome spawn entry, goals, attributes, death drop
 * and client rendering. The type is read from the entity element's static holder after
 * StandInLauncher.start(). Each test that spawns uses its own World, whose entities list records
 * additions in order.
 */
package net.mcreator.supermulticolormod;

import static net.mcreator.supermulticolormod.ModTest.item;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.supermulticolormod.entity.MulticolorvillagerEntity;
import net.mcreator.supermulticolormod.entity.MulticolorvillagerEntity.CustomEntity;
import net.mcreator.supermulticolormod.world.biome.MulticolorbiomeBiome;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTest {
	static EntityType<?> type;

	@BeforeAll
	static void start() {
		StandInLauncher.start();
		type = MulticolorvillagerEntity.entity;
	}

	/**
	 * Maps each goal's simple class name to its priority. The LinkedHashMap keeps the selector's
	 * iteration order, so the expected strings fix both priority and order. Two goals of one class
	 * would collapse into the last one.
	 */
	static String goals(GoalSelector selector) {
		Map<String, Integer> goals = new LinkedHashMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		return goals.toString();
	}

	@Test
	void typeAndItsEggSpawningBesideTheClickedFace() {
		assertEquals(Arrays.asList(EntityClassification.MONSTER, 10f, 10f, 64, 3, true),
				Arrays.asList(type.classification, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates));
		SpawnEggItem egg = (SpawnEggItem) item("multicolorvillager");
		assertEquals(Arrays.asList(-39322, -52429), Arrays.asList(egg.func_195983_a(0), egg.func_195983_a(1)));
		World world = new World();
		// No player; the egg is used on the block at (1, 2, 3) with face UP.
		ItemUseContext use = new ItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(egg, 1), new BlockPos(1, 2, 3), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, egg.func_195939_a(use));
		CustomEntity villager = (CustomEntity) world.entities.get(0);
		// The villager must appear beside the clicked face: (1, 2, 3) moved one up gives (1, 3,
		// 3).
		assertEquals(Arrays.asList(1.0, 3.0, 3.0), Arrays.asList(villager.x, villager.y, villager.z));
	}

	@Test
	void spawnsInTheMulticolorBiomeOnTheGround() {
		Biome.SpawnListEntry spawn = MulticolorbiomeBiome.biome.func_76747_a(EntityClassification.MONSTER).get(0);
		assertEquals(Arrays.asList(type, 20, 2, 2), Arrays.asList(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		// Makes sure the entry checked above is the biome's only MONSTER spawn.
		assertEquals(1, MulticolorbiomeBiome.biome.func_76747_a(EntityClassification.MONSTER).size());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
	}

	@Test
	void behaviour() {
		CustomEntity villager = (CustomEntity) type.func_200721_a(new World());
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5}", goals(villager.field_70714_bg));
		assertEquals("{HurtByTargetGoal=3}", goals(villager.field_70715_bh));
		assertArrayEquals(new double[]{0.3, 10, 0, 3}, Stream.of(field_111263_d, field_111267_a, field_188791_g, field_111264_e)
				.mapToDouble(attribute -> villager.func_110148_a(attribute).getBaseValue()).toArray());
		assertEquals(0, villager.field_70728_aV);
		assertFalse(villager.isAIDisabled());
		assertSame(CreatureAttribute.field_223222_a_, villager.func_70668_bt());
		// The Entity class under stubs gives height × 0.75 = 7.5 for height 10, so the expected
		// 17.5 requires the entity to add 10 on top.
		assertEquals(10 * 0.75 + 10, villager.func_70042_X());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), villager.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), villager.func_184615_bR());
	}

	@Test
	void dropsOneCookedBeefOnDeath() {
		World world = new World();
		((CustomEntity) type.func_200721_a(world)).func_70645_a(DamageSource.field_76377_j);
		// func_200721_a only builds the villager without adding it, so the single entry in
		// world.entities must be the dropped item.
		ItemStack drop = ((ItemEntity) world.entities.get(0)).stack;
		assertEquals(Arrays.asList(1, item("multicolorcoockedbeef"), 1), Arrays.asList(world.entities.size(), drop.func_77973_b(), drop.func_190916_E()));
	}

	@Test
	void clientRendersAndSpawnsItFromItsPacket() {
		// The cast fails if a renderer of another class was registered for the type.
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) StandInLauncher.getRendererManager().renderers.get(type);
		assertEquals(new ResourceLocation("super_multicolor_mod:textures/multicolor_cosas_xd.png"), renderer.func_110775_a(null));
		assertEquals(2f, renderer.shadowSize);
		assertEquals("BipedArmorLayer", renderer.layers.get(0).getClass().getSimpleName());
		CustomEntity villager = (CustomEntity) type.func_200721_a(new World());
		villager.func_70107_b(4, 5, 6);
		World client = new World();
		// The packet from func_213297_N is handled against the second world, which must receive
		// the copy with the same type and the position (4, 5, 6) set before.
		CustomEntity copy = (CustomEntity) ((FMLPlayMessages.SpawnEntity) villager.func_213297_N()).handle(client);
		assertEquals(Arrays.asList(copy, type, 4.0, 5.0, 6.0), Arrays.asList(client.entities.get(0), copy.func_200600_R(), copy.x, copy.y, copy.z));
	}
}
