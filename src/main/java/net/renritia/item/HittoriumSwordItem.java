/*
 * Registers a sword built on an anonymous IItemTier of fixed values and repaired with one
 * HittoriumIngotItem stack, with 3 and -2.4f as SwordItem's damage and speed arguments. A supplier
 * queued in elements.items builds it later, and Forge then fills the block field by its
 * ObjectHolder name.
 */
package net.renritia.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.itemgroup.RenriTiaItemGroup;

@RenriTiaModElements.ModElement.Tag
public class HittoriumSwordItem extends RenriTiaModElements.ModElement {
	/**
	 * Stays null until registration injects the "hittorium_sword" item, so read it only after
	 * that.
	 */
	@ObjectHolder("tomboy_hitters:hittorium_sword")
	public static final Item block = null;
	public HittoriumSwordItem(RenriTiaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs, so initElements itself creates
		// no item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3571;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// HittoriumIngotItem.block is read each time this runs, so it sees whatever the
				// holder holds then, not its initial null.
				return Ingredient.func_193369_a(new ItemStack(HittoriumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("hittorium_sword"));
	}
}
