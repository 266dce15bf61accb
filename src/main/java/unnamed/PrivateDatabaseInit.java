package unnamed;

import androidx.room.Room;

import com.galnovex.core.database.PrivateDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Builds PrivateDatabase for PrivateDatabase.lazyInstance. Main-thread queries are allowed, as the
 * profile store is read synchronously by its callers.
 */
public final class PrivateDatabaseInit implements Function0<PrivateDatabase> {
    public static final PrivateDatabaseInit INSTANCE = new PrivateDatabaseInit();

    @Override
    public PrivateDatabase invoke() {
        return Room.databaseBuilder(ActiveProfileHolder.storageContext(), PrivateDatabase.class, "private.db")
                .allowMainThreadQueries()
                .build();
    }
}
