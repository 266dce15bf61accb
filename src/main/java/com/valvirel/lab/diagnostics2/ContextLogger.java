package com.valvirel.lab.diagnostics2;

/**
 * Base class of DataCollector. The subclass uses nothing from it but the constructor.
 */
public class ContextLogger {
}
