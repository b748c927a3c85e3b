/*
 * Registers one axe on an anonymous IItemTier that repairs with HittoriumIngotItem.block. The
 * AxeItem is built when its supplier in elements.items is called, and Forge fills the block holder
 * with it after registration.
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
public class HittoriumAxeItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:hittorium_axe")
	public static final Item block = null;

	public HittoriumAxeItem(RenriTiaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are AxeItem's damage and speed arguments. This tier returns
		// 10.0F from func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3571;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 10.0F;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, so it must already be filled.
				return Ingredient.func_193369_a(new ItemStack(HittoriumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("hittorium_axe"));
	}
}
