package com.galnovex.core.database;

import unnamed.DatabaseProvider;
import unnamed.KeyValuePairDao;
import unnamed.PrivateDatabaseInit;
import unnamed.ProfileDao;
import unnamed.RoomDatabase;
import unnamed.qs2;
import unnamed.zz4;

public abstract class PrivateDatabase extends RoomDatabase {

    public static final DatabaseProvider Companion;
    public static final zz4 lazyInstance;

    static {
        Companion = new DatabaseProvider(null);
        // Built once from PrivateDatabaseInit.INSTANCE when the class is initialised.
        lazyInstance = qs2.a(PrivateDatabaseInit.INSTANCE);
    }

    public abstract KeyValuePairDao keyPairDao();

    /**
     * Unlike KeyPairDatabase, this one also holds profiles.
     */
    public abstract ProfileDao profileDao();

}
