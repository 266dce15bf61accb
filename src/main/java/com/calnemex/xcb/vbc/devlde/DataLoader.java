package com.calnemex.xcb.vbc.devlde;

/**
 * Base class of SystemProbe. The subclass uses nothing from it but the constructor.
 */
public class DataLoader {
}
