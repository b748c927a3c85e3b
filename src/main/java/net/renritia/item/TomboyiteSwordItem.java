/*
 * Registers a sword in the mod's creative tab, with an inline tier that is repaired with the gem
 * item. The static field receives the registered item once Forge injects it.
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
public class TomboyiteSwordItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:tomboyite_sword")
	public static final Item block = null;

	public TomboyiteSwordItem(RenriTiaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier gives 8192 uses, mining speed 4, harvest level 1 and enchantability 40. The
		// attack damage modifier is 3 + 8 = 11, and attack speed is 4 − 2.3 = 1.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TomboyiteGemItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("tomboyite_sword"));
	}
}
