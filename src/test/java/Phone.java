import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test harness: the AlcoTest MIDlet running in MicroEmulator's headless device inside the test
 * JVM, driven through the device's own display access (commands, keys, taps).
 */
public class Phone {

    public final AlcoTest app;
    private final Display display;

    private Phone(AlcoTest app) {
        this.app = app;
        display = Display.getDisplay(app);
    }

    /** Starts a new AlcoTest in the headless device; the splash screen is current on return. */
    public static Phone start() throws Exception {
        MIDlet before = MIDletBridge.getCurrentMIDlet();
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "AlcoTest"});
        long end = System.currentTimeMillis() + 10000;
        while (MIDletBridge.getCurrentMIDlet() == before || !(MIDletBridge.getCurrentMIDlet() instanceof AlcoTest)
                || Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent() == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("AlcoTest did not start");
            }
            Thread.sleep(20);
        }
        return new Phone((AlcoTest) MIDletBridge.getCurrentMIDlet());
    }

    /** Starts the MIDlet and waits out the splash screen for the main menu. */
    public static Phone startAtMenu() throws Exception {
        Phone phone = start();
        phone.waitFor(MainMenu.class, 6000);
        return phone;
    }

    public Displayable current() {
        return display.getCurrent();
    }

    /** Whether the device has destroyed this MIDlet (its launcher took over). */
    public boolean destroyed() {
        return MIDletBridge.getCurrentMIDlet() != app;
    }

    /** Waits up to millis for the device to destroy this MIDlet; returns whether it did. */
    public boolean awaitDestroyed(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!destroyed() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return destroyed();
    }

    public <T> T waitFor(Class<T> type, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!type.isInstance(current())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("expected " + type.getName() + " but was " + current());
            }
            Thread.sleep(20);
        }
        return type.cast(current());
    }

    private DisplayAccess access() {
        return MIDletBridge.getMIDletAccess(app).getDisplayAccess();
    }

    /** Waits until the device's event thread has handled every event queued so far. */
    private void sync() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        display.callSerially(done::countDown);
        if (!done.await(3, TimeUnit.SECONDS) && !destroyed()) {
            throw new AssertionError("device event thread is stuck");
        }
    }

    /** The commands that the current screen shows. */
    public static List<Command> commands(Displayable d) throws Exception {
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        return new ArrayList<Command>((Vector<Command>) m.invoke(d));
    }

    /** The labels of the screen's commands, sorted. */
    public static List<String> labels(Displayable d) throws Exception {
        List<String> labels = new ArrayList<String>();
        for (Command c : commands(d)) {
            labels.add(c.getLabel());
        }
        Collections.sort(labels);
        return labels;
    }

    /** Chooses the current screen's command with this label, as its soft key does. */
    public void command(String label) throws Exception {
        Displayable d = current();
        for (Command c : commands(d)) {
            if (c.getLabel().equals(label)) {
                access().commandAction(c, d);
                sync();
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + d + ": " + labels(d));
    }

    /** Chooses item index of the current list, as FIRE on it does. */
    public void choose(int index) throws Exception {
        javax.microedition.lcdui.List list = (javax.microedition.lcdui.List) current();
        list.setSelectedIndex(index, true);
        access().commandAction(javax.microedition.lcdui.List.SELECT_COMMAND, list);
        sync();
    }

    public void keyCode(int keyCode) throws Exception {
        access().keyPressed(keyCode);
        sync();
    }

    /** Presses the device key of a game action (Canvas.UP, Canvas.FIRE, ...) on the current canvas. */
    public void key(int gameAction) throws Exception {
        keyCode(((Canvas) current()).getKeyCode(gameAction));
    }

    public void press(int x, int y) throws Exception {
        access().pointerPressed(x, y);
        sync();
    }

    public void release(int x, int y) throws Exception {
        access().pointerReleased(x, y);
        sync();
    }

    public void tap(int x, int y) throws Exception {
        press(x, y);
        release(x, y);
    }

    /** What the current canvas draws. */
    public Screen paint() throws Exception {
        Screen s = new Screen();
        Canvas c = (Canvas) current();
        Method paint = c.getClass().getDeclaredMethod("paint", Graphics.class);
        paint.setAccessible(true);
        paint.invoke(c, s);
        return s;
    }

    /** A Graphics that records what is drawn on it. */
    public static class Screen extends Graphics {
        public final List<String> texts = new ArrayList<String>();
        /** Screen x, y of each drawn image's anchor point. */
        public final List<int[]> imageAt = new ArrayList<int[]>();
        /** Colour of each filled rectangle. */
        public final List<Integer> fills = new ArrayList<Integer>();
        private int color;

        public void setColor(int rgb) {
            color = rgb;
        }

        public void setColor(int r, int g, int b) {
            color = (r << 16) | (g << 8) | b;
        }

        public void setFont(Font font) {
        }

        public void setStrokeStyle(int style) {
        }

        public void drawLine(int x1, int y1, int x2, int y2) {
        }

        public void drawRect(int x, int y, int w, int h) {
        }

        public void fillRect(int x, int y, int w, int h) {
            fills.add(color);
        }

        public void drawString(String s, int x, int y, int anchor) {
            texts.add(s);
        }

        public void drawImage(Image img, int x, int y, int anchor) {
            imageAt.add(new int[] {x + getTranslateX(), y + getTranslateY()});
        }

        public int count(int rgb) {
            int n = 0;
            for (Integer f : fills) {
                if (f == rgb) {
                    n++;
                }
            }
            return n;
        }
    }

    /** The colour of an image's top left pixel. */
    public static int pixel(Image img) {
        int[] rgb = new int[1];
        img.getRGB(rgb, 0, 1, 0, 0, 1, 1);
        return rgb[0];
    }
}
