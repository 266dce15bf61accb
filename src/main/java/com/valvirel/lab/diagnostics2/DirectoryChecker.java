package com.valvirel.lab.diagnostics2;

/**
 * Base class of KeyTracker. The subclass uses nothing from it but the constructor.
 */
public class DirectoryChecker {
}
