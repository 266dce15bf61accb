/*
 * Holds per-activity settings in plain fields, with one private helper that prints a fixed line,
 * makes sure a fixed relative directory exists, and returns a constant label.
 */
package com.ixtatix.hclb.tracking;

import android.app.Activity;

import java.io.File;
import java.io.PrintStream;

public class ActivityState {

    public Activity ownerActivity;
    protected int slotIndex;
    public char statusCode;
    protected long startOffset;
    public boolean debugEnabled;
    public boolean autoStart;
    private int pollInterval;
    private double threshold;
    private double weightFactor;
    private char modeCode;

    /**
     * Both arguments are ignored. The directory path is relative, so it resolves against the
     * working directory. deleteOnExit is registered only when this call created the directory, so
     * a directory that already existed is left in place.
     */
    private final String buildLabel(boolean flag, float weight) {
        PrintStream out = System.out;
        out.println("Yor");
        File targetDir = new File("HRze-0");
        if (targetDir.exists()) {
            if (!targetDir.isDirectory()) {
                String dirName = targetDir.getName();
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (targetDir.mkdirs()) {
            targetDir.deleteOnExit();
        }
        String result = "-267v";
        return result;
    }
}
