/*
 * Info form that shows two texts from the string store and a web line. Its Demo command moves on
 * to the selection view, which is screen code 2 in AlcoTest.setScreen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class DrinkLessText extends Form implements CommandListener {

    private AlcoTest _al;
    private StringItem text;
    private StringItem text2;
    private Command okCmd;

    DrinkLessText(AlcoTest al) {
        super("DrinkLess");
        _al = al;
        setTitle("DrinkLess");

        // Both texts are fetched once, at construction, and stay fixed in their StringItems.
        text = new StringItem("", _al.stringStore().getString("drinkLessText"));
        text2 = new StringItem("", _al.stringStore().getString("drinkLessText2"));

        okCmd = new Command("Demo", Command.OK, 1);

        
        append(text);
        append(text2);
        append("\nwww.appmaker.example");
        addCommand(okCmd);

        setCommandListener(this);
    }

    /**
     * okCmd is the only command added, so any other command is ignored.
     */
    public void commandAction(Command c, Displayable d) {
        if (c == okCmd) {
            _al.setScreen(2);
        }
    }
}
