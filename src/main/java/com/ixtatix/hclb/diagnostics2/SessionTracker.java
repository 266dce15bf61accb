package com.ixtatix.hclb.diagnostics2;

/**
 * Base class of DataProbe. The subclass uses nothing from it but the constructor.
 */
public class SessionTracker {
}
