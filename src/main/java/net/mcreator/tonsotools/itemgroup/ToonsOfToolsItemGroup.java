/*
 * Sets up the creative tab labelled tabtoons_of_tools, which has a hardsteel icon and no search
 * bar. The tab is created in initElements and shared through a static field.
 */
package net.mcreator.tonsotools.itemgroup;

import net.mcreator.tonsotools.TonsOToolsModElements;
import net.mcreator.tonsotools.item.HardsteelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TonsOToolsModElements.ModElement.Tag
public class ToonsOfToolsItemGroup extends TonsOToolsModElements.ModElement {
	/**
	 * This field holds null until initElements runs, so any read before that returns null.
	 */
	public static ItemGroup tab;
	public ToonsOfToolsItemGroup(TonsOToolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoons_of_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack from the value HardsteelItem.block holds at that
				// moment.
				return new ItemStack(HardsteelItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
