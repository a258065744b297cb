import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * "Drink type selection" page.
 */
public class SelectionView extends Canvas implements CommandListener {
    /** An instance reference to AlcoTest.java class */
    private AlcoTest _al;
    
    /** Draw area width (same as screen width on normal screens) */
    private int drawAreaWidth;

    /** Fonts and colors used on the display */
    private Font textFont;
    private int fontHeight;
    private int fontColor = 0xcd0000;
    
    /** Icons used on the display */
    private Image image1;
    private Image image2;
    private Image image3;
    private Image image4;
    private Image image5;
    private Image image6;
    private Image image7;
    private Image image8;
    private Image image9;
    
    /** Marks the current selected icon. 4 is the center icon. */
    private int focusedIndex = 4;
    
    /** The size of an individual icon in pixels */
    private int iconSize;
    
    /** The size of an individual small icon in pixels */
    private int iconSizeSmall;
    
    /** The width threshold for the basic 2 line small screen layout. */
    private final int widthLimit = 176;
    
    /** Is the screen a small one? */
    private boolean smallScreen = true;
    private int screenHeight;
    private int screenWidth;
    
    /** Array used for the icons in the icon list view */
    private Image[] listImageArray = new Image[10];
    
    /** Array used for the icons in icon table view */
    private Image[] imageArray = new Image[9];
    
    /** Array used for the small icons */
    private Image[] smallImageArray = new Image[9];
    
    /** The “Add my drink” PNG image object */
    private Image addDrinkImage;
    
    /** Drink names */
    private String drinkNames[] = { "", "", "", "", "", "", "", "", "" };
    
    /** Drink descriptions */
    private String drinkDescriptions[] = { "", "", "", "", "", "", "", "", "" };
    
    /** Background color */
    private int bgColor = 0xd3cdfe;
    
    /** Margins in pixels above and below the drink name label and drink details. */
    private int yOffset = 1;
    
    /** Drink name and drink details text color. */
    private int textColor = 0x000000;
    
    /** The number of pixels used at the top and at the bottom for drink name and details */
    private int yTextArea;
    
    private Command drinkCmd;
    
    /** The command used to select a glass for this drink */
    private Command selectCmd;
    
    /** Back command button */
    private Command backCmd;
    
    /** Top left x-coordinates of the image rectangle for touch point detection */
    private int imageTopXCord[] = new int[9];
    /** Top left y-coordinates of the image rectangle for touch point detection */
    private int imageTopYCord[] = new int[9];

    /** Measures in pixels for focused icon border */
    private int borderSize = 2;
    private int borderColor = 0x000000;
    
    /**
     * Stored icon size
     */
    private int storedIconSize = 80;
    
    /**
     * The size of the icon displayed in the icon list view
     */
    private int listIconSize = 48;
    
    /**
     * Previously focused item, restored when the focus would move off the grid.
     */
    private int oldFocusedItem = 4;
    
    /**
     * The names of the drink volume expressed in centiliters or deciliters or liters.
     */
    private String[][] volumeNameArrayMetricDrink = {
            {"3.3dl", "4dl", "5dl", "6dl", "7dl", "1l"},
            {"3.3dl", "4dl", "5dl", "6dl", "7dl", "1l"},
            {"4cl", "8cl", "12cl", "16cl"}, {"4cl", "8cl", "12cl", "16cl"},
            {"4cl", "8cl"},
            {"4cl", "8cl", "12cl", "16cl", "3.3dl", "4dl", "5dl", "6dl", "7dl", "1l"},
            {"12cl", "16cl", "3.3dl"},
            {"8cl", "12cl", "16cl"},
            {"4cl", "8cl", "12cl", "16cl", "3.3dl", "4dl", "5dl", "6dl", "7dl", "1l"}};
    
    /**
     * Alcohol percentages of the drinks
     * Unit: tenths of a percent
     */
    private int drinkPercentages[] = {45, 45, 125, 125, 380, 120, 150, 220, 100};
    
    /**
     * Drink concentrations
     */
    private int drinkConcentrations[] = {178, 178, 118, 118, 120, 114, 125, 208, 126};
    
