package com.ixtatix.hclb.tracking;

/**
 * Base class of SampleTracker. The subclass uses nothing from it but the constructor.
 */
public class MetricsCollector {
}
