/*
 * Registers a pickaxe on an anonymous IItemTier of fixed values, repaired with one
 * TomboyiteGemItem stack, with 1 and -2.7f as PickaxeItem's damage and speed arguments. A supplier
 * queued in elements.items builds it on demand, and Forge then fills block from the matching
 * ObjectHolder name.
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
public class TomboyitePickaxeItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:tomboyite_pickaxe")
	public static final Item block = null;
	public TomboyitePickaxeItem(RenriTiaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// TomboyiteGemItem.block is read each call, not captured when the tier is made, so
				// it is not stuck at null.
				return Ingredient.func_193369_a(new ItemStack(TomboyiteGemItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("tomboyite_pickaxe"));
	}
}
