/*
 * Builds the application's implicit-choice main menu, with entries for the AUDIT test, help and an
 * about box, plus an exit command. One listener serves both the list and a single shared Alert.
 * showHelp and showAbout refill that Alert before showing it, and its OK command returns to the
 * list.
 */
import javax.microedition.lcdui.List;

/**
 * The main menu for the application AlcoTest. This class handles the main menu
 * actions.
 */

public class MainMenu extends List 
		implements javax.microedition.lcdui.CommandListener{

	private AlcoTest _al;
	private javax.microedition.lcdui.Command exitCmd;
	private javax.microedition.lcdui.Alert alert;
	private javax.microedition.lcdui.Command okCmd;

	private int fontSize;

	/**
	 * Initializes the menu
	 */
	public MainMenu(AlcoTest al){

		// This placeholder title is replaced right away by the localized one from setTitle.
		super("Main menu", javax.microedition.lcdui.Choice.IMPLICIT);
		
		_al = al;

		setTitle(_al.stringStore().getString("mainMenuTitle"));
		exitCmd = new javax.microedition.lcdui.Command(
				_al.stringStore().getString("exitCmd"),
				javax.microedition.lcdui.Command.EXIT, 1);

		
		setFitPolicy(javax.microedition.lcdui.Choice.TEXT_WRAP_ON);

		
		append(_al.stringStore().getString("auditTest"), null);
		append(_al.stringStore().getString("mainMenuHelp"), null);
		append("About", null);
		
		
		// Called directly so the first entry is already selected when the list is first built.
		showNotify();
		addCommand(exitCmd);
	
		setCommandListener(this);
		
		okCmd = new javax.microedition.lcdui.Command(
				_al.stringStore().getString("okCmd"),
				javax.microedition.lcdui.Command.OK, 1);
		alert = new javax.microedition.lcdui.Alert(
				"About", "Sample Software Oy\nAlcoTest\n1.0\n", 
				null, javax.microedition.lcdui.AlertType.INFO);
		// The constructor's text is cleared here, so the alert shows only what showHelp or
		// showAbout put into it.
		alert.setTitle(null);
		alert.setString(null);
		alert.setTimeout(javax.microedition.lcdui.Alert.FOREVER);
		alert.addCommand(okCmd);
		alert.setCommandListener(this);
		
	}

	public void showNotify(){
		
		setSelectedIndex(0, true);
		
	}
	
	public void commandAction(javax.microedition.lcdui.Command c, 
			javax.microedition.lcdui.Displayable d){
		// The list and the alert share this listener, so the source displayable decides which
		// commands apply.
		if(d == alert){
			if(c == okCmd){
				javax.microedition.lcdui.Display.getDisplay(_al).setCurrent(this);
			}
			
		}else if (d == this) {
			if (c == exitCmd) {
				_al.exit();
			} else if (c == javax.microedition.lcdui.List.SELECT_COMMAND) {

				// The case numbers follow the append order: 0 is the AUDIT test, 1 is help and 2
				// is about. Reordering the appends means changing these cases too.
				switch (getSelectedIndex()) {
				case 0:
					// AUDIT test screen
					_al.setScreen(5);
					break;
				case 1:
					showHelp();
					break;
				case 2:
					showAbout();
					break;
				}
			}
				
		}
	}
	
	
	
	
    private void showHelp() {
		alert.setTitle(_al.stringStore().getString("helpTitle"));
		
    	    	
		alert.setString(_al.stringStore().getString("helpMainMenuText3"));

		javax.microedition.lcdui.Display.getDisplay(_al).setCurrent(alert, this);
    }
	
    private void showAbout(){
    	alert.setTitle("About");
    	
    	    	
		alert.setString("Sample Software Oy\nAlcoTest\n1.0\n");

		javax.microedition.lcdui.Display.getDisplay(_al).setCurrent(alert, this);
    }
}
