/*
 * Runs the MIDlet from its start through the main menu's items and Exit. Each test starts its own
 * phone. The splash and exit-splash timings are checked with fixed sleeps against `waitFor` and
 * `awaitDestroyed` limits.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Alert;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

/** Start, the main menu's Help and About, and Exit. */
public class MenuTest {

    @Test
    public void startShowsSplashThenMainMenu() throws Exception {
        Phone phone = Phone.start();
        assertTrue(phone.current() instanceof SplashScreen);
        // The splash screen draws a single image.
        assertEquals(1, phone.paint().imageAt.size());
        // The splash still shows after 2 s, and the main menu must appear within 3 s more.
        Thread.sleep(2000);
        assertTrue(phone.current() instanceof SplashScreen);

        MainMenu menu = phone.waitFor(MainMenu.class, 3000);
        assertEquals("Main menu", menu.getTitle());
        assertEquals(3, menu.size());
        assertEquals("AUDIT test", menu.getString(0));
        assertEquals("Help", menu.getString(1));
        assertEquals("About", menu.getString(2));
        assertEquals(Arrays.asList("Exit"), Phone.labels(menu));
    }

    @Test
    public void startAppAfterPauseKeepsTheScreens() throws Exception {
        Phone phone = Phone.startAtMenu();
        MainMenu menu = (MainMenu) phone.current();
        MIDletAccess access = MIDletBridge.getMIDletAccess(phone.app);
        // A pause followed by a new start must not rebuild the screens. The short sleep gives
        // `startApp` time to change the current screen if it were going to.
        access.pauseApp();
        access.startApp();
        Thread.sleep(200);
        assertSame(menu, phone.current());
    }

    @Test
    public void helpShowsHelpTextAndOkReturnsToMenu() throws Exception {
        Phone phone = Phone.startAtMenu();
        MainMenu menu = (MainMenu) phone.current();
        phone.choose(1);

        Alert alert = phone.waitFor(Alert.class, 1000);
        assertEquals("Help", alert.getTitle());
        assertEquals("With AUDIT test you can evaluate your alcohol usage and learn more about health effects of alcohol drinking.",
                alert.getString());
        phone.command("Ok");
        assertSame(menu, phone.waitFor(MainMenu.class, 1000));
    }

    @Test
    public void aboutShowsAboutAndOkReturnsToMenu() throws Exception {
        Phone phone = Phone.startAtMenu();
        MainMenu menu = (MainMenu) phone.current();
        phone.choose(2);

        Alert alert = phone.waitFor(Alert.class, 1000);
        assertEquals("About", alert.getTitle());
        // The About text is three lines, each ending in a newline.
        assertEquals("Sample Software Oy\nAlcoTest\n1.0\n", alert.getString());
        phone.command("Ok");
        assertSame(menu, phone.waitFor(MainMenu.class, 1000));
    }

    @Test
    public void exitDestroysTheMidletAfterTheExitSplash() throws Exception {
        Phone phone = Phone.startAtMenu();
        phone.command("Exit");
        phone.waitFor(ExitSplashScreen.class, 1000);
        // The exit splash lasts more than 2 s, and destruction follows within 3 s more.
        Thread.sleep(2000);
        assertFalse(phone.destroyed());
        assertTrue(phone.awaitDestroyed(3000));
    }

    @Test
    public void aKeyOnTheExitSplashDestroysTheMidletAtOnce() throws Exception {
        Phone phone = Phone.startAtMenu();
        phone.command("Exit");
        phone.waitFor(ExitSplashScreen.class, 1000);
        // A key press, here '5', ends the exit splash at once, well within the 300 ms limit.
        phone.keyCode('5');
        assertTrue(phone.awaitDestroyed(300));
    }
}
