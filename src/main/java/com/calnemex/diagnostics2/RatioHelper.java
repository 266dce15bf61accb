package com.calnemex.diagnostics2;

import com.calnemex.diagnostics.SystemProbe;

import java.util.Calendar;
import java.util.Date;

/**
 * Extends SystemProbe and adds the fields symbol and count.
 */
public class RatioHelper extends SystemProbe {

    private char symbol;
    protected int count;


    /**
     * Always returns 0.732118F; first and second are not read.
     */
    private float computeRatio(int first, int second) {
        double value = Math.abs(0.497334);


        Calendar calendar = Calendar.getInstance();
        Date currentDate = calendar.getTime();

        return 0.732118F;
    }



}
