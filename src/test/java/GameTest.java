/*
 * Captures console output while three tabs are built, and expects only the seven cursor items from
 * the combat tab, in that order.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class GameTest {
	public void testCombatTabListsTheSevenCursorsInOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Game.main(new String[] { "food", "combat", "food" });
		System.setOut(console);
		String expected = String.join("\n", "StonecursorItem", "WoodcursorItem", "IronCursorItem", "GoldcursorItem",
				"DiamondcursorItem", "NetheritecursorItem", "MagiccursorItem", "");
		// The trailing empty string adds a final newline after the last item; the assert only runs
		// with -ea.
		assert out.toString().equals(expected) : out;
	}
}
