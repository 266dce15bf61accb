package com.lab.diagnostics;

/**
 * Base class of ServiceScanner. The subclass uses nothing from it but the constructor.
 */
public class ActivityProbe {
}