    /**
     * The selected index in The names of the drink volumes expressed in centiliters or deciliters or liters.
     */
    private int drinkVolumes[] = {2, 1, 3, 2, 0, 2, 1, 1, 3};
    
    
    /**
     * Builds the commands and drink names first, then sizes and loads the icons from the current
     * canvas size. sizeChanged repeats the sizing whenever the canvas changes.
     */
    public SelectionView(AlcoTest al) {
        // init instance variables
        _al = al;
        setTitle("DrinkLess");

        // init commands
        selectCmd  = new Command(_al.stringStore().getString("nextCmd"), Command.OK, 0);
        backCmd = new Command(_al.stringStore().getString("backCmd"), Command.BACK, 0);

        /* Drink names are fetched from StringStore */
        drinkNames[0] = _al.stringStore().getString("drinkName1");
        drinkNames[1] = _al.stringStore().getString("drinkName2");
        drinkNames[2] = _al.stringStore().getString("drinkName3");
        drinkNames[3] = _al.stringStore().getString("drinkName4");
        drinkNames[4] = _al.stringStore().getString("drinkName5");
        drinkNames[5] = _al.stringStore().getString("drinkName6");
        drinkNames[6] = _al.stringStore().getString("drinkName7");
        drinkNames[7] = _al.stringStore().getString("drinkName8");
        drinkNames[8] = _al.stringStore().getString("drinkName9");
                
        // Add command listener
        addCommand(selectCmd);
        addCommand(backCmd);
        setCommandListener(this);
        
        createImages();
    }
    
    public void showNotify() {
        // Showing the view always puts the focus back on the center icon.
        focusedIndex = 4;
        for (int i = 0; i < 9; i++) {
            // Each description is the drink's preset volume plus its strength, so drinkVolumes[i]
            // must stay below the length of row i. Drink 0 takes entry 2 of its row, "5dl", and 45
            // / 10.0 = 4.5, giving "5dl, 4.5%".
            drinkDescriptions[i] = volumeNameArrayMetricDrink[i][drinkVolumes[i]] + ", " + drinkPercentages[i]/10.0 + "%";
        }
        // The last drink replaces the computed text with a string from the store.
        drinkDescriptions[8] = _al.stringStore().getString("drinkDescription9");
    }
    
    /**
     * Rebuilds the descriptions, which also recenters the focus. Then it recomputes icon sizes and
     * reloads the icons for the new canvas before repainting.
     */
    protected void sizeChanged(int w, int h) {
        showNotify();
        createImages();
        repaint();
        super.sizeChanged(w, h);
    }
    
    private void createImages() {
        screenHeight = getHeight();
        screenWidth = getWidth();
        
        // Widths up to 176 pixels keep the small font.
        if (screenWidth > widthLimit) {
            smallScreen = false;
        }
        else {
            smallScreen = true;
        }
        
        // Setup fonts
        if (smallScreen) {
            textFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            fontHeight = textFont.getHeight();
        }
        else {
            textFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
            fontHeight = textFont.getHeight();
        }
        // Two text lines, each with a one-pixel margin above and below. A 14-pixel font gives 14 *
        // 2 + 4 = 32 pixels.
        yTextArea = (fontHeight * 2) + (4 * yOffset);
        // The grid must fit both the width and the height left between the text bands, so the
        // smaller of the two is used.
        if ((screenHeight - yTextArea) < screenWidth) {
            drawAreaWidth =  screenHeight - yTextArea;
        }
        else {
            drawAreaWidth = screenWidth;
        }
        
        // Each column gets a third of the area, less 3 pixels of spacing. A 176-pixel area gives
        // 58, so iconSize is 55 and iconSizeSmall is (int)(55 * 0.8) = 44.
        int iconSizeInTheory = drawAreaWidth / 3;
        iconSize = iconSizeInTheory - 3;
        iconSizeSmall = (int)((iconSizeInTheory - 3) * 0.8);
        
        // Load glass icons
        try {
            // Icons are reloaded from resources each time because the loop below overwrites
            // imageArray with scaled copies. This way every resize starts from the original
            // pixels.
            image1 = Image.createImage("/al_drink_1_beer.png");
            imageArray[0] = image1;
            listImageArray[0] = image1;

            image2 = Image.createImage("/al_drink_2_cider.png");
            imageArray[1] = image2;
            listImageArray[1] = image2;

            image3 = Image.createImage("/al_drink_3_wine.png");
            imageArray[2] = image3;
            listImageArray[2] = image3;

            image4 = Image.createImage("/al_drink_4_sparkling_wine.png");
            imageArray[3] = image4;
            listImageArray[3] = image4;

            // Slot 4 loads the file numbered 6 and slot 5 the one numbered 5. The slot, not the
            // file number, is the drink index used everywhere else.
            image5 = Image.createImage("/al_drink_6_shot.png");
            imageArray[4] = image5;
            listImageArray[4] = image5;

            image6 = Image.createImage("/al_drink_5_my_drink.png");
            imageArray[5] = image6;
            listImageArray[5] = image6;

            image7 = Image.createImage("/al_drink_7_long_drink.png");
            imageArray[6] = image7;
            listImageArray[6] = image7;

            image8 = Image.createImage("/al_drink_8_short_drink.png");
            imageArray[7] = image8;
            listImageArray[7] = image8;

            image9 = Image.createImage("/al_drink_9_custom_drink.png");
            imageArray[8] = image9;
            
            listImageArray[8] = image9;

            addDrinkImage = Image.createImage("/al_history_add_drink.png");
            listImageArray[9] = addDrinkImage;
        }
        catch (Exception e) {
        }
        
        /* Generate small images */
        for (int i = 0; i < imageArray.length; i++) {
            // Small icons are made before the next loop replaces imageArray, so both sizes come
            // from the unscaled images.
            smallImageArray[i] = resizeImage(imageArray[i], iconSizeSmall);
        }
        /* Scale the images to the full icon size */
        for (int i = 0; i < imageArray.length; i++) {
            imageArray[i] = resizeImage(imageArray[i], iconSize);
        }
    }
    
