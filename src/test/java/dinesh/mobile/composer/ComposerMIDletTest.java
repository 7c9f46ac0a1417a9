/*
 * Boots the MIDlet in a headless emulator, selects the second entry, checks the resulting Alert,
 * then sends an exit command and checks the MIDlet is gone.
 */
package dinesh.mobile.composer;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ComposerMIDletTest {

	public void testEntryScreen() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", ComposerMIDlet.class.getName() });
		// Gives the emulator time to run startApp before the current screen is read.
		Thread.sleep(1000);
		Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
		EntryScreen entry = (EntryScreen) display.getCurrent();
		entry.setSelectedIndex(1, true);
		entry.commandAction(EntryScreen.SELECT_COMMAND, entry);
		Thread.sleep(1000);
		// The Alert is built with the chosen string as its title, so its title must equal entry 1.
		assert display.getCurrent().getTitle().equals(entry.getString(1));
		entry.commandAction(new Command("Thoa\u0301t", Command.EXIT, 0), entry);
		assert !(MIDletBridge.getCurrentMIDlet() instanceof ComposerMIDlet);
	}

}
