/*
 * Registers four armor pieces (HEAD, CHEST, LEGS, FEET) that share one anonymous IArmorMaterial,
 * which repairs with HittoriumIngotItem.block. Each ArmorItem is built only when its supplier in
 * elements.items is called. Its registry name matches the path of one @ObjectHolder id, so Forge
 * can write the registered piece into that static field. The fields stay null until registration
 * has run.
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
public class HittoriumArmorItem extends RenriTiaModElements.ModElement {
	/**
	 * Forge writes the registered helmet here, and the path after the colon must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("tomboy_hitters:hittorium_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("tomboy_hitters:hittorium_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("tomboy_hitters:hittorium_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("tomboy_hitters:hittorium_armor_boots")
	public static final Item boots = null;

	public HittoriumArmorItem(RenriTiaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 50. For example, index 2
				// gives 16 * 50 = 800. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index with no scaling, so index 1 gives 8.
				return new int[] { 4, 8, 10, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HittoriumIngotItem.block is read on every call, so it depends on that holder
				// being filled first.
				return Ingredient.func_193369_a(new ItemStack(HittoriumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hittorium_armor";
			}

			public float func_200901_e() {
				return 4.0F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};

		// Construction is deferred: each call of this lambda builds a new anonymous ArmorItem for
		// HEAD that uses the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks the "gold__layer_2.png" texture and every other slot picks layer 1.
				// The choice comes from the slot argument alone.
				return "tomboy_hitters:textures/models/armor/gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hittorium_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tomboy_hitters:textures/models/armor/gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hittorium_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tomboy_hitters:textures/models/armor/gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hittorium_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tomboy_hitters:textures/models/armor/gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hittorium_armor_boots"));
	}
}
