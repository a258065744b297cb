/*
 * Full-screen farewell logo that ends the MIDlet three seconds after it is shown, or at the first
 * key press or tap if that comes sooner. Both paths go through dismiss.
 */
import com.nokia.mid.ui.FullCanvas;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class ExitSplashScreen extends FullCanvas {

	AlcoTest _al;

	private Timer timer=new Timer();
	private Image splashIcon;

	public ExitSplashScreen(AlcoTest al) {
		_al = al;
		setTitle("DrinkLess");

		try {

			// A narrow screen, for example 176 px wide, gets the small logo; 200 px and wider gets
			// the large one.
			if (getWidth() < 200) {
				splashIcon = Image.createImage("/doctorme_logo_small.png");
			} else {
				splashIcon = Image.createImage("/doctorme_logo.png");
			}

		} catch (Exception e) {
		}
	}

	protected void keyPressed(int keyCode) {
		dismiss();
	}

	protected void paint(Graphics g) {
		g.setColor(255, 255, 255);
		g.fillRect(0, 0, getWidth(), getHeight());
		// Centres the logo, so a 100x50 image on a 240x320 screen lands at (70, 135).
		g.drawImage(splashIcon,
				(getWidth() - splashIcon.getWidth()) / 2,
				(getHeight() - splashIcon.getHeight()) / 2,
				Graphics.TOP | Graphics.LEFT);
	}

	protected void pointerPressed(int x, int y) {
		dismiss();
	}

	protected void showNotify() {
		timer.schedule(new CountDown(this), 3000);
	}

	private void dismiss() {
		// Cancelling first keeps a pending countdown from exiting a second time. notifyDestroyed
		// does not call destroyApp itself, so it is called by hand.
		timer.cancel();
		_al.destroyApp(true);
		_al.notifyDestroyed();
	}

	private static class CountDown extends TimerTask {

		private final ExitSplashScreen screen;

		private CountDown(ExitSplashScreen screen) {
			this.screen = screen;
		}

		public void run() {
			screen.dismiss();
		}
	}
}
