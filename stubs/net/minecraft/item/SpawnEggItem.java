// Stand-in for the game's SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public int func_195983_a(int layer) {
		return layer == 0 ? primaryColor : secondaryColor;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Never shrinks the stack, which the game does on each spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = type.func_200721_a(context.func_195991_k());
		entity.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		context.func_195991_k().func_217376_c(entity);
		return ActionResultType.SUCCESS;
	}
}
