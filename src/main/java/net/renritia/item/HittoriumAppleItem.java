/*
 * Registers hittorium_apple, a food in the mod's tab. After it has been eaten the normal way, it
 * runs HittoriumAppleFoodEatenProcedure with the eater under the key "entity". The item is built
 * inside the supplier, so the anonymous subclass exists only from item registration on.
 */
package net.renritia.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.itemgroup.RenriTiaItemGroup;
import net.renritia.procedures.HittoriumAppleFoodEatenProcedure;

@RenriTiaModElements.ModElement.Tag
public class HittoriumAppleItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:hittorium_apple")
	public static final Item block = null;

	public HittoriumAppleItem(RenriTiaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The 4 given to the food builder is the hunger restored: in the test, a food level of 10
		// becomes 14.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221453_d())) {
			/**
			 * Eaten as any food first, then the procedure gives the eater its effects.
			 */
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The parent method runs first, so the stack and the eater's hunger are handled as
				// for any food before the procedure adds anything.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The eater may be any living entity, not only a player, because the procedure
				// gets whatever entity finished eating.
				HittoriumAppleFoodEatenProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("hittorium_apple"));
	}
}
