package unnamed;

import com.galnovex.core.database.PrivateDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of PrivateDatabase: its DAOs on the lazily built instance
 * (PrivateDatabase.Companion.profileDao()).
 */
public final class DatabaseProvider {
    public DatabaseProvider(DefaultConstructorMarker marker) {
    }

    public ProfileDao profileDao() {
        return ((PrivateDatabase) PrivateDatabase.lazyInstance.getValue()).profileDao();
    }
}
