/*
 * Queues a supplier that builds ItemCustom under the name aloeleaves; herbs_mod calls it during
 * item registration, after which Forge's object holder fills the item field.
 */
package net.mcreator.herbs_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Aloe leaves: breaking aloe drops them.
 */
@Elementsherbs_mod.ModElement.Tag
public class MCreatorAloeleaves extends Elementsherbs_mod.ModElement {
	@ObjectHolder("herbs_mod:aloeleaves")
	public static final Item item = null;

	public MCreatorAloeleaves(Elementsherbs_mod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab).func_200917_a(64));
			setRegistryName("aloeleaves");
		}
	}
}
