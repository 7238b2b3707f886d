/*
 * Checks the gear against fixed numbers. For each bamboo and vine tool: its class, tab, five tier
 * values and whether a vine gem repairs it. For each vine armor piece: its slot, per-slot and
 * shared material values and its texture path. For each ice piece: one armor tick must leave
 * exactly one effect, with duration 20 and amplifier 0.
 */
package net.mcreator.herbs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest extends Game {
	/**
	 * Built when this class initializes, after Game's static load, so the vine gem's item field is
	 * already filled.
	 */
	private static final ItemStack GEM = new ItemStack(MCreatorVineGem.item, 1);

	@Test
	void toolsAreInTheTabWithTheirTiersAndRepairMaterials() {
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		// bamboo, vine and kinds line up by index: pickaxe, axe, sword, shovel, hoe.
		Item[] bamboo = {MCreatorBambooPickaxe.item, MCreatorBambooAxe.item, MCreatorBambooSword.item, MCreatorBambooShovel.item, MCreatorBambooHoe.item};
		Item[] vine = {MCreatorVinePickaxe.item, MCreatorVineAxe.item, MCreatorVineSword.item, MCreatorVineShovel.item, MCreatorVineHoe.item};
		for (int i = 0; i < kinds.length; i++) {
			for (Item tool : new Item[] {bamboo[i], vine[i]}) {
				assertTrue(kinds[i].isInstance(tool));
				assertSame(MCreatorHerbsSpices.tab, tool.func_77640_w());
			}
			IItemTier tier = ((TieredItem) bamboo[i]).func_200891_d();
			// Every bamboo tool has this same tier, and every vine tool shares its own.
			assertEquals(Arrays.asList(286, 6f, 0f, 2, 15), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e()));
			// Only the vine tools take the gem, and they refuse aloe leaves.
			assertFalse(bamboo[i].func_82789_a(new ItemStack(bamboo[i], 1), GEM));
			tier = ((TieredItem) vine[i]).func_200891_d();
			assertEquals(Arrays.asList(1164, 12f, 4f, 6, 42), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e()));
			assertTrue(vine[i].func_82789_a(new ItemStack(vine[i], 1), GEM));
			assertFalse(vine[i].func_82789_a(new ItemStack(vine[i], 1), new ItemStack(MCreatorAloeleaves.item, 1)));
		}
	}

	@Test
	void vineArmorHasItsMaterialPerSlotAndATexturePerLayer() {
		Item[] pieces = {MCreatorVineArmor.boots, MCreatorVineArmor.legs, MCreatorVineArmor.body, MCreatorVineArmor.helmet};
		// Per-piece values are 13 * 45 = 585, 15 * 45 = 675, 16 * 45 = 720 and 11 * 45 = 495, read
		// at the same index as pieces.
		int[] durability = {13 * 45, 15 * 45, 16 * 45, 11 * 45};
		int[] reduction = {6, 18, 15, 6};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slot, piece.func_185083_B_());
			assertSame(MCreatorHerbsSpices.tab, piece.func_77640_w());
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(reduction[slot.func_188454_b()], material.func_200902_b(slot));
			assertEquals(Arrays.asList(27, 2f, "vinearmor"), Arrays.asList(material.func_200900_a(), material.func_200901_e(), material.func_200897_d()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra")), material.func_200899_b());
			assertTrue(material.func_200898_c().test(GEM));
			// Legs use layer 2 and every other slot uses layer 1, so the leggings map to
			// vine_layer_2.png.
			assertEquals("herbs_mod:textures/models/armor/vine_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	@Test
	void wearingEachIceArmorPieceGivesItsEffect() {
		Item[] pieces = {MCreatorIceArmor.helmet, MCreatorIceArmor.body, MCreatorIceArmor.legs, MCreatorIceArmor.boots};
		// Lines up with pieces, so helmet, body, legs and boots each expect the effect their tick
		// procedure applies.
		Effect[] effects = {Effects.field_76427_o, Effects.field_76426_n, Effects.field_76429_m, Effects.field_76424_c};
		for (int i = 0; i < pieces.length; i++) {
			// A fresh wearer for each piece keeps effects from piling up, which the size check of
			// 1 needs.
			PlayerEntity wearer = new PlayerEntity(world(DimensionType.field_223227_a_)) {
			};
			pieces[i].onArmorTick(new ItemStack(pieces[i], 1), wearer.field_70170_p, wearer);
			assertEquals(1, wearer.func_70651_bq().size());
			EffectInstance effect = wearer.func_70651_bq().iterator().next();
			// Duration 20 and amplifier 0 match the EffectInstance that each tick procedure
			// builds.
			assertEquals(Arrays.asList(effects[i], 20, 0), Arrays.asList(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		}
	}
}
