/*
 * Room database with two DAOs, one for key-value pairs and one for profiles, implemented by
 * PrivateDatabase_Impl. The lazyInstance is built by PrivateDatabaseInit on its first getValue
 * call and is then reused.
 */
package com.galnovex.core.database;

import unnamed.DatabaseProvider;
import unnamed.KeyValuePairDao;
import unnamed.PrivateDatabaseInit;
import unnamed.ProfileDao;
import androidx.room.RoomDatabase;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PrivateDatabase extends RoomDatabase {

    public static final DatabaseProvider Companion;
    public static final Lazy lazyInstance;

    static {
        Companion = new DatabaseProvider(null);
        lazyInstance = LazyKt.lazy(PrivateDatabaseInit.INSTANCE);
    }

    public abstract KeyValuePairDao keyPairDao();

    public abstract ProfileDao profileDao();

}
