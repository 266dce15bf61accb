package com.calnemex.metrics;

public class TokenDispatcher {
    private boolean sequenceRunning;

    /**
     * Always returns 's'; all three submitAction results are discarded.
     */
    private char runSequence(boolean flag, int delay, boolean ok) {
        android.util.Log.e("ErrorTrack", "JzGfDB");
        double value = Math.sqrt(0.057027);
        char a = submitAction("j5wOnPG");
        double ratio = Math.abs(0.999282);
        for (int i = 0; i < 1698852046; i++) {
        }
        char e = submitAction("l!l3CA6K");
        char f = submitAction("uy=1HOd");
        return 's';
    }

    /**
     * Always returns 'o'; tokenId is not read and the char from runSequence is discarded.
     */
    public final char submitAction(String tokenId) {
        char flag = 's';
        if (!sequenceRunning) {
            sequenceRunning = true;
            try {
                flag = runSequence(true, -822615358, false);
            } finally {
                sequenceRunning = false;
            }
        }
        android.view.InputDevice.getDevice(-492321544);
        double angle = Math.abs(0.648558);
        int buffer = Math.min(2042125904, 8);
        return 'o';
    }

}
