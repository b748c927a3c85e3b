/*
 * Registers one shovel on an anonymous IItemTier that repairs with FemboyumGemItem.block. The
 * ShovelItem is built lazily through its supplier in elements.items, and Forge fills the block
 * holder once it is registered.
 */
package net.renritia.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.itemgroup.RenriTiaItemGroup;

@RenriTiaModElements.ModElement.Tag
public class FemboyumShovelItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:femboyum_shovel")
	public static final Item block = null;

	public FemboyumShovelItem(RenriTiaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// This tier returns 2.75F from func_200929_c. The 1 and -3f after it are ShovelItem's
		// damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 14.0F;
			}

			public float func_200929_c() {
				return 2.75F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read each time this runs, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(FemboyumGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("femboyum_shovel"));
	}
}
