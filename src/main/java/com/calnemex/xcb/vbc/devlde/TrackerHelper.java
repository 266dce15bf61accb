package com.calnemex.xcb.vbc.devlde;

/**
 * Base class of CacheMonitor. The subclass uses nothing from it but the constructor.
 */
public class TrackerHelper {
}
