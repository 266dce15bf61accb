package com.valvirel.lab.diagnostics3;

/**
 * Base class of ScoreProbe. The subclass uses nothing from it but the constructor.
 */
public class WorkerHelper {
}
