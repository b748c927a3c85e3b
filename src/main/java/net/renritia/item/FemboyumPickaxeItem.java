/*
 * Registers one pickaxe on an anonymous IItemTier that repairs with FemboyumGemItem.block. The
 * PickaxeItem is built only when its supplier in elements.items is called, and the block holder
 * receives it after registration.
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
public class FemboyumPickaxeItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:femboyum_pickaxe")
	public static final Item block = null;

	public FemboyumPickaxeItem(RenriTiaModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// This tier returns 7.0F from func_200929_c. The 1 and -2.8f after it are PickaxeItem's
		// damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 14.0F;
			}

			public float func_200929_c() {
				return 7.0F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// FemboyumGemItem.block is looked up on every call, so this depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(FemboyumGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("femboyum_pickaxe"));
	}
}
