/*
 * Creates one ItemGroup labelled "tabtomboy_hitters" in initElements and stores it in the static
 * tab field. Its icon is a TomboyiteGemItem.block stack, and it has no search bar.
 */
package net.renritia.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.renritia.RenriTiaModElements;
import net.renritia.item.TomboyiteGemItem;

@RenriTiaModElements.ModElement.Tag
public class RenriTiaItemGroup extends RenriTiaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public RenriTiaItemGroup(RenriTiaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtomboy_hitters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TomboyiteGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
