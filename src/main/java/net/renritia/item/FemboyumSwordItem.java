/*
 * Registers one sword on an anonymous IItemTier that repairs with FemboyumGemItem.block. The
 * SwordItem is built when its supplier in elements.items is called, and Forge fills the block
 * holder after registration.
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
public class FemboyumSwordItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:femboyum_sword")
	public static final Item block = null;

	public FemboyumSwordItem(RenriTiaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// This tier differs from the other Femboyum tools: it returns 4f where they return 14.0F,
		// and 1 where they return 7. The 3 and -2.4f after it are SwordItem's damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// FemboyumGemItem.block is read on each call, so it depends on that holder being
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(FemboyumGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("femboyum_sword"));
	}
}
