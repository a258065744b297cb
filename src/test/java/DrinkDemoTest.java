/*
 * Walks the demo path after the AUDIT test: the info text, then the drink selection, then the
 * alcohol chart. `infoText`, `selection` and `chart` each build on the one before, starting from a
 * new phone every time. Canvas screens are checked through `Phone.paint`, which records drawn
 * texts, image positions and fill colours. `focused`, `columns` and `firstHour` turn those records
 * into the drink in focus, the number of chart columns and the leftmost hour label.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.app.ui.Message;

/** The info text, the drink selection and the chart. */
public class DrinkDemoTest {

    /**
     * Fill colours of the chart's past, current and future columns; each column is one filled
     * rectangle in one of them.
     */
    private static final int PAST = 0xb2e9fa, CURRENT = 0xff2f00, FUTURE = 0x33ccff;
    /**
     * The chart title for the demo drink, ending in the per-mille sign; the toolbar test expects
     * it hidden while the toolbar shows.
     */
    private static final String TITLE = "Alcohol in blood 0.42\u2030";

    /** Through the AUDIT test to the info text. */
    static Phone infoText() throws Exception {
        Phone phone = Phone.startAtMenu();
        AuditTest.open(phone);
        AuditTest.answer(phone, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        phone.command("Ok");
        phone.waitFor(DrinkLessText.class, 1000);
        return phone;
    }

    static Phone selection() throws Exception {
        Phone phone = infoText();
        phone.command("Demo");
        phone.waitFor(SelectionView.class, 1000);
        return phone;
    }

    static Phone chart() throws Exception {
        Phone phone = selection();
        phone.command("Next");
        phone.waitFor(ResultView.class, 1000);
        return phone;
    }

    /** The focused drink's name and description as the selection draws them. */
    private static String focused(Phone phone) throws Exception {
        Phone.Screen s = phone.paint();
        return s.texts.get(0) + " " + s.texts.get(1);
    }

    /**
     * Summing the three colours gives the number of columns drawn: 2 + 1 + 3 = 6 at the starting
     * zoom.
     */
    private static int columns(Phone.Screen s) {
        return s.count(PAST) + s.count(CURRENT) + s.count(FUTURE);
    }

    /** The first hour label under the chart. */
    private static String firstHour(Phone phone) throws Exception {
        // Returns null when no drawn text ends in ":00".
        Phone.Screen s = phone.paint();
        for (String t : s.texts) {
            if (t.endsWith(":00")) {
                return t;
            }
        }
        return null;
    }

    @Test
    public void infoTextShowsBothTextsAndDemoGoesToTheSelection() throws Exception {
        Phone phone = infoText();
        DrinkLessText info = (DrinkLessText) phone.current();
        assertEquals(3, info.size());
        assertTrue(((StringItem) info.get(0)).getText().startsWith("Do you want to know"));
        assertTrue(((StringItem) info.get(1)).getText().startsWith("You can NOT input"));
        assertEquals("\nwww.appmaker.example", ((StringItem) info.get(2)).getText());
        phone.command("Demo");
        phone.waitFor(SelectionView.class, 1000);
    }

    @Test
    public void selectionShowsTheCentreDrinkAndBackGoesToTheInfoText() throws Exception {
        Phone phone = selection();
        Phone.Screen s = phone.paint();
        // Nine drink icons are drawn, one per drink.
        assertEquals(9, s.imageAt.size());
        // The focus starts on Shot, the fifth of the nine drinks, which is the centre of a
        // three-by-three grid.
        assertEquals("Shot < 4cl, 38.0% >", focused(phone));
        assertEquals(Arrays.asList("Back", "Next"), Phone.labels(phone.current()));
        phone.command("Back");
        phone.waitFor(DrinkLessText.class, 1000);
    }

    @Test
    public void fireOnTheSelectionGoesToTheChart() throws Exception {
        Phone phone = selection();
        phone.key(Canvas.FIRE);
        phone.waitFor(ResultView.class, 1000);
    }

    @Test
    public void tapsMoveTheFocusAndATapOnTheFocusedDrinkGoesToTheChart() throws Exception {
        Phone phone = selection();
        // The first image drawn is Beer, in the top-left corner. The first tap moves the focus to
        // it and the second, on the drink now in focus, opens the chart.
        int[] beer = phone.paint().imageAt.get(0);
        phone.tap(beer[0], beer[1]);
        assertEquals("Beer < 5dl, 4.5% >", focused(phone));
        phone.tap(beer[0], beer[1]);
        phone.waitFor(ResultView.class, 1000);
    }

    @Test
    public void arrowKeysMoveTheFocusAndAMoveOffTheGridIsUndone() throws Exception {
        Phone phone = selection();
        // Focus moves over drink indexes 0 to 8 in rows of three, and UP steps back by three: from
        // Shot at 4 to Cider at 1. A second UP would give -2 and is undone.
        phone.key(Canvas.UP);
        assertEquals("Cider < 4dl, 4.5% >", focused(phone));
        phone.key(Canvas.UP);
        assertEquals("Cider < 4dl, 4.5% >", focused(phone));
        phone.key(Canvas.DOWN);
        phone.key(Canvas.LEFT);
        // DOWN returns to 4, and the two LEFTs step to 3 and then to 2, Wine, crossing from the
        // middle row to the end of the top row.
        phone.key(Canvas.LEFT);
        assertEquals("Wine < 16cl, 12.5% >", focused(phone));
        phone.key(Canvas.DOWN);
        phone.key(Canvas.DOWN);
        assertEquals("Custom drink < User defined >", focused(phone));
        // Two DOWNs from 2 reach 8, the custom drink; RIGHT would give 9 and is undone.
        phone.key(Canvas.RIGHT);
        assertEquals("Custom drink < User defined >", focused(phone));
    }

    @Test
    public void drinkNamesAndIconsAreServedWithTheAddDrinkIconAsTypeTen() throws Exception {
        SelectionView view = (SelectionView) selection().current();
        assertEquals("Beer", view.getDrinkName(0));
        int addDrink = Phone.pixel(Image.createImage("/al_history_add_drink.png"));
        // Type 10 returns the add-drink icon, and a size of -1 returns it unscaled.
        assertEquals(addDrink, Phone.pixel(view.getDrinkIcon(10, -1)));
        Image scaled = view.getDrinkIcon(10, 20);
        assertEquals(20, scaled.getWidth());
        assertEquals(addDrink, Phone.pixel(scaled));
        // Type 0 is Beer, the same drink that `getDrinkName(0)` names.
        assertEquals(Phone.pixel(Image.createImage("/al_drink_1_beer.png")), Phone.pixel(view.getDrinkIcon(0, 20)));
    }

    @Test
    public void chartShowsTheDemoDrinkAndBackGoesToTheSelection() throws Exception {
        Phone phone = chart();
        Phone.Screen s = phone.paint();
        assertTrue(s.texts.contains(TITLE));
        // The demo chart starts with six columns: two past, one current and three future.
        assertEquals(2, s.count(PAST));
        assertEquals(1, s.count(CURRENT));
        assertEquals(3, s.count(FUTURE));
        assertEquals(Arrays.asList("Back", "Download", "Exit"), Phone.labels(phone.current()));
        phone.command("Back");
        phone.waitFor(SelectionView.class, 1000);
    }

    @Test
    public void chartExitShowsTheExitSplashThenDestroysTheMidlet() throws Exception {
        Phone phone = chart();
        phone.command("Exit");
        phone.waitFor(ExitSplashScreen.class, 1000);
        // The exit splash comes first; the wait allows up to four seconds for the device to
        // destroy the MIDlet.
        assertTrue(phone.awaitDestroyed(4000));
    }

    @Test
    public void downloadAsksTheDeviceToOpenTheStorePage() throws Exception {
        BlockingQueue<String> messages = new ArrayBlockingQueue<String>(10);
        // Records the text of every message the emulator reports; after Download the test reads
        // the first one within two seconds and checks that it ends with the store page address.
        Message.addListener((level, title, text, e) -> messages.offer(text));
        Phone phone = chart();
        phone.command("Download");
        String message = messages.poll(2, TimeUnit.SECONDS);
        assertTrue(message, message.endsWith("http://store.ovi.com/content/55130"));
    }

    @Test
    public void keysScrollAndZoomWithinTheSlotsAndKeyZeroIsIgnored() throws Exception {
        Phone phone = chart();
        // Scrolling stops at each end of the slots, so the six extra LEFTs and the thirty RIGHTs
        // below land on fixed hours rather than moving one hour per press.
        assertEquals("18:00", firstHour(phone));
        phone.key(Canvas.LEFT);
        assertEquals("17:00", firstHour(phone));
        for (int i = 0; i < 6; i++) {
            phone.key(Canvas.LEFT);
        }
        assertEquals("13:00", firstHour(phone));
        for (int i = 0; i < 30; i++) {
            phone.key(Canvas.RIGHT);
        }
        assertEquals("11:00", firstHour(phone));
        // Key 0 has no game action here and must not change the view.
        phone.keyCode(Canvas.KEY_NUM0);
        assertEquals("11:00", firstHour(phone));

        // DOWN widens the chart by three columns, from 6 to 9, and moves the first hour back to
        // 10:00. Two more DOWNs stop at 12, and three UPs stop at 6.
        phone.key(Canvas.DOWN);
        assertEquals(9, columns(phone.paint()));
        assertEquals("10:00", firstHour(phone));
        phone.key(Canvas.DOWN);
        phone.key(Canvas.DOWN);
        assertEquals(12, columns(phone.paint()));
        phone.key(Canvas.UP);
        phone.key(Canvas.UP);
        phone.key(Canvas.UP);
        assertEquals(6, columns(phone.paint()));
    }

    @Test
    public void aTapShowsTheToolbarWhoseIconsActAndWhichHidesTwoSecondsAfterTheLastTap() throws Exception {
        Phone phone = chart();
        // A tap shows the toolbar: five icons are drawn and the title is not.
        phone.tap(100, 100);
        Phone.Screen s = phone.paint();
        assertEquals(5, s.imageAt.size());
        assertFalse(s.texts.contains(TITLE));

        Thread.sleep(1200);
        int[] zoomOut = s.imageAt.get(3);
        // The fourth toolbar icon zooms out; the tap lands 32 pixels right of and below its anchor
        // point.
        phone.tap(zoomOut[0] + 32, zoomOut[1] + 32);
        assertEquals(9, columns(phone.paint()));
        Thread.sleep(1200);
        // 1.2 s after the second tap the toolbar still shows, because the two-second timer starts
        // again at each tap.
        assertEquals(5, phone.paint().imageAt.size());
        // 2.7 s after the last tap the toolbar is gone and the title is back.
        Thread.sleep(1500);
        s = phone.paint();
        assertEquals(0, s.imageAt.size());
        assertTrue(s.texts.contains(TITLE));
    }

    @Test
    public void aSwipeScrollsAndZooms() throws Exception {
        Phone phone = chart();
        // A drag to the right scrolls one hour back, as LEFT does.
        phone.press(10, 100);
        phone.release(150, 100);
        assertEquals("17:00", firstHour(phone));
        phone.press(100, 10);
        // A downward drag at the narrowest zoom keeps 6 columns.
        phone.release(100, 170);
        assertEquals(6, columns(phone.paint()));
        phone.press(100, 170);
        // An upward drag widens the chart to 9 columns, as one DOWN press does.
        phone.release(100, 10);
        assertEquals(9, columns(phone.paint()));
    }
}
