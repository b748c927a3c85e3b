/*
 * Registers the plain femboyum_gem item in the mod's tab at sort id 13. Once registered, Forge
 * fills the block holder from the matching id. It is the repair material of the femboyum set.
 */
package net.renritia.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.itemgroup.RenriTiaItemGroup;

@RenriTiaModElements.ModElement.Tag
public class FemboyumGemItem extends RenriTiaModElements.ModElement {
	@ObjectHolder("tomboy_hitters:femboyum_gem")
	public static final Item block = null;

	public FemboyumGemItem(RenriTiaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)).setRegistryName("femboyum_gem"));
	}
}
