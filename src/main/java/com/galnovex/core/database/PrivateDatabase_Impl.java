/*
 * Room implementation of PrivateDatabase over two tables, Profile and KeyValuePair.
 * createOpenHelper wraps the open delegate, at schema version 1, in a RoomOpenHelper for the
 * configured helper factory. The open delegate starts invalidation tracking through
 * onDatabaseOpened. Each DAO is created lazily under double-checked locking on this instance.
 * clearAllTables empties both tables in one transaction.
 */
package com.galnovex.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.KeyValuePairDao;
import unnamed.PrivateDatabaseOpenDelegate;
import unnamed.KeyValuePairDaoImpl;
import unnamed.ProfileDao;

public final class PrivateDatabase_Impl extends PrivateDatabase {

    /**
     * Volatile, so the unlocked first check in keyPairDao sees a fully constructed object; the
     * same holds for profileDao.
     */
    public volatile KeyValuePairDaoImpl keyPairDao;
    public static final int flag;
    public volatile ProfileDao profileDao;

    static {
        flag = 0;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The version 1 and the two hash strings let RoomOpenHelper check the stored schema
        // identity of this database on open.
        final RoomOpenHelper ob = new RoomOpenHelper(config,
                new PrivateDatabaseOpenDelegate(this, 1), "eb118a9789cf6ec3f7d959444a9a1afd", "39950617c4f701fdfe88279fa3028417");

        final SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(config.context);

        builder.name(config.name);

        builder.callback(ob);
        final SupportSQLiteOpenHelper.Configuration configuration = builder.build();

        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(Map specs) {
        // There are no auto-migrations, so Room gets an empty list.
        final List<Migration> list = Arrays.asList(new Migration[0x0]);

        return list;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return
                (new HashSet<Class<? extends Object>>());
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap map = new HashMap<Class<? extends Object>, List<? extends Class<?>>>();

        // Neither DAO needs type converters, so each maps to an empty list.
        map.put(ProfileDao.class, Collections.emptyList());
        map.put(KeyValuePairDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap hashMap = new HashMap<String, String>(0);

        final HashMap hashMap2 = new HashMap<String, Set<String>>(0);
        // Both tables are observed, so a write to either notifies the observers registered for
        // that table.
        final InvalidationTracker database = new InvalidationTracker(this, hashMap, hashMap2, "Profile", "KeyValuePair");

        return database;
    }

    @Override
    public final void clearAllTables() {
        // getWritableDatabase opens the database first if it is not open yet.
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // One transaction, so both tables clear together and its end notifies the invalidation observers.
        runInTransaction(() -> {
            db.execSQL("DELETE FROM `Profile`");
            db.execSQL("DELETE FROM `KeyValuePair`");
        });
    }

    /**
     * What Room's open delegate does in onOpen from inside the _Impl; the delegate is a separate class.
     */
    public final void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final ProfileDao profileDao() {
        // Both DAO getters lock on this. Creating one DAO briefly blocks the other getter's first
        // call, but later calls return from the unlocked read.
        if (profileDao != null)
            return profileDao;
        synchronized (this) {
            if (profileDao == null)
                profileDao = new ProfileDao(this);
            return profileDao;
        }
    }

    @Override
    public final KeyValuePairDao keyPairDao() {
        if (keyPairDao != null)
            return keyPairDao;
        synchronized (this) {
            if (keyPairDao == null)
                keyPairDao = new KeyValuePairDaoImpl(this);
            return keyPairDao;
        }
    }
}
