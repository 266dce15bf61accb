package com.calnemex.metrics;

/**
 * Base class of SymbolReader. The subclass uses nothing from it but the constructor.
 */
public class LooperProbe {
}
