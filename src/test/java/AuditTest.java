/*
 * Drives the AUDIT test on a headless phone and checks the screens, the score and the band text
 * shown for it. `open` goes from the main menu to the test's intro. `answer` presses Start, sets
 * each question's choice, moves on with Next and ends with Calculate. `text` reads one StringItem
 * of a form. `scoreAndBand` runs one whole test on a new phone and joins the score and band lines,
 * so the score tests share no state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

/** The AUDIT test, its score and bands, and its reset. */
public class AuditTest {

    /** From the main menu to the test's intro. */
    static TestView open(Phone phone) throws Exception {
        // Item 0 of the main menu is the AUDIT test entry.
        phone.waitFor(MainMenu.class, 1000);
        phone.choose(0);
        return phone.waitFor(TestView.class, 1000);
    }

    /** Answers questions 1 to 10 with these option indexes and calculates; returns the form. */
    static Form answer(Phone phone, int... answers) throws Exception {
        // Command labels are looked up by key rather than typed in English, so `answer` also works
        // when the German locale is set.
        StringStore texts = phone.app.stringStore();
        phone.command(texts.getString("startCmd"));
        for (int q = 0; q < 10; q++) {
            Form form = (Form) phone.current();
            ((ChoiceGroup) form.get(1)).setSelectedIndex(answers[q], true);
            // Questions 1 to 9 move on with Next; the tenth shows Calculate instead.
            phone.command(texts.getString(q < 9 ? "nextCmd" : "calculateCmd"));
        }
        return (Form) phone.current();
    }

    static String text(Form form, int index) {
        return ((StringItem) form.get(index)).getText();
    }

    private static String scoreAndBand(int... answers) throws Exception {
        Phone phone = Phone.startAtMenu();
        open(phone);
        Form result = answer(phone, answers);
        // Items 1 and 2 of the result form are the score line and the band line, each ending in a
        // newline.
        return text(result, 1) + text(result, 2);
    }

    @Test
    public void testRunsFromIntroThroughTheQuestionsToTheScore() throws Exception {
        Phone phone = Phone.startAtMenu();
        TestView test = open(phone);
        // `labels` sorts the labels, so this is alphabetical order, not screen order.
        assertEquals(Arrays.asList("Back", "Start"), Phone.labels(test));
        assertTrue(text(test, 0).startsWith("In this test you answer questions"));
        phone.command("Back");
        open(phone);

        phone.command("Start");
        assertEquals("1. How often do you have a drink containing alcohol?", text(test, 0));
        assertEquals(5, ((ChoiceGroup) test.get(1)).size());
        assertEquals(Arrays.asList("Back", "Next"), Phone.labels(test));
        phone.command("Next");
        phone.command("Back");
        assertTrue(text(test, 0).startsWith("1. "));
        // Nine Next presses from question 1 reach question 10 without setting any choice; the
        // result below shows that untouched questions give 0 points.
        for (int q = 1; q < 10; q++) {
            phone.command("Next");
        }
        assertTrue(text(test, 0).startsWith("10. "));
        assertEquals(3, ((ChoiceGroup) test.get(1)).size());
        assertEquals(Arrays.asList("Back", "Calculate"), Phone.labels(test));

        phone.command("Calculate");
        assertEquals("Test results:\n", text(test, 0));
        assertEquals("•Result of the test 0 points.\n", text(test, 1));
        assertEquals("•Normal Usage\n", text(test, 2));
        assertTrue(text(test, 3).startsWith("•If you suspect"));
        assertEquals("Health Effects of Alcohol Drinking:\n", text(test, 5));
        // Six fixed items come first, then a title and a content item for each of the seven health
        // sections: 6 + 2 * 7 = 20.
        assertEquals(6 + 2 * 7, test.size());
        // The seventh section's title sits at 6 + 2 * 6 = 18.
        assertEquals("•Reproductive system:\n", text(test, 18));
        assertEquals(Arrays.asList("Ok"), Phone.labels(test));

        phone.command("Ok");
        phone.waitFor(DrinkLessText.class, 1000);
    }

