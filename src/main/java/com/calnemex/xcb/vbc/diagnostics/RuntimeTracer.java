package com.calnemex.xcb.vbc.diagnostics;

/**
 * Base class of FileProbe. The subclass uses nothing from it but the constructor.
 */
public class RuntimeTracer {
}
