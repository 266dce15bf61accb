package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of KeyPairDatabase; callers reach the database through KeyPairDatabase.lazyInstance.
 */
public final class KeyPairDatabaseCompanion {
    public KeyPairDatabaseCompanion(DefaultConstructorMarker marker) {
    }
}
