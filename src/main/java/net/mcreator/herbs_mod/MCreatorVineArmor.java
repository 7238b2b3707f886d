/*
 * Builds one armor material and four armor items that share it. Each item supplier captures the
 * same material instance, which is created once per initElements call. All four items override the
 * texture path in the same way: the LEGS slot gets layer 2 and any other slot gets layer 1.
 */
package net.mcreator.herbs_mod;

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

@Elementsherbs_mod.ModElement.Tag
public class MCreatorVineArmor extends Elementsherbs_mod.ModElement {

	/**
	 * The four holders are filled by Forge from the registry names set by the suppliers below, and
	 * stay null until then.
	 */
	@ObjectHolder("herbs_mod:vinearmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("herbs_mod:vinearmorbody")
	public static final Item body = null;

	@ObjectHolder("herbs_mod:vinearmorlegs")
	public static final Item legs = null;

	@ObjectHolder("herbs_mod:vinearmorboots")
	public static final Item boots = null;

	public MCreatorVineArmor(Elementsherbs_mod instance) {
		super(instance, 89);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a value from the four-entry array, which is then
				// multiplied by 45. For example, index 0 gives 13 * 45 = 585 and index 2 gives 16
				// * 45 = 720. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above but with no multiplier, so index 1
				// gives 18.
				return (new int[]{6, 18, 15, 6})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft. The lookup in the
				// sound registry runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on each call, so MCreatorVineGem.item is read at call time rather than
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorVineGem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vinearmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The anonymous ArmorItem subclass replaces the texture path. With slot LEGS it returns
		// herbs_mod:textures/models/armor/vine_layer_2.png, and with any other slot it returns
		// vine_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "herbs_mod:textures/models/armor/vine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "herbs_mod:textures/models/armor/vine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vinearmorbody"));
		// Only for this item does the usual slot argument equal LEGS, which selects the second
		// texture layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "herbs_mod:textures/models/armor/vine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "herbs_mod:textures/models/armor/vine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vinearmorboots"));
	}
}
