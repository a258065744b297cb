/*
 * Entry point of the MIDlet: it builds each screen once and switches among them by number. Every
 * view receives this object, so it can call setScreen, stringStore, exit or openWeb to move on.
 * The string store is made before the views because their constructors read it.
 */
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class AlcoTest extends MIDlet {

    private Display display;
    private SplashScreen splashScreen;
    private TestView testView;
    private StringStore stringStore;
    private DrinkLessText drinkLessText;
    private SelectionView selectionView;
    private ResultView resultView;
    private ExitSplashScreen exitSplashScreen;
    private MainMenu mainMenu;
    public static final boolean isBlackberry = false;

    /**
     * MIDP calls startApp again after each resume from pause, so the null display check keeps the
     * screens from being rebuilt.
     */
    public void startApp() {
        if(display == null) {
            initMIDlet();
        }
    }

    public void pauseApp() {}

    public void destroyApp(boolean unconditional) {}

    private void initMIDlet() {

        display = Display.getDisplay(this);

        // Created first because the view constructors below call stringStore(), as DrinkLessText
        // does to get its texts.
        stringStore = new StringStore();        
        testView = new TestView(this); // test screen
        drinkLessText = new DrinkLessText(this);
        selectionView = new SelectionView(this);
        resultView = new ResultView(this);
        exitSplashScreen = new ExitSplashScreen(this);
        mainMenu = new MainMenu(this);

        splashScreen = new SplashScreen(display, mainMenu);
    }    

    public void setScreen(int screen) {
        // Codes 1 to 6 pick a screen and any other value changes nothing. Apart from the Form in
        // case 1, each view gets showNotify before it becomes current.
        switch (screen) {
            case 1: // DrinkLess info text
                display.setCurrent(drinkLessText);
                break;
            case 2: // selection view
                selectionView.showNotify();
                display.setCurrent(selectionView);
                break;
            case 3: // result view
                resultView.showNotify();
                display.setCurrent(resultView);
                break;
            case 4: // exit splash screen
                exitSplashScreen.showNotify();
                display.setCurrent(exitSplashScreen);
                break;
            case 5: // test view
                testView.showNotify();
                display.setCurrent(testView);
                break;
            case 6: // main menu
                mainMenu.showNotify();
                display.setCurrent(mainMenu);
                break;
        }
    }

    public StringStore stringStore() {
        return stringStore;
    }

    /**
     * Only sets the exit screen current; its countdown starts from the showNotify call the
     * platform makes when a canvas is shown.
     */
    public void exit(){
        display.setCurrent(exitSplashScreen);
    }
    
    /**
     * Open the store page in the device native browser.     
     */
    public void openWeb(){
        String URL = "http://store.ovi.com/content/55130";
       try {
            platformRequest(URL);
       } 
        catch (ConnectionNotFoundException ex) {            
        }
    }
}
