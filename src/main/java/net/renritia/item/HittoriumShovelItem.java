/*
 * Registers one shovel on an anonymous IItemTier that repairs with HittoriumIngotItem.block. The
 * ShovelItem is built lazily through its supplier in elements.items, and Forge fills the block
 * holder after registration.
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
public class HittoriumShovelItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:hittorium_shovel")
	public static final Item block = null;

	public HittoriumShovelItem(RenriTiaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// This tier returns 2.25F from func_200929_c. The 1 and -3f after it are ShovelItem's
		// damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3571;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 2.25F;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// HittoriumIngotItem.block is read on every call, so it relies on that holder
				// having been filled first.
				return Ingredient.func_193369_a(new ItemStack(HittoriumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("hittorium_shovel"));
	}
}
