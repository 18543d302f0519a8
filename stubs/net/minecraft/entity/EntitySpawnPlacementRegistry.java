// Stand-in for the game's EntitySpawnPlacementRegistry: keeps what each type registered.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> placementTypes = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Type> heightmapTypes = new HashMap<>();

	/**
	 * Ignores the predicate and overwrites repeats; the game's registry keeps it and throws on a
	 * duplicate type.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		placementTypes.put(type, placementType);
		heightmapTypes.put(type, heightmapType);
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		return placementTypes.get(type);
	}

	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		return heightmapTypes.get(type);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
