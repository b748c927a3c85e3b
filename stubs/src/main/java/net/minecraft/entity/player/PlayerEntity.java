// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final String name;
	/** False in adventure mode: the player may not change blocks. */
	public boolean allowEdit = true;
	public int foodLevel = 20;
	public float saturation = 5.0F;
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	protected PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	public ItemStack getHeldItem(Hand hand) {
		return hands.get(hand);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public boolean func_175151_a(BlockPos pos, Direction side, ItemStack stack) {
		return allowEdit;
	}

	/** The client shows the held item breaking; the stand-in has no client to show it on. */
	public void func_213334_d(Hand hand) {
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.getHunger(), 20);
		saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2.0F, foodLevel);
		return super.func_213357_a(world, stack);
	}
}
