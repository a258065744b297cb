/*
 * Checks that the `microedition.locale` property selects the text table. `storeFor` sets or clears
 * the property and then builds a new StringStore, which picks its language when it is constructed.
 * The `@After` method clears the property so that other tests get English.
 */
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/** The device language picks the texts. */
public class LanguageTest {

    @After
    public void clearLocale() {
        System.clearProperty("microedition.locale");
    }

    private static StringStore storeFor(String locale) {
        if (locale == null) {
            System.clearProperty("microedition.locale");
        } else {
            System.setProperty("microedition.locale", locale);
        }
        return new StringStore();
    }

    @Test
    public void deviceLanguageTranslatesTheMainMenu() throws Exception {
        System.setProperty("microedition.locale", "de-DE");
        // `startAtMenu` has already waited for the menu, so a zero wait is enough here.
        MainMenu menu = Phone.startAtMenu().waitFor(MainMenu.class, 0);
        assertEquals("Hauptmenü", menu.getTitle());
        assertEquals("Hilfe", menu.getString(1));
    }

    @Test
    public void localeIsParsedWithEitherSeparatorAnyCaseAndFallsBackToEnglish() {
        assertEquals("Main menu", storeFor("en-US").getString("mainMenuTitle"));
        // An underscore works as a separator as well as a hyphen.
        assertEquals("Päävalikko", storeFor("fi_FI").getString("mainMenuTitle"));
        // A language code alone, in upper case, selects the Portuguese table.
        assertEquals("Ajuda", storeFor("PT").getString("helpTitle"));
        // With no locale set, and below with a language that has no table, the English texts are
        // used.
        assertEquals("Main menu", storeFor(null).getString("mainMenuTitle"));
        assertEquals("Main menu", storeFor("it_IT").getString("mainMenuTitle"));
    }
}
