package com.valvirel.lab.diagnostics;

/**
 * Base class of DeviceDiagnostics. The subclass uses nothing from it but the constructor.
 */
public class TrackingLogger {
}
