/*
 * Defines the creative tab labelled tabterra_tools, which has a storm spear icon and no search
 * bar. initElements creates the tab and exposes it through a static field.
 */
package net.mcreator.tonsotools.itemgroup;

import net.mcreator.tonsotools.TonsOToolsModElements;
import net.mcreator.tonsotools.item.StormSpearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TonsOToolsModElements.ModElement.Tag
public class TerraToolsItemGroup extends TonsOToolsModElements.ModElement {
	/**
	 * This field is null until initElements assigns it, so anything reading it earlier sees null.
	 */
	public static ItemGroup tab;

	public TerraToolsItemGroup(TonsOToolsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabterra_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is created on each call from the current value of
				// StormSpearItem.block.
				return new ItemStack(StormSpearItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