    @Test
    public void scoreDoublesQuestionsNineAndTenAndBandsAtTheirEdges() throws Exception {
        // Questions 9 and 10 count double: 3 + 2 * 2 = 7, the highest score still in the normal
        // band.
        assertEquals("•Result of the test 7 points.\n•Normal Usage\n",
                scoreAndBand(3, 0, 0, 0, 0, 0, 0, 0, 2, 0));
        // 2 * 2 + 2 * 2 = 8 is the lowest score of the second band.
        assertEquals("•Result of the test 8 points.\n•Exceeding 'Safe-Use' Guidelines\n",
                scoreAndBand(0, 0, 0, 0, 0, 0, 0, 0, 2, 2));
        // 4 + 4 + 3 + 2 * 2 = 15 is the top of the second band.
        assertEquals("•Result of the test 15 points.\n•Exceeding 'Safe-Use' Guidelines\n",
                scoreAndBand(4, 4, 3, 0, 0, 0, 0, 0, 2, 0));
        // 4 + 4 + 4 + 2 + 2 * 1 = 16 is the lowest score of the third band.
        assertEquals("•Result of the test 16 points.\n•Hazardous Usage, help Strongly Urged\n",
                scoreAndBand(4, 4, 4, 2, 0, 0, 0, 0, 0, 1));
        assertEquals("•Result of the test 19 points.\n•Hazardous Usage, help Strongly Urged\n",
                scoreAndBand(4, 4, 3, 0, 0, 0, 0, 0, 2, 2));
        // 4 + 4 + 4 + 2 * 2 + 2 * 2 = 20 is the first score of the highest band.
        assertEquals("•Result of the test 20 points.\n•Hazardous Usage, help Required\n",
                scoreAndBand(4, 4, 4, 0, 0, 0, 0, 0, 2, 2));
        // Eight answers at 4 and two doubled answers at 2 give the maximum, 8 * 4 + 4 + 4 = 40.
        assertEquals("•Result of the test 40 points.\n•Hazardous Usage, help Required\n",
                scoreAndBand(4, 4, 4, 4, 4, 4, 4, 4, 2, 2));
    }

    @Test
    public void germanBandsRiseInSeverity() throws Exception {
        // The locale must be set before `scoreAndBand` starts the phone, and `finally` clears it
        // so later tests get English.
        System.setProperty("microedition.locale", "de-DE");
        try {
            // The same band edges as in English at 19 and 20 points; the German wording of the
            // higher band is the more urgent one.
            assertEquals("•Ergebnis des Tests 19 Punkte.\n•Gefährliche Nutzung, Hilfe benötigt\n",
                    scoreAndBand(4, 4, 3, 0, 0, 0, 0, 0, 2, 2));
            assertEquals("•Ergebnis des Tests 20 Punkte.\n•Gefährliche Nutzung, Hilfe dringend benötigt\n",
                    scoreAndBand(4, 4, 4, 0, 0, 0, 0, 0, 2, 2));
        } finally {
            System.clearProperty("microedition.locale");
        }
    }

    @Test
    public void showingTheTestAgainStartsAtTheIntroWithEveryAnswerReset() throws Exception {
        Phone phone = Phone.startAtMenu();
        TestView test = open(phone);
        phone.command("Start");
        // Each question gets choice 1. Next is pressed only between questions, so the loop ends on
        // question 10.
        for (int q = 0; q < 10; q++) {
            ((ChoiceGroup) test.get(1)).setSelectedIndex(1, true);
            if (q < 9) {
                phone.command("Next");
            }
        }
        // Nine Backs return to question 1 and the tenth to the intro; the eleventh, below, leaves
        // for the main menu.
        for (int q = 0; q < 10; q++) {
            phone.command("Back");
        }
        phone.command("Back");

        open(phone);
        // Opening the test again shows the intro's commands, not the last question's.
        assertEquals(Arrays.asList("Back", "Start"), Phone.labels(test));
        Form result = answer(phone, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals("•Result of the test 0 points.\n", text(result, 1));
    }
}
