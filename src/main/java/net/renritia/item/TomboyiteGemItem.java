/*
 * Registers the plain tomboyite_gem item in the mod's tab at sort id 12. Its filled holder is read
 * elsewhere as the tomboyite sword's repair ingredient, the tab icon and the Imposter's drop.
 */
package net.renritia.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.itemgroup.RenriTiaItemGroup;

@RenriTiaModElements.ModElement.Tag
public class TomboyiteGemItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:tomboyite_gem")
	public static final Item block = null;

	public TomboyiteGemItem(RenriTiaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)).setRegistryName("tomboyite_gem"));
	}
}
