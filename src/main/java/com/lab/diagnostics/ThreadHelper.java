package com.lab.diagnostics;

/**
 * Base class of StorageProbe. The subclass uses nothing from it but the constructor.
 */
public class ThreadHelper {
}