    protected void paint(Graphics g) {
        /* BG clear */
        g.setColor(bgColor);
        // Clears the whole canvas, since the focused icon changes size between repaints.
        g.fillRect(0, 0, screenWidth, screenHeight);
        /* Draw drink name */
        g.setFont(textFont);
        g.setColor(textColor);
        g.drawString(drinkNames[focusedIndex], screenWidth / 2, yOffset, Graphics.HCENTER | Graphics.TOP);
        /* Draw line where drink name ends */
        int yForUpperLine = yOffset + fontHeight + yOffset;
        // The name band is the font height plus one-pixel margins above and below.
        g.drawLine(0, yForUpperLine, screenWidth, yForUpperLine);
        /* Draw drink info at the bottom. */
        int yForDownerLine = screenHeight - fontHeight - (2 * yOffset);
        // The bottom band starts fontHeight + 2 pixels above the bottom edge, and the arrows frame
        // the description text.
        g.drawString("< " + drinkDescriptions[focusedIndex] + " >", screenWidth / 2, yForDownerLine + yOffset, Graphics.HCENTER | Graphics.TOP);
        /* Draw line where drink info starts */
        g.drawLine(0, yForDownerLine, screenWidth, yForDownerLine);
        /* Draw icons in the middle enclosed by name info areas */
        int xImgOffst = ((screenWidth - (3 * iconSize)) / 2) + (iconSize / 2);
        // Icons are drawn with a center anchor, so half an icon is added to the offset that
        // centers the 3-icon block. With width 240 and iconSize 55, (240 - 165) / 2 + 27 = 64,
        // giving column centers at 64, 119 and 174. Vertically the block is centered in the space
        // between the text bands, shifted down by half of yTextArea.
        int yImgOffs = ((screenHeight - yTextArea - (3 * iconSize)) / 2)
                        + (iconSize / 2) + (yTextArea / 2);
        g.translate(xImgOffst, yImgOffs);
        /* Draw the 3x3 icon grid, the focused icon in full size */
        int j = 0;
        for (int i = 0; i < imageArray.length; i++) {
            // j is the column and i / 3 the row, so indices 0..8 run row by row with 4 at the
            // center.
            if (j > 2) j = 0;
            if (i == focusedIndex) {
                g.drawImage(imageArray[i], (j * iconSize), (i/3) * iconSize, Graphics.HCENTER | Graphics.VCENTER);
                
            }
            else {
                g.drawImage(smallImageArray[i], (j * iconSize), (i/3) * iconSize, Graphics.HCENTER | Graphics.VCENTER);
            }
            // Screen coordinates of each cell's top-left corner, with the translation undone.
            // pointerPressed hit-tests against these, so they always reflect the most recent
            // paint.
            imageTopXCord[i] = (j * iconSize) + xImgOffst - (iconSize / 2);
            imageTopYCord[i] = ((i/3) * iconSize) + yImgOffs - (iconSize / 2);
            j++;
        }
        g.translate(0, -yForUpperLine -  (iconSize / 2) - 1);
    }
    
