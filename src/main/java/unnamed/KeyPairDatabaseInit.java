package unnamed;

import androidx.room.Room;

import com.galnovex.core.database.KeyPairDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Builds KeyPairDatabase for KeyPairDatabase.lazyInstance. Main-thread queries are allowed: WaApp
 * reads the old settings from it in onCreate.
 */
public final class KeyPairDatabaseInit implements Function0<KeyPairDatabase> {
    public static final KeyPairDatabaseInit INSTANCE = new KeyPairDatabaseInit();

    @Override
    public KeyPairDatabase invoke() {
        return Room.databaseBuilder(ActiveProfileHolder.storageContext(), KeyPairDatabase.class, "key_pair.db")
                .allowMainThreadQueries()
                .build();
    }
}
