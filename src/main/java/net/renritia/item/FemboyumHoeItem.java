/*
 * Registers one hoe on an anonymous IItemTier that repairs with FemboyumGemItem.block. The
 * supplier in elements.items builds the HoeItem on demand, and Forge then fills the block holder
 * with the registered item.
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
public class FemboyumHoeItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:femboyum_hoe")
	public static final Item block = null;

	public FemboyumHoeItem(RenriTiaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Apart from the -1.0F in func_200929_c, this tier matches the other Femboyum tools except
		// the sword. The 0 and 0f after it are HoeItem's damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 14.0F;
			}

			public float func_200929_c() {
				return -1.0F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read on every call, so it must be filled before repair checks
				// happen.
				return Ingredient.func_193369_a(new ItemStack(FemboyumGemItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("femboyum_hoe"));
	}
}
