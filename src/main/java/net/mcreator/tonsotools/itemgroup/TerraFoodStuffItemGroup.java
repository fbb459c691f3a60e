/*
 * Defines the creative tab labelled tabterra_food_stuff, which has a sandwich icon and no search
 * bar. initElements builds the tab and publishes it through a static field.
 */
package net.mcreator.tonsotools.itemgroup;

import net.mcreator.tonsotools.TonsOToolsModElements;
import net.mcreator.tonsotools.item.SandwichItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TonsOToolsModElements.ModElement.Tag
public class TerraFoodStuffItemGroup extends TonsOToolsModElements.ModElement {
	/**
	 * This field is null until initElements runs, so any read before then gets null.
	 */
	public static ItemGroup tab;
	public TerraFoodStuffItemGroup(TonsOToolsModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabterra_food_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, using whatever SandwichItem.block holds at
				// that moment.
				return new ItemStack(SandwichItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
