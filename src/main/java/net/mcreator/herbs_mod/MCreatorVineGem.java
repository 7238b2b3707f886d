package net.mcreator.herbs_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The vine gem: vine ore drops it, and the vine tools and armor are repaired with it.
 */
@Elementsherbs_mod.ModElement.Tag
public class MCreatorVineGem extends Elementsherbs_mod.ModElement {
	@ObjectHolder("herbs_mod:vinegem")
	public static final Item item = null;

	public MCreatorVineGem(Elementsherbs_mod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab).func_200917_a(64));
			setRegistryName("vinegem");
		}
	}
}
