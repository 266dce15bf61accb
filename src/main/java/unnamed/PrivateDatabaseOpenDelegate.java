package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.galnovex.core.database.PrivateDatabase_Impl;

/**
 * Schema of PrivateDatabase: the Profile table the Profile adapters write, the KeyValuePair table
 * and Room's identity hash.
 */
public final class PrivateDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    private final PrivateDatabase_Impl database;

    public PrivateDatabaseOpenDelegate(PrivateDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `host` TEXT, `remotePort` INTEGER NOT NULL, `password` TEXT, `method` TEXT, `route` TEXT, `remoteDns` TEXT, `proxyApps` INTEGER NOT NULL, `bypass` INTEGER NOT NULL, `udpdns` INTEGER NOT NULL, `ipv6` INTEGER NOT NULL, `metered` INTEGER NOT NULL, `individual` TEXT, `udpFallback` INTEGER, `subscription` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `regionName` TEXT, `regionCode` TEXT, `regionUUId` TEXT, `countryCode` TEXT, `regionVip` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `adUnitId` TEXT, `serverSource` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `KeyValuePair` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eb118a9789cf6ec3f7d959444a9a1afd')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Profile`");
        db.execSQL("DROP TABLE IF EXISTS `KeyValuePair`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onDatabaseOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
