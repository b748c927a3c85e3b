/*
 * Registers the plain hittorium_ingot item in the mod's tab at sort id 11. Forge fills the block
 * holder after registration from the matching id. It is the repair material of the hittorium tools
 * and armor.
 */
package net.renritia.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.itemgroup.RenriTiaItemGroup;

@RenriTiaModElements.ModElement.Tag
public class HittoriumIngotItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:hittorium_ingot")
	public static final Item block = null;

	public HittoriumIngotItem(RenriTiaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)).setRegistryName("hittorium_ingot"));
	}
}
