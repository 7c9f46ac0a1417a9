/*
 * Shows an EntryScreen on start and acts on the choice it reports back through entryScreenDone.
 */
package dinesh.mobile.composer;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class ComposerMIDlet extends MIDlet {

	public void startApp() {
		Display.getDisplay(this).setCurrent(new EntryScreen(this));
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}

	void entryScreenDone(String choice) {
		// A choice equal to the exit label ends the MIDlet; any other string becomes the title of
		// a new Alert.
		if (choice.equals("Thoa\u0301t"))
			notifyDestroyed();
		else
			Display.getDisplay(this).setCurrent(new Alert(choice));
	}

}
