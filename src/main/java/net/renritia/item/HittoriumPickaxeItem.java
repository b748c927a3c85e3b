/*
 * Registers one pickaxe on an anonymous IItemTier that repairs with HittoriumIngotItem.block. The
 * PickaxeItem is constructed only when its supplier in elements.items is called, and Forge then
 * fills the block holder with the registered item.
 */
package net.renritia.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.itemgroup.RenriTiaItemGroup;

@RenriTiaModElements.ModElement.Tag
public class HittoriumPickaxeItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:hittorium_pickaxe")
	public static final Item block = null;

	public HittoriumPickaxeItem(RenriTiaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// This tier returns 6.0F from func_200929_c. The 1 and -2.8f after it are PickaxeItem's
		// damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3571;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 6.0F;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, so it depends on that holder
				// having been filled before this is used.
				return Ingredient.func_193369_a(new ItemStack(HittoriumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("hittorium_pickaxe"));
	}
}
