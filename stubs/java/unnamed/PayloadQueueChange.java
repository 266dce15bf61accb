// Stand-in for the Kochava SDK's payload queue change kind.
package unnamed;

public enum PayloadQueueChange {
    Add, Update, Remove, RemoveAll
}
