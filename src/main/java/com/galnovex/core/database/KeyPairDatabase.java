package com.galnovex.core.database;

import unnamed.KeyPairDatabaseCompanion;
import unnamed.KeyPairDatabaseInit;
import unnamed.KeyValuePairDao;
import unnamed.RoomDatabase;
import unnamed.qs2;
import unnamed.zz4;

public abstract class KeyPairDatabase extends RoomDatabase {

    public static final KeyPairDatabaseCompanion Companion;
    public static final zz4 lazyInstance;

    static {
        Companion = new KeyPairDatabaseCompanion(null);
        // Built once from KeyPairDatabaseInit.INSTANCE when the class is initialised.
        lazyInstance = qs2.a(KeyPairDatabaseInit.INSTANCE);
    }

    /**
     * This is the only DAO this database exposes.
     */
    public abstract KeyValuePairDao keyPairDao();

}
