package com.ixtatix.hclb.diagnostics2;

/**
 * Base class of ProbeTimer. The subclass uses nothing from it but the constructor.
 */
public class TimerBase {
}
