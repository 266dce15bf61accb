/*
 * Holds label, display and count fields. Its only behaviour is getOpacity, which runs a few
 * discarded queries and returns the stored opacity.
 */
package com.calnemex.xcb.vbc.diagnostics;

import android.app.Fragment;
import android.util.Log;
import android.view.InputDevice;

import java.util.Random;

public class LabelHolder {
    private static String label;
    private float opacity;
    private char symbol;
    public String summary;
    public static Fragment sharedFragment;
    private Random randomSource;
    public String title;
    protected int count;
    protected long limit;

    public float getOpacity() {
        InputDevice.getDevice(456669823);
        Math.min(158133732, 8);
        Math.abs(0.049025);
        Log.d("DebugTrack", "KIlgab");
        return opacity;
    }
}
