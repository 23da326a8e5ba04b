// Stand-in for the game: loads the mod, then builds each tab named in the arguments.
import net.mcreator.cursorupdate.CursorUpdateMod;
import net.mcreator.cursorupdate.init.CursorUpdateModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new CursorUpdateMod();
		for (String tab : args) {
			CursorUpdateModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
		}
	}
}
