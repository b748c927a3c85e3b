/*
 * Registers an axe in the mod's creative tab, with its tier defined inline. The static field
 * receives the registered item once Forge injects it.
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
public class CummiumAxeItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:cummium_axe")
	public static final Item block = null;

	public CummiumAxeItem(RenriTiaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier gives 2592 uses, mining speed 11, harvest level 5 and enchantability 20. The
		// attack damage modifier is the tier's 9 plus the 1 passed below, 10 in all, and attack
		// speed is 4 − 3 = 1.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2592;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CummiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
		}.setRegistryName("cummium_axe"));
	}
}
