import com.nokia.mid.ui.FullCanvas;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The splash screen displayed once when the application is launched.
 */
public class SplashScreen extends FullCanvas {

  /** The current display reference */
  private Display display;

  /** The object to be displayed on successful load */
  private Displayable next;

  /** Timer needed to count down removal of the splash screen */
  private Timer timer = new Timer();
  
  /** The splash icon image object */
  private Image splashIcon;

  /**
   *
   * @param display Display used in displaying the splash screen
   * @param next Next displayable is the first screen after this one
   */
  public SplashScreen(Display display, Displayable next) {
    // Holding next lets the splash switch to the first real screen itself. The constructor also
    // makes the splash current.
    this.display = display;
    this.next = next;
    //Draws a icon on a canvas in full screen.
    try {
        /* If the screen is small (width property) */
            if (getWidth() < 200) {
                // Widths under 200 pixels use the small logo.
                splashIcon = Image.createImage("/doctorme_logo_small.png"); //creates image 
            }
            else {
                splashIcon = Image.createImage("/doctorme_logo.png"); //creates image 
            }

    } catch (Exception e) {}
    display.setCurrent(this);
  }
  
  protected void keyPressed (int keyCode) {
    //key presses are ignored
  }
  
  //The image is centered by computing its top left corner and drawing
  //it with a top left anchor.
  
  protected void paint(Graphics g) {
    g.setColor(255,255,255);
    g.fillRect(0,0,getWidth(), getHeight());
    // The top-left corner of a centered image is (width - imageWidth) / 2, and likewise for the
    // height.
    g.drawImage(splashIcon, (getWidth() - splashIcon.getWidth()) / 2, (getHeight() - splashIcon.getHeight()) / 2, Graphics.TOP | Graphics.LEFT); 
  }
  
  protected void pointerPressed(int x, int y) {
    //no actions here
  }
    
  /**
   * The 3000 ms countdown only starts once the canvas becomes visible, so the full splash time is
   * seen.
   */
  protected void showNotify() {
    // Start the count down if the splash screen is shown to the user.
    timer.schedule(new CountDown(this), 3000);
  }

  private void dismiss() {
    // Stops the timer once the splash is gone. dismiss runs on that timer's own thread.
    timer.cancel();
    display.setCurrent(next);
  }

  /** Class used to remove the splash screen. */
  private static class CountDown extends TimerTask {
    private final SplashScreen screen;

    private CountDown(final SplashScreen screen) {
      this.screen = screen;
    }

    /** The splash screen removal function. Callback method. */
    public void run() {
      screen.dismiss();
    }
  }
}
