/*
 * Room database with one DAO for key-value pairs, implemented by KeyPairDatabase_Impl. The
 * lazyInstance is built by KeyPairDatabaseInit on its first getValue call and is then reused.
 */
package com.galnovex.core.database;

import unnamed.KeyPairDatabaseCompanion;
import unnamed.KeyPairDatabaseInit;
import unnamed.KeyValuePairDao;
import androidx.room.RoomDatabase;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class KeyPairDatabase extends RoomDatabase {

    public static final KeyPairDatabaseCompanion Companion;
    public static final Lazy lazyInstance;

    static {
        Companion = new KeyPairDatabaseCompanion(null);
        lazyInstance = LazyKt.lazy(KeyPairDatabaseInit.INSTANCE);
    }

    public abstract KeyValuePairDao keyPairDao();

}
