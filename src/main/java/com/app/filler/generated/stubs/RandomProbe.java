package com.app.filler.generated.stubs;

/**
 * Base class of FileHelper. The subclass uses nothing from it but the constructor.
 */
public class RandomProbe {
}
