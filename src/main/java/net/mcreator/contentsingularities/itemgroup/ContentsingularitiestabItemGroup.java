/*
 * Defines a creative-menu item tab as a mod element, held in the public static field tab, which
 * stays null until initElements runs.
 */
package net.mcreator.contentsingularities.itemgroup;

import net.mcreator.contentsingularities.ContentsingularitiesModElements;
import net.mcreator.contentsingularities.item.InsaniumgoldsingularityItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ContentsingularitiesModElements.ModElement.Tag
public class ContentsingularitiestabItemGroup extends ContentsingularitiesModElements.ModElement {
	public static ItemGroup tab;
	public ContentsingularitiestabItemGroup(ContentsingularitiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call builds a new group and replaces the one stored in tab.
		tab = (new ItemGroup("tabcontentsingularitiestab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of InsaniumgoldsingularityItem.block on every call.
				return new ItemStack(InsaniumgoldsingularityItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		});
	}
}
