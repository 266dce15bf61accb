package com.app.filler.generated.stubs;

/**
 * Base class of TrackingHelper. The subclass uses nothing from it but the constructor.
 */
public class ContextProbe {
}
