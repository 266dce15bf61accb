/*
 * Room implementation of KeyPairDatabase over one table, KeyValuePair. createOpenHelper wraps the
 * open delegate, at schema version 1, in a RoomOpenHelper and hands it to the configured SQLite
 * helper factory. The open delegate sets up invalidation tracking through onDatabaseOpened. The
 * key-value DAO is created lazily under double-checked locking. clearAllTables empties the single
 * table inside a transaction.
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

import unnamed.KeyPairDatabaseOpenDelegate;
import unnamed.KeyValuePairDao;
import unnamed.KeyValuePairDaoImpl;

public final class KeyPairDatabase_Impl extends KeyPairDatabase {

    public static final int flag;
    public volatile KeyValuePairDaoImpl keyPairDao;

    static {
        flag = 0;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The version 1 passed to the delegate and the two hash strings let RoomOpenHelper compare
        // the stored schema identity when it opens the database.
        final RoomOpenHelper ob = new RoomOpenHelper(config,
                new KeyPairDatabaseOpenDelegate(this, 1), "f1aab1fb633378621635c344dbc8ac7b", "a79ada0ab5ab3b894f420add507b1e8f");

        final SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(config.context);

        builder.name(config.name);

        builder.callback(ob);
        final SupportSQLiteOpenHelper.Configuration configuration = builder.build();
        // The factory from the configuration chooses the SQLite implementation; this method only
        // supplies the name and the callback.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(Map specs) {
        // There are no auto-migrations, so Room gets an empty list.
        final List list = Arrays.asList(new Migration[0x0]);

        return
                (list);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return
                (new HashSet<Class<? extends Object>>());
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap map = new HashMap<Class<? extends Object>, List<? extends Class<?>>>();

        // KeyValuePairDao needs no type converters, so it maps to an empty list.
        map.put(KeyValuePairDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap hashMap = new HashMap<String, String>(0);

        final HashMap hashMap2 = new HashMap<String, Set<String>>(0);
        // Only KeyValuePair is observed; the two empty maps mean there are no shadow tables and no
        // views.
        final InvalidationTracker database = new InvalidationTracker(this, hashMap, hashMap2, "KeyValuePair");

        return database;
    }

    @Override
    public final void clearAllTables() {
        // getWritableDatabase opens the database first if it is not open yet.
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // In a transaction, whose end notifies the invalidation observers.
        runInTransaction(() -> db.execSQL("DELETE FROM `KeyValuePair`"));
    }

    /**
     * What Room's open delegate does in onOpen from inside the _Impl; the delegate is a separate class.
     */
    public final void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final KeyValuePairDao keyPairDao() {
        // The field is volatile, so this unlocked read sees a fully built DAO. The second null
        // check inside the lock stops two threads from each creating one.
        if (keyPairDao != null)
            return keyPairDao;
        synchronized (this) {
            if (keyPairDao == null)
                keyPairDao = new KeyValuePairDaoImpl(this);
            return keyPairDao;
        }
    }
}
