/*
 * Stand-in for the device's com.nokia.mid.ui.FullCanvas, which the phone itself provides and no
 * package registry serves. It is a Canvas that takes the whole screen.
 */
package com.nokia.mid.ui;

import javax.microedition.lcdui.Canvas;

public abstract class FullCanvas extends Canvas {

    protected FullCanvas() {
        setFullScreenMode(true);
    }
}
