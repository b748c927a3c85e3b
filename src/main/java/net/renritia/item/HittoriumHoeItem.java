/*
 * Registers one hoe on an anonymous IItemTier that repairs with HittoriumIngotItem.block. The
 * HoeItem is built on demand by its supplier in elements.items, and the block holder receives it
 * once Forge has registered it.
 */
package net.renritia.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.itemgroup.RenriTiaItemGroup;

@RenriTiaModElements.ModElement.Tag
public class HittoriumHoeItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:hittorium_hoe")
	public static final Item block = null;

	public HittoriumHoeItem(RenriTiaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This tier returns -1.0F from func_200929_c, unlike the positive values in the other
		// Hittorium tools. The 0 and 0f after it are HoeItem's damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3571;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return -1.0F;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// HittoriumIngotItem.block is looked up on every call, not captured at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(HittoriumIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("hittorium_hoe"));
	}
}
