/*
 * Checks the mod's tools and armor against tables of expected figures, read from the registry. It
 * covers which material repairs which item, each tool's class, tier and attack stats, and each
 * armor piece's slot, protection, durability and texture. The tables are space-separated strings
 * that are split and parsed row by row. Each assertion passes the row or id as its message, so a
 * failure names the item.
 */
package net.renritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;

class EquipmentTest extends HostTest {
	/**
	 * Material index i repairs set i in the repair test, so this array and the sets there must
	 * stay in the same order.
	 */
	static final String[] MATERIALS = { "tomboyite_gem", "cummium_ingot", "femboyum_gem", "hittorium_ingot" };

	/** Each material repairs its own set alone. */
	@Test
	void eachMaterialRepairsItsOwnToolsAndArmor() {
		String[][] sets = { { "tomboyite_sword", "tomboyite_sword_grip", "tomboyite_hoe", "tomboyite_armor_helmet" },
				{ "cummium_axe", "cummium_armor_boots" }, { "femboyum_shovel" }, { "hittorium_pickaxe", "hittorium_armor_leggings" } };
		for (int set = 0; set < sets.length; set++)
			for (String id : sets[set])
				for (int material = 0; material < MATERIALS.length; material++)
					assertEquals(set == material, item(id).isRepairable(new ItemStack(item(id)), new ItemStack(item(MATERIALS[material]))), id);
	}

	/** Each tool is of the kind its name gives, so it digs the blocks of that kind. */
	@Test
	void eachToolHasItsKindTierAttackDamageAndSpeed() throws ClassNotFoundException {
		// id, uses, efficiency, harvest level, enchantability, attack damage (bonus + tier), attack speed
		String[] tools = { "cummium_sword 2952 4 1 20 8 -2.4", "cummium_pickaxe 2952 11 5 20 6 -2.8", "cummium_shovel 2592 11 5 20 2.75 -3",
				"cummium_axe 2592 11 5 20 10 -3", "cummium_hoe 2592 11 5 20 -1 1", "hittorium_sword 3571 4 1 25 9 -2.4",
				"hittorium_pickaxe 3571 12 6 25 7 -2.8", "hittorium_shovel 3571 12 6 25 3.25 -3", "hittorium_axe 3571 12 6 25 11 -3",
				"hittorium_hoe 3571 12 6 25 -1 0", "tomboyite_sword 8192 4 1 40 11 -2.3", "tomboyite_sword_grip 10000 4 1 40 12 -2.25",
				"tomboyite_pickaxe 8192 20 8 40 9 -2.7", "tomboyite_shovel 8192 20 8 40 4.25 -2.9", "tomboyite_axe 8192 20 8 40 13 -2.9",
				"tomboyite_hoe 8192 20 8 40 -1 0.1", "femboyum_sword 4096 4 1 30 10 -2.4", "femboyum_pickaxe 4096 14 7 30 8 -2.8",
				"femboyum_axe 4096 14 7 30 12 -3", "femboyum_shovel 4096 14 7 30 3.75 -3", "femboyum_hoe 4096 14 7 30 -1 0" };
		for (String row : tools) {
			String[] value = row.split(" ");
			TieredItem tool = (TieredItem) item(value[0]);
			// The kind is the text after the last underscore once _grip is removed:
			// tomboyite_sword_grip gives sword and cummium_pickaxe gives pickaxe.
			String kind = value[0].replace("_grip", "").replaceAll(".*_", "");
			// The class name is built from the kind, so a sword must be an instance of
			// net.minecraft.item.SwordItem, an axe of AxeItem, and so on.
			assertTrue(Class.forName("net.minecraft.item." + Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + "Item").isInstance(tool), row);
			assertEquals(Integer.parseInt(value[1]), tool.getMaxDamage(), row);
			assertEquals(Float.parseFloat(value[2]), tool.getTier().func_200928_b(), row);
			assertEquals(Integer.parseInt(value[3]), tool.getTier().func_200925_d(), row);
			assertEquals(Integer.parseInt(value[4]), tool.getItemEnchantability(), row);
			// This column is the item's bonus plus its tier's damage. For example, tomboyite_sword
			// is bonus 3 plus tier 8 from TomboyiteSwordItem, which gives 11.
			assertEquals(Float.parseFloat(value[5]), tool.getAttackDamage(), row);
			assertEquals(Float.parseFloat(value[6]), tool.getAttackSpeed(), row);
		}
	}

	@Test
	void eachArmorPieceHasItsMaterialsFiguresForItsSlotAndItsTexture() {
		// set, durability factor, protection of boots, leggings, chestplate and helmet, enchantability,
		// toughness, knockback resistance, texture
		String[] sets = { "cummium 45 4 7 9 4 9 3 0.2 iron", "hittorium 50 4 8 10 5 25 4 0.2 gold", "femboyum 25 6 9 11 6 9 0 0 diamond",
				"tomboyite 100 12 15 16 12 40 8 0.4 netherite" };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Durability bases in boots, leggings, chestplate, helmet order. A piece's max damage is
		// its base times the set's factor, e.g. tomboyite leggings 15 × 100 = 1500.
		int[] durability = { 13, 15, 16, 11 };
		for (String row : sets) {
			String[] value = row.split(" ");
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem armor = (ArmorItem) item(value[0] + "_armor_" + pieces[slot]);
				// Slot indexes 0 to 3 must follow the pieces order, from boots to helmet.
				assertEquals(slot, armor.getEquipmentSlot().func_188454_b(), row);
				assertEquals(durability[slot] * Integer.parseInt(value[1]), armor.getMaxDamage(), row);
				assertEquals(Integer.parseInt(value[2 + slot]), armor.getDamageReduceAmount(), row);
				assertEquals(Integer.parseInt(value[6]), armor.getItemEnchantability(), row);
				assertEquals(Float.parseFloat(value[7]), armor.getToughness(), row);
				assertEquals(Float.parseFloat(value[8]), armor.getKnockbackResistance(), row);
				// Every slot type is tried as the render layer. Only LEGS maps to layer 2 and
				// every other type to layer 1, e.g. iron__layer_1.png for a cummium helmet.
				for (EquipmentSlotType layer : EquipmentSlotType.values()) {
					String texture = armor.getArmorTexture(new ItemStack(armor), null, layer, null);
					assertEquals("tomboy_hitters:textures/models/armor/" + value[9] + "__layer_" + (layer == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					assertTextureShips(new ResourceLocation(texture));
				}
			}
		}
	}
}
