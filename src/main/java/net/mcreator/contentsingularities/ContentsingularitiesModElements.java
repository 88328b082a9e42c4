/*
 * Constructing this object passes itself to a new tab element and immediately runs that element's
 * initElements.
 */
package net.mcreator.contentsingularities;

import net.mcreator.contentsingularities.itemgroup.ContentsingularitiestabItemGroup;

public class ContentsingularitiesModElements {
	public ContentsingularitiesModElements() {
		new ContentsingularitiestabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(ContentsingularitiesModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
