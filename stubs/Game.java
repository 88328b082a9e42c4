// Stand-in for the game: loads the mod and draws its tab.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.contentsingularities.ContentsingularitiesModElements();
		net.minecraft.item.ItemGroup tab = net.mcreator.contentsingularities.itemgroup.ContentsingularitiestabItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
