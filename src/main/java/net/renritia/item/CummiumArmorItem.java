/*
 * Builds one armor material and registers four armor pieces from it, one per armor slot, all in
 * the mod's creative tab. The material is a local anonymous object shared by the four item
 * suppliers. The static fields receive the registered items by registry name once Forge injects
 * them.
 */
package net.renritia.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.renritia.RenriTiaModElements;
import net.renritia.itemgroup.RenriTiaItemGroup;

@RenriTiaModElements.ModElement.Tag
public class CummiumArmorItem extends RenriTiaModElements.ModElement {
	/**
	 * Forge injects the registered items into these final fields after registration; before that
	 * they read null.
	 */
	@ObjectHolder("tomboy_hitters:cummium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tomboy_hitters:cummium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tomboy_hitters:cummium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tomboy_hitters:cummium_armor_boots")
	public static final Item boots = null;

	public CummiumArmorItem(RenriTiaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The slot index runs feet, legs, chest, head. Durability is therefore 13×45=585
				// for boots, 675 for leggings, 720 for the chestplate and 495 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: boots 4, leggings 7, chestplate 9 and
				// helmet 4, for 24 across a full set.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {

				// Repairs with the ingot item, which is read from its holder field each time this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(CummiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cummium_armor";
			}

			public float func_200901_e() {
				// Toughness 3 per piece; the knockback resistance below adds 0.2 per piece, so 0.8
				// for a full set.
				return 3f;
			}

			public float func_230304_f_() {

				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot being rendered: leggings draw layer 2 and every other
				// slot draws layer 1. All four pieces share this texture pair.
				return "tomboy_hitters:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cummium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tomboy_hitters:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cummium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tomboy_hitters:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cummium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tomboy_hitters:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cummium_armor_boots"));
	}
}
