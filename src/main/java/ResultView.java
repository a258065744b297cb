/*
 * Draws a bar chart of blood alcohol over a 24-hour window on an MIDP Canvas, in 72 columns of 20
 * minutes each, and lets the user scroll and zoom it with keys, toolbar icons or swipes.
 * showNotify fills permillageValues through updateArrayValues from one drink dose and starts a
 * one-minute timer that refreshes the time index; hideNotify cancels that timer. paint reads
 * permillageValues, focusIndex, zoomLevel and currentTime, which keyPressedInternal changes before
 * each repaint. A first tap reveals a toolbar that a two-second CountDown task hides again, and
 * taps on it and swipes are turned into the same actions as the arrow keys.
 */
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class ResultView extends Canvas implements CommandListener {
  /**
   * 72 periods of 20 minutes cover 24 hours, so index 3 is one hour after roundedStartTime.
   */
  private final int maxNumberOfValues= 72;

  /**
   * Index of the leftmost drawn column; kept at or below 72 minus the visible column count so
   * paint never reads past the array.
   */
  private int focusIndex= 0;
  /**
   * Values are in hundredths of a permille: 42 is shown as 0.42.
   */
  private int[] permillageValues = new int[maxNumberOfValues];
  private int startTime= 0;
  /**
   * Hour of day that index 0 stands for; hour labels and drink placement count from it.
   */
  private int roundedStartTime= 13;
  /**
   * Index of the column for now; paint colours columns before it as past and columns after it as
   * future.
   */
  private int currentTime= 19;
  private int x= 0;
  private AlcoTest _al; // midlet
  private Font smallFont;
  private int smallFontHeight;
  private int timeStringWidth;
  private int permillageStringWidth;
  private Font titleFont;
  private int titleFontHeight;
  private String title;
  private int yOffset= 2;
  private int permillageLineXOffset= 2;
  private int zoomLevel= 0; // 0 - 6 columns, 1 - 9, 2 - 12
  private int[] numberOfColumns= new int[] { 6, 9, 12 }; // for different zoom levels
  /**
   * Pixel gap between columns, also left before the first column.
   */
  private int columnCap= 3;
  private int bgColor= 0x0000ff;
  private int pastColumnColor= 0xb2e9fa;
  private int currentColumnColor= 0xff2f00;
  private int futureColumnColor= 0x33ccff;
  /**
   * Plot height is split into 15 steps of 0.1 permille, so the chart tops out at 1.5 permille.
   */
  private int maxPromillageValue= 15;
  private Command addCmd;
  private Command sendCmd;
  private Command exitCmd;
  private Command backCmd;
  private Command getItCmd;
  private Command goToZeroCmd;
  private Alert alert;
  private boolean isSessionExperied= false;
  /**
   * When true, the next updateArrayValues keeps the focus set by setFocusToZeroAlcoholValue
   * instead of moving it to the current time; it is cleared after that one use.
   */
  private boolean goToZeroValue= false;
  private int numberOfToolbarItems= 5;
  private Image[] imageArray= new Image[numberOfToolbarItems];
  /**
   * True while the toolbar replaces the title; set by a tap and cleared by CountDown.
   */
  private boolean touchActive= false;
  private int iconSize= 64;
  private int iconStartX= 0;
  /**
   * One-shot timer for hiding the toolbar; replaced on each tap because a cancelled
   * java.util.Timer cannot schedule again.
   */
  private Timer timer= new Timer();
  private CountDown countDownTask;
  private ChangeView changeView;
  private boolean timerRunning = false;
  private int pointerStartX;
  private int pointerStartY;
  private Timer updateTimer;
  private UpdateTask updateTask;

  public ResultView(AlcoTest al) {
    this._al= al;
    this.setTitle("DrinkLess");
    // Labelled with the exit string, and commandAction treats it as exit.
    addCmd = new Command(_al.stringStore().getString("exitCmd"), Command.OK, 0);
    getItCmd = new Command("Download", Command.ITEM, 0);
    backCmd = new Command(_al.stringStore().getString("backCmd"), Command.BACK, 0);
    this.addCommand(addCmd);
    this.addCommand(backCmd);
    this.addCommand(getItCmd);
    this.setCommandListener(this);
    titleFont= Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    titleFontHeight= titleFont.getHeight();
    smallFont= Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    smallFontHeight= smallFont.getHeight();
    // Widths of the widest expected time and axis labels, measured once so paint can lay out
    // columns and decide whether "hh:00" labels fit.
    timeStringWidth= smallFont.stringWidth("23:00");
    permillageStringWidth= smallFont.stringWidth("2.0");
    title= _al.stringStore().getString("alcoholInBlood");
    this.createImages();
  }

  private void createImages() {
    try {
      // Order matches doPointerAction: left, zoom in, add drink, zoom out, right.
      imageArray[0]= Image.createImage("/al_toolbar_left_arrow.png");
      imageArray[1]= Image.createImage("/al_toolbar_zoom_in.png");
      imageArray[2]= Image.createImage("/al_history_add_drink.png");
      imageArray[3]= Image.createImage("/al_toolbar_zoom_out.png");
      imageArray[4]= Image.createImage("/al_toolbar_right_arrow.png");
    } catch (Exception e) {
    }
    this.scaleImages();
  }

 /*
  * Resize images to the toolbar icon size
  */
  private void scaleImages() {
    for (int i= 0; i < imageArray.length; i++) {
      // Each icon is sized to iconSize so pointerPressed can find the tapped icon by dividing by
      // iconSize.
      imageArray[i]= SelectionView.resizeImage(imageArray[i], iconSize);
    }
  }

  /*
   * moves the focus to the last column that still has alcohol
   */
  void setFocusToZeroAlcoholValue() {
    // Scans from the end, so the last positive column wins; with the data from updateArrayValues
    // that is index 25 (value 2), which rounds down to 24. If no column, or only column 0, holds
    // alcohol, the flag is cleared and the focus stays.
    int index= 0;
    for (int i= permillageValues.length - 1; i >= 0; i--) {
      if (permillageValues[i] > 0) {
        index= i;
        break;
      }
    }
    if (index == 0) {
      goToZeroValue= false;
    } else {
      // Rounds down to a multiple of 3 so the view starts on a full hour.
      int mod= index % 3;
      this.setFocusedIndex(index - mod);
      goToZeroValue= true;
    }
  }

  /*
   * returns current alcohol value in promilles
   */
  public double currentAlcValue() {
    if (isSessionExperied) {
      return 0.0;
    }
    // currentTime is refreshed before the lookup; with the data from updateArrayValues, index 17
    // holds 42, giving 0.42.
    this.getCurrentTime();
    return permillageValues[currentTime] / 100.0;
  }

  protected void paint(Graphics g) {
    g.setColor(0xffffff);
    g.fillRect(0, 0, this.getWidth(), this.getHeight());
    g.setColor(0x000000);
    int width= this.getWidth();
    int height= this.getHeight();
    // Columns start after the axis labels, the separator line and one gap.
    int columnStartX= permillageStringWidth+ permillageLineXOffset + columnCap;
    double currentValue= permillageValues[currentTime] / 100.0;

    // header line
    int yForUpperLine= yOffset+ titleFontHeight + yOffset;
    g.drawLine(0, yForUpperLine, width, yForUpperLine);
    // line above time numbers
    g.setFont(smallFont);
    int yForDownerLine= height- yOffset-smallFontHeight- yOffset;
    g.drawLine(0, yForDownerLine, width, yForDownerLine);
    // block separation line (between numbers and blocks)
    g.drawLine(permillageStringWidth+ permillageLineXOffset, 0, permillageStringWidth+ permillageLineXOffset,
           height);

    // block height:
    int promillageUnitHeight= (yForDownerLine- yForUpperLine) / maxPromillageValue;
    int promillageBlockHeight= promillageUnitHeight * 5;
    g.drawString("\u2030", 0, yForUpperLine, Graphics.BOTTOM | Graphics.LEFT);
    g.drawString("  0", 0, yForDownerLine, Graphics.BOTTOM | Graphics.LEFT);
    g.drawString("0.5", 0, yForDownerLine- promillageBlockHeight, Graphics.BOTTOM | Graphics.LEFT);
    g.drawString("1.0", 0, yForDownerLine- 2 * promillageBlockHeight, Graphics.BOTTOM | Graphics.LEFT);

    // block width:
    int columnWidth= (width- columnStartX- ((numberOfColumns[zoomLevel]+ 1)* columnCap))
                      / numberOfColumns[zoomLevel];
    for (int j= 0; j < numberOfColumns[zoomLevel]; j++) {
      // set correct color
      int currentIdx= j + focusIndex;
      if (currentIdx == currentTime) {
        g.setColor(currentColumnColor);
      } else if (currentIdx < currentTime) { // past time
        g.setColor(pastColumnColor);
      } else {
        g.setColor(futureColumnColor);
      }
      // A stored value of 10 (0.1 permille) maps to exactly one promillageUnitHeight.
      double unitHeight= promillageUnitHeight / 10.0; // how much 1 permillage value (int) equals in pixel
      int yHeight= (int) (permillageValues[j + focusIndex] * unitHeight);
      // Clamps tall columns so they stay below the header line.
      if (yHeight > (yForDownerLine - yForUpperLine)) {
        yHeight= yForDownerLine - yForUpperLine - 1;
      }
      g.fillRect(columnStartX+ (columnWidth+ columnCap)* j, yForDownerLine
                       - yHeight, columnWidth, yHeight);
      g.setColor(0x000000);
      g.drawRect(columnStartX+ (columnWidth+ columnCap)* j, yForDownerLine
                     - yHeight, columnWidth, yHeight);
    }

    // draw promillage value lines, which combine side lines and block values
    g.setColor(0x000000);
    for (int i= 0; i < maxPromillageValue; i++) {
      if (i % 5 == 0) { // every 0.5 permillage gets a full-width dotted line
        g.setStrokeStyle(Graphics.DOTTED);
        g.drawLine(0, yForDownerLine- i * promillageUnitHeight, width,
                       yForDownerLine- i * promillageUnitHeight);
      } else {
        g.setStrokeStyle(Graphics.SOLID);
        g.drawLine(permillageStringWidth+ permillageLineXOffset- 2, yForDownerLine- i
                       * promillageUnitHeight, permillageStringWidth+ permillageLineXOffset
                       + 2, yForDownerLine- i * promillageUnitHeight);
      }
    }

    // draw vertical lines above time (bottom) line
    int startCap= columnCap / 2;
    // columnCap/2 is 1 for the gap of 3; the fallback applies only when the gap is 0 or 1.
    if (startCap == 0) {
      startCap= columnCap;
    }
    for (int i= 0; i <= numberOfColumns[zoomLevel]; i++) { // draw bottom time marks EVERY column
      int xLine= 0;
      if (i == 0) {
        // The first mark sits on the separator line, and later marks fall inside the gaps between
        // columns.
        xLine= permillageStringWidth + permillageLineXOffset + (columnWidth + columnCap) * i;
      } else {
        xLine= permillageStringWidth + permillageLineXOffset + startCap + (columnWidth + columnCap) * i;
      }
      // longer mark every third column (full hour)
      int yDownOffset= 0;
      if (i % 3 == 0) {
        yDownOffset= 6;
      }
      g.drawLine(xLine, yForDownerLine- 2, xLine, yForDownerLine + 2 + yDownOffset);
    }
    // draw bottom time numbers
    int rounds= zoomLevel + 2;
    for (int i= 0; i < rounds; i++) {
      // focusIndex/3 is the number of hours scrolled; for example, start 13, focusIndex 15 and i 1
      // give 19. Values above 24 wrap by 24, and 24 becomes 0.
      int time= roundedStartTime + focusIndex / 3 + i;
      if (time > 24) {
        time= time - 24;
      } else if (time == 24) {
        time= 0;
      }
      // Full "hh:00" labels are drawn only when that many "23:00"-wide labels fit; otherwise only
      // the hour is drawn.
      if (timeStringWidth * (zoomLevel + 2) < width - permillageStringWidth - permillageLineXOffset) {
        g.drawString(time + ":00", permillageStringWidth + permillageLineXOffset+ (columnWidth + columnCap) * 3 * i,
              height, Graphics.BOTTOM | Graphics.LEFT);
      } else {
        g.drawString(time + "", permillageStringWidth + permillageLineXOffset+ (columnWidth + columnCap) * 3 * i,
              height, Graphics.BOTTOM | Graphics.LEFT);
      }

    }
    // Used only to pick the font; the title drawn below is rebuilt with a space.
    String alcosLabel= title+ currentValue+ '\u2030';
    if ((width - columnStartX - titleFont.stringWidth(alcosLabel)) < 0) {
      g.setFont(smallFont);
    } else {
      g.setFont(titleFont);
    }
    if (touchActive) {
      // Centres the five icons and stores the start position for hit testing in pointerPressed.
      iconStartX= (width - numberOfToolbarItems * iconSize) / 2;
      for (int i= 0; i < imageArray.length; i++) {
        g.drawImage(imageArray[i], iconStartX + i * iconSize, yOffset, Graphics.TOP | Graphics.LEFT);
      }
    } else {
      if (isSessionExperied) {
        currentValue= 0.0;
      }
      g.drawString(this.title + " " + currentValue + '\u2030', width / 2
                      + (((columnStartX - columnCap) / 2)), yOffset, Graphics.TOP | Graphics.HCENTER);
    }
  }

  public void keyPressed(int keyCode) {
    this.keyPressedInternal(keyCode, false);
  }

  private void keyPressedInternal(int keyCode, boolean isTouch) {
    // Checked against the raw code before mapping; touch callers pass game action constants here,
    // which are not equal to KEY_NUM0.
    if (keyCode== Canvas.KEY_NUM0) {
      // key 0 is ignored
      return;
    }
    int action= 0;
    // Touch callers already pass a game action, so only real key codes go through getGameAction.
    if (isTouch) {
      action= keyCode;
    } else {
      action= this.getGameAction(keyCode);
    }
    switch (action) {
    // Up zooms in to fewer columns, so the focus cannot overrun and needs no clamp.
    case Canvas.UP:
      zoomLevel--;
      if (zoomLevel < 0) {
        zoomLevel= 0;
      }
      break;
    case Canvas.LEFT:
      focusIndex= focusIndex - 3;
      if (focusIndex < 0) {
        focusIndex= 0;
      }
      break;
    case Canvas.RIGHT:
      focusIndex= focusIndex + 3;
      // The clamp keeps the last window full; at zoom 0 the focus stops at 66.
      if (focusIndex + numberOfColumns[zoomLevel] > maxNumberOfValues) {
        focusIndex= maxNumberOfValues - numberOfColumns[zoomLevel];
      }
      break;
    case Canvas.DOWN:
      zoomLevel++;
      if (zoomLevel > 2) {
        zoomLevel= 2;
      }
      // More columns may now overrun the array: a focus of 63 becomes 60 when moving to zoom 2.
      if (focusIndex + numberOfColumns[zoomLevel] > maxNumberOfValues) {
        focusIndex= maxNumberOfValues - numberOfColumns[zoomLevel];
      }
      break;
    }
    this.repaint();
  }

  private void getCurrentTime() {
    // fixed time index
    currentTime= 17;
  }

  protected void showNotify() {
    // Order matters: currentTime must be set before updateArrayValues aligns the focus on it.
    this.getCurrentTime();
    this.updateArrayValues();
    if (!isSessionExperied) {
      this.isSessionExperied();
    }

    // A fresh Timer is created each time, because hideNotify cancels the previous one.
    updateTimer= new Timer();
    updateTask= new UpdateTask(this);
    updateTimer.schedule(updateTask, 60000, 60000);
  }

  protected void hideNotify() {
    super.hideNotify();
    updateTimer.cancel();
  }

  private void updateArrayValues() {
    // Aligns the focus on the hour containing currentTime; with 17 that is index 15.
    if (!goToZeroValue) { // otherwise use old focus
      int mod= currentTime % 3;
      this.setFocusedIndex(currentTime - mod);
    }
    goToZeroValue= false;
    // reset array
    for (int i= 0; i < permillageValues.length; i++) {
      permillageValues[i]= 0;
    }
    // The loop runs once, for a single drink at a hard-wired 18:00.
    for (int i= 0; i < 1; i++) {
      int concentratio= 230;
      int time= 18 * 60; // as minutes
      int hours= time / 60;
      int minutes= time - (hours * 60);
      // Rounds to the 20-minute grid: 10–29 to :20, 30–49 to :40, 50–59 to the next hour, and 0–9
      // to :00.
      if (10 <= minutes && minutes <= 29) {
        minutes= 20;
      } else if (30 <= minutes && minutes <= 49) {
        minutes= 40;
      } else {
        if (minutes > 49 && minutes <= 59) {
          hours++;
        }
        minutes= 0;
        if (hours == 24) {
          hours= 0;
        }
      }
      int currentStartTime= roundedStartTime * 60;
      // add 1440 minutes (24 hours) if needed
      int drinkTime= hours * 60 + minutes;
      // A drink earlier in the day than the start hour belongs to the next day, so 24 hours are
      // added.
      if (currentStartTime > time) {
        drinkTime= drinkTime + 1440;
      }
      // 18:00 with a start of 13:00 gives (1080-780)/20 = 15.
      int index= (drinkTime - currentStartTime) / 20;
      if (index < 0) {
        index= 0;
      }
      if (index > 71) {
        index=71;
      }
      // set the drink, each index is a 20 min period
      double currentDoseGramsOfAlcohol= concentratio / 10.0;
      double widmark= 0.60043;
      // 230/10 gives 23.0 grams, and 23/(0.60043*80) is about 0.479; minus 0.1 it is about 0.379.
      double maxBacDouble= currentDoseGramsOfAlcohol / (widmark * 80);
      if (maxBacDouble > 0.1) {
        maxBacDouble= maxBacDouble - 0.1;
      }
      int maxBac= 0;
      if (maxBacDouble > 0.0) {
        // Here (0.379+0.05)*100 truncates to 42; values at or below 0.1 are truncated without the
        // extra 0.05.
        if (maxBacDouble > 0.1) { // handle division rounding
          maxBac= (int) ((maxBacDouble + 0.05) * 100);
        } else {
          maxBac= (int) ((maxBacDouble) * 100);
        }
      }
      // absorption: 25%, then 50%, then the full value
      permillageValues[index]= permillageValues[index]+ (maxBac / 4);
      // Stops early when the drink lands near the end, so no write goes past index 71.
      if (++index > 71) {
        return;
      }
      permillageValues[index]= permillageValues[index]+ (maxBac / 2);
      if (++index > 71) {
        return;
      }
      permillageValues[index]= permillageValues[index]+ maxBac;
      int peakValue= permillageValues[index];
      index++;
      // decrease blood alcohol value, average from 0.1 - 0.2 pr. hour, use 0.15
      int j= 0;
      while (true) {
        j++;
        // Falls by 5 per column from the peak: 37, 32, … down to 2 at index 25, then -3 ends the
        // loop and later columns stay 0.
        int newValue= peakValue - (5 * j);
        if (index > 71 || newValue < 0) {
          break;
        }
        permillageValues[index]= newValue;
        index++;
      }
    }
  }

  /**
   * Returns false in every case; showNotify calls it without using the result.
   */
  public boolean isSessionExperied() {
    return false;
  }

  public void commandAction(Command c, Displayable d) {
    // Commands map to midlet actions: exit, screen 2, or opening the web page.
    if (c == addCmd) {
      _al.exit();
    } else if (c == backCmd) {
      _al.setScreen(2);
    } else if (c == this.getItCmd) {
      _al.openWeb();
    }
  }


  public void reset() {
  }

  private void setFocusedIndex(int newIndex) {
    // Clamps only the upper end; callers pass non-negative multiples of 3.
    if ((newIndex + numberOfColumns[zoomLevel]) > maxNumberOfValues) {
      // greater than accepted
      focusIndex= maxNumberOfValues - numberOfColumns[zoomLevel];
    } else {
      focusIndex= newIndex;
    }
  }

/*****************************************
 * start handling pointer actions
 *****************************************/

  protected void pointerPressed(int x, int y) {
    pointerStartX= x;
    pointerStartY= y;

    // A first tap only reveals the toolbar and does not hit an icon, even where one will be drawn.
    if (!touchActive) {
      timer.cancel();
      timer= new Timer();
      countDownTask= new CountDown(this);
      timer.schedule(countDownTask, 2000);
      timerRunning= true;
      touchActive= true;
      repaint();
    } else {
      // Each later tap restarts the two-second countdown, so the toolbar stays visible while the
      // user keeps tapping.
      if (timerRunning) {
        timer.cancel();
      }
      timer= new Timer();
      countDownTask= new CountDown(this);
      timer.schedule(countDownTask, 2000);
      if ((yOffset <= y) && (y <= yOffset + iconSize) && (iconStartX <= x) && (x <= iconStartX
                       + iconSize * numberOfToolbarItems)) {// icons clicked
        // For example, iconStartX 0 and x 130 give icon 2; a tap on the exact right edge gives 5,
        // which matches no case.
        int iconNumber= (x - iconStartX) / iconSize;
        this.doPointerAction(iconNumber);
      }
    }
    touchActive= true;
  }

  protected void pointerReleased(int x, int y) {
    // Gestures are judged only by the distance between press and release.
    this.isGestureType(x, y);
  }

  private void doPointerAction(int itemIndex) {
    switch (itemIndex) {
    case 0:
      this.keyPressedInternal(Canvas.LEFT, true);
      break;
    case 1:
      this.keyPressedInternal(Canvas.UP, true);
      break;
    case 2:
      break;
    case 3:
      this.keyPressedInternal(Canvas.DOWN, true);
      break;
    case 4:
      this.keyPressedInternal(Canvas.RIGHT, true);
      break;
    }
  }

  /**
   * Runs every minute while the view is shown, refreshing currentTime and repainting; values are
   * recomputed only on the next showNotify.
   */
  private static class UpdateTask extends TimerTask {
    private final ResultView owner;

    private UpdateTask(ResultView owner) {
      this.owner= owner;
    }

    public void run() {
      owner.getCurrentTime();
      owner.repaint();
    }
  }

  /**
   * Fires two seconds after the last tap to hide the toolbar and bring the title back.
   */
  private static class CountDown extends TimerTask {
    private final ResultView owner;

    private CountDown(ResultView owner) {
      this.owner= owner;
    }

    public void run() {
      owner.timerRunning= false;
      owner.touchActive= false;
      owner.repaint();
    }

  }

  /**
   * Clears the touch state and repaints, the same as CountDown.
   */
  private static class ChangeView extends TimerTask {
    private final ResultView owner;

    private ChangeView(ResultView owner) {
      this.owner= owner;
    }

    public void run() {
      owner.timerRunning= false;
      owner.touchActive= false;
      owner.repaint();
      if (!owner.isSessionExperied) {
      }
    }
  }

  /**
   * Thresholds are 120 pixels horizontally and 150 vertically; both axes are tested, so a diagonal
   * drag can scroll and zoom at once. A right swipe shows earlier columns, like the left arrow.
   */
  private void isGestureType(int endX, int endY) {
    int x= endX - pointerStartX;
    int y= endY - pointerStartY;
    if (x > 120) {
      //swiped right
        this.keyPressedInternal(Canvas.LEFT, true);
    }
    if (x < -120) {
      //swiped left
        this.keyPressedInternal(Canvas.RIGHT, true);
    }
    if (y > 150) {
      //swiped down
        this.keyPressedInternal(Canvas.UP, true);
    }
    if (y < -150) {
      //swiped up
        this.keyPressedInternal(Canvas.DOWN, true);
    }

  }


/*****************************************
 * end handling pointer actions
 *****************************************/


}
