/*
 * Registers four armor pieces (HEAD, CHEST, LEGS, FEET) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece goes into elements.items as a supplier, so its ArmorItem
 * is built only when that supplier is called, not when it is added. Each registry name matches the
 * path of one @ObjectHolder id, which lets Forge fill the matching static field once registration
 * has run. Until then the four fields are null, so other code should read them only after
 * registration.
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
public class FemboyumArmorItem extends RenriTiaModElements.ModElement {
	/**
	 * Forge writes the registered helmet here. The part after the colon must stay equal to the
	 * setRegistryName argument below, or the field is not filled.
	 */
	@ObjectHolder("tomboy_hitters:femboyum_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("tomboy_hitters:femboyum_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("tomboy_hitters:femboyum_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("tomboy_hitters:femboyum_armor_boots")
	public static final Item boots = null;

	public FemboyumArmorItem(RenriTiaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base value that is then multiplied
				// by 25. For example, index 1 gives 15 * 25 = 375. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index but no scaling, so index 2 gives 11.
				return new int[] { 6, 9, 11, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "femboyum_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};

		// The lambda defers construction, and each call builds a new anonymous ArmorItem for HEAD
		// that uses the shared material and the mod's item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS takes the "_layer_2.png" texture and every other slot takes "_layer_1.png".
				// This holds whichever piece is asking, because the result depends on the slot
				// argument and not on the item.
				return "tomboy_hitters:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("femboyum_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tomboy_hitters:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("femboyum_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tomboy_hitters:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("femboyum_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RenriTiaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tomboy_hitters:textures/models/armor/diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("femboyum_armor_boots"));
	}
}
