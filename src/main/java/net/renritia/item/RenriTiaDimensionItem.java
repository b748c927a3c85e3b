/*
 * Item that, when used on a block, spawns a RenriTiaDimensionDimension portal at a position
 * derived from the clicked one and charges its own stack one point. It stacks to 64 through
 * func_200918_c and appears in RenriTiaItemGroup.tab.
 */
package net.renritia.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.itemgroup.RenriTiaItemGroup;
import net.renritia.world.dimension.RenriTiaDimensionDimension;

public class RenriTiaDimensionItem extends Item {
	@ObjectHolder("tomboy_hitters:tomboy_hitters_dimension")
	public static final Item block = null;

	public RenriTiaDimensionItem() {
		super(new Item.Properties().func_200916_a(RenriTiaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean portalSpawned = false;
			if (world.func_175623_d(blockpos)) {
				RenriTiaDimensionDimension.portal.portalSpawn(world, blockpos);
				// The callback gets the player and passes the context's func_221531_n value to
				// func_213334_d.
				itemstack.func_222118_a(1, entity, (p) -> {
					p.func_213334_d(context.func_221531_n());
				});
				portalSpawned = true;
			}

			return portalSpawned ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
