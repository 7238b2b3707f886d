/*
 * Defines one armor material and four ArmorItem pieces that share it, each forwarding its per-tick
 * hook to its own procedure. initElements builds the material first and captures it in four
 * suppliers. Each supplier makes an anonymous ArmorItem for its slot with a texture path and a
 * registry name. The four fields are later filled from the registry under those names.
 */
package net.mcreator.herbs_mod;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorIceArmor extends Elementsherbs_mod.ModElement {
	@ObjectHolder("herbs_mod:icearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("herbs_mod:icearmorbody")
	public static final Item body = null;
	@ObjectHolder("herbs_mod:icearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("herbs_mod:icearmorboots")
	public static final Item boots = null;
	public MCreatorIceArmor(Elementsherbs_mod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// One anonymous material instance serves all four pieces, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by func_188454_b and doubles the result: index 0 gives 13 * 2
				// = 26, and index 2 gives 16 * 2 = 32. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without doubling, so index 2 gives 3.
				return new int[] {1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icearmor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// The lambda defers construction, so MCreatorHerbsSpices.tab is read when the supplier
		// runs, not when initElements does.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when the slot argument is LEGS and layer 1 otherwise, testing the
				// argument rather than the item's own slot.
				return "herbs_mod:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited onArmorTick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIceArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("icearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "herbs_mod:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick every tick while the piece is worn, so a fresh map
				// holding only the player under "entity" is built each tick.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIceArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("icearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "herbs_mod:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIceArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("icearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "herbs_mod:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIceArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("icearmorboots"));
	}
}
