/*
 * Registers a second sword on an anonymous IItemTier of fixed values, repaired with one
 * TomboyiteGemItem stack like the tomboyite tools, with 3 and -2.25f as SwordItem's damage and
 * speed arguments. A supplier in elements.items creates it on demand, and Forge later fills block
 * from the "tomboyite_sword_grip" ObjectHolder name.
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
public class TomboyiteSwordGripItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:tomboyite_sword_grip")
	public static final Item block = null;
	public TomboyiteSwordGripItem(RenriTiaModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Reads the gem holder on each call, so the repair Ingredient uses the registered
				// gem instead of the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(TomboyiteGemItem.block, 1));
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("tomboyite_sword_grip"));
	}
}
