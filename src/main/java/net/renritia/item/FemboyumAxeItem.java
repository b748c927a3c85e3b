/*
 * Registers one axe built on an anonymous IItemTier whose repair ingredient is one
 * FemboyumGemItem.block. The AxeItem is built lazily by a supplier in elements.items and is
 * reachable through the block field after Forge fills that @ObjectHolder.
 */
package net.renritia.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.itemgroup.RenriTiaItemGroup;

@RenriTiaModElements.ModElement.Tag
public class FemboyumAxeItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:femboyum_axe")
	public static final Item block = null;

	public FemboyumAxeItem(RenriTiaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are passed to AxeItem as its damage and speed arguments.
		// The int 1 widens to a float.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 14.0F;
			}

			public float func_200929_c() {
				return 11.0F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// FemboyumGemItem.block is read each time this runs, not when the tier is built,
				// so it relies on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(FemboyumGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("femboyum_axe"));
	}
}
