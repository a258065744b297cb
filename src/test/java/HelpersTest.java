/*
 * Calls the static text and image helpers directly, without going through a screen. The headless
 * device is started once before the class, and the tests then build images on it.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** The text and image helpers that the screens use. */
public class HelpersTest {

    @BeforeClass
    public static void device() throws Exception {
        Phone.start();
    }

    @Test
    public void replaceSubstitutesEveryToken() {
        assertEquals("a7b7c", TestView.replace("a%Nb%Nc", "%N", "7"));
        assertEquals("no token", TestView.replace("no token", "%N", "7"));
    }

    @Test
    public void resizeImageScalesToASquareByNearestNeighbour() {
        int a = 0xff110000, b = 0xff002200, c = 0xff000033, d = 0xff444444;
        // A source 2 pixels wide and 3 high, with rows [a b], [c d], [a b].
        Image src = Image.createRGBImage(new int[] {a, b, c, d, a, b}, 2, 3, true);
        Image out = SelectionView.resizeImage(src, 4);
        assertEquals(4, out.getWidth());
        assertEquals(4, out.getHeight());
        int[] rgb = new int[16];
        out.getRGB(rgb, 0, 4, 0, 0, 4, 4);
        // Each column is doubled, and target rows 0 to 3 take source rows 0, 0, 1 and 2, since y *
        // 3 / 4 rounds down to those.
        assertArrayEquals(new int[] {a, a, b, b, a, a, b, b, c, c, d, d, a, a, b, b}, rgb);
        // A size of -1 returns the source image itself, unscaled.
        assertSame(src, SelectionView.resizeImage(src, -1));
    }
}
