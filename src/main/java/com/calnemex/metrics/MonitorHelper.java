package com.calnemex.metrics;

/**
 * Base class of VpnUtils. The subclass uses nothing from it but the constructor.
 */
public class MonitorHelper {
}