    public void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        // Saved first so that a move leaving indices 0..8 can be undone.
        oldFocusedItem = focusedIndex;
        switch (action) {
            case UP:
                focusedIndex -= 3;
                break;

            case LEFT:
                focusedIndex--;
                break;

            case RIGHT:
                focusedIndex++;
                break;

            case DOWN:
                focusedIndex += 3;
                break;
                
            case FIRE:
                itemSelected();
                break;

            default:
            //Do nothing
        }
        // Only indices outside 0..8 are rolled back. LEFT from the first column therefore lands at
        // the end of the row above, and RIGHT from the last column at the start of the row below.
        if (focusedIndex < 0 || focusedIndex > 8) {
            focusedIndex = oldFocusedItem;
        }
        updateCommands();
        repaint();
    }
    
    /**
    * Resize the image
    * @param src Original image
    * @param size The new size. Full rectangle is generated from size. -1 keeps the original image.
    * @return The resized image
    */
    public static Image resizeImage(Image src, int size) {
        // Size -1 returns the same object, with no copy.
        if (size == -1) /* Keep the original size */
            return src;
        // Reads all pixels with scanlength equal to the width, so rgb is row-major with no
        // padding.
        int[] rgb = new int[src.getWidth() * src.getHeight()];
        src.getRGB(rgb, 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());
        int[] rgb2 = rescaleArray(rgb, src.getWidth(), src.getHeight(), size, size);
        // The result is always square, size by size, whatever the source aspect, and alpha is
        // kept.
        return Image.createRGBImage(rgb2, size, size, true);
    }
    
    
    public void commandAction(Command c, Displayable d) {
        if (c == backCmd) {
              // Screen numbers belong to AlcoTest: 1 goes back, 3 continues after picking a drink.
              _al.setScreen(1);
        } else if (c == selectCmd) {
            _al.setScreen(3);
        }
    }
    
    private void itemSelected() {
        _al.setScreen(3);
    }
    
    public String getDrinkName(int type) {
        return drinkNames[type];
    }
    
    /**
     * Get a scaled drink icon
     * @param type The icon type in this class
     * @param size The size of the resized image, or -1 for the unscaled list icon
     */
    public Image getDrinkIcon(int type, int size) {
        if (size == -1) {
            // Unscaled, type 10 reads list slot 9. Scaled requests for type 10 use addDrinkImage
            // instead of the grid icons.
            if (type == 10) {
                type--;
            }
            return listImageArray[type];
        }
        if (type == 10) {
            return resizeImage(addDrinkImage,size);
        }
        // Each call rescales and returns a new image.
        return resizeImage(imageArray[type], size);
    }
    
    protected void pointerPressed(int x, int y) {
        for (int i = 0; i < imageTopXCord.length; i++) {
            if (i == focusedIndex) {
                /* Handle large icons */
                if (imageTopXCord[i] < x && x < (imageTopXCord[i] + iconSize) ) {
                    if (imageTopYCord[i] < y && y < (imageTopYCord[i] + iconSize) ) {
                        itemSelected();
                        repaint();
                        return;
                    }
                }
                
            }
            else {
                // Small icons sit centered in their cell, so the hit box is inset by half the size
                // difference: (55 - 44) / 2 = 5 pixels.
                int offset = (iconSize - iconSizeSmall) / 2;
                /* Handle small icons on the sides */
                if ((imageTopXCord[i] + offset) < x && x < (imageTopXCord[i] + offset + iconSizeSmall) ) {
                    if ((imageTopYCord[i] + offset) < y && y < (imageTopYCord[i] + offset + iconSizeSmall) ) {
                        oldFocusedItem = focusedIndex;
                        // Tapping an unfocused icon only moves the focus; tapping the focused one
                        // selects it.
                        focusedIndex = i;
                        updateCommands();
                        repaint();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Resize an image pixel array using nearest neighbour sampling.
     * @param ini The source pixels
     * @param x The source width
     * @param y The source height
     * @param x2 The target width
     * @param y2 The target height
     * @return The new image array
     */
    private static int[] rescaleArray(int[] ini, int x, int y, int x2, int y2) {
        int[] out = new int[x2*y2];
        for (int yy= 0; yy < y2; yy++) {
            // Nearest-neighbour source row; yy < y2 keeps dy below y. Scaling 80 rows to 44, row
            // 43 reads 43 * 80 / 44 = 78.
            int dy = yy * y / y2 ;
            for (int xx = 0; xx < x2; xx++) {
                int dx = xx * x / x2 ;
                // Both arrays are row-major, so the index is row times width plus column.
                out[(x2 * yy) + xx] = ini[(x * dy) + dx];
            }
        }
        return out;
    }
    
    private void updateCommands() {
    }
}
