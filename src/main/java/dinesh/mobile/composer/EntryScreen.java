/*
 * Shows an implicit list of two choices and an exit command, and hands the user's pick to the
 * parent MIDlet as a string.
 */
package dinesh.mobile.composer;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

class EntryScreen extends List implements CommandListener {

	ComposerMIDlet parent;

	EntryScreen(ComposerMIDlet parent) {
		super("Ph\u00e2\u0300n m\u00ea\u0300m Soa\u0323n nha\u0323c http://music.example",
				List.IMPLICIT);
		this.parent = parent;
		this.setCommandListener(this);
		append("Ta\u0323o m\u01a1\u0301i", null);
		append("M\u01a1\u0309", null);
		this.addCommand(new Command("Thoa\u0301t", Command.EXIT, 0));
	}

	public void commandAction(Command c, Displayable d) {
		// The exit command is matched by its label, which must equal the one set in the
		// constructor; any other command, such as the list's implicit select, sends the chosen
		// item's text.
		if (c.getLabel().equals("Thoa\u0301t"))
			parent.entryScreenDone("Thoa\u0301t");
		else
			parent.entryScreenDone(getString(getSelectedIndex()));
	}

}
