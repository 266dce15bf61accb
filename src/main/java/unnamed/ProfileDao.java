package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO of the Profile table, in the form Room generates.
 */
public final class ProfileDao {
    private final RoomDatabase db;
    private final ProfileInsertionAdapter insertAdapter;
    private final ProfileUpdateAdapter updateAdapter;
    private final SharedSQLiteStatement deleteByKindStatement;

    public ProfileDao(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new ProfileInsertionAdapter(this, db);
        this.updateAdapter = new ProfileUpdateAdapter(this, db);
        this.deleteByKindStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Profile` WHERE `serverSource` = ?";
            }
        };
    }

    /** Inserts profile and returns its new row id. */
    public long insert(ServerNode profile) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            final long id = insertAdapter.insertAndReturnId(profile);
            db.setTransactionSuccessful();
            return id;
        } finally {
            db.endTransaction();
        }
    }

    /** Rewrites the row with profile's id; returns the number of rows changed. */
    public int update(ServerNode profile) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            final int count = updateAdapter.handle(profile);
            db.setTransactionSuccessful();
            return count;
        } finally {
            db.endTransaction();
        }
    }

    /** Deletes the profiles whose serverSource is kind; returns the number deleted. */
    public int deleteByKind(long kind) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement statement = deleteByKindStatement.acquire();
        statement.bindLong(1, kind);
        try {
            db.beginTransaction();
            try {
                final int count = statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return count;
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteByKindStatement.release(statement);
        }
    }

    public List<ServerNode> getAll() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Profile`", 0);
        db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            final List<ServerNode> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(read(cursor));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** The profile with this id, or null. */
    public ServerNode getById(long id) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Profile` WHERE `id` = ?", 1);
        query.bindLong(1, id);
        db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            return cursor.moveToFirst() ? read(cursor) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    private static ServerNode read(Cursor cursor) {
        final ServerNode node = new ServerNode();
        node.id = cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id"));
        node.name = getString(cursor, "name");
        node.host = getString(cursor, "host");
        node.remotePort = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "remotePort"));
        node.password = getString(cursor, "password");
        node.method = getString(cursor, "method");
        node.route = getString(cursor, "route");
        node.remoteDns = getString(cursor, "remoteDns");
        node.proxyApps = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "proxyApps")) != 0;
        node.bypass = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "bypass")) != 0;
        node.udpdns = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "udpdns")) != 0;
        node.ipv6 = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "ipv6")) != 0;
        node.metered = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "metered")) != 0;
        node.individual = getString(cursor, "individual");
        final int udpFallback = CursorUtil.getColumnIndexOrThrow(cursor, "udpFallback");
        node.udpFallback = cursor.isNull(udpFallback) ? null : cursor.getLong(udpFallback);
        node.subscription = ProfileStatus.Companion.fromCode(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "subscription")));
        node.tx = cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "tx"));
        node.rx = cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "rx"));
        node.userOrder = cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "userOrder"));
        node.regionName = getString(cursor, "regionName");
        node.regionCode = getString(cursor, "regionCode");
        node.regionUUId = getString(cursor, "regionUUId");
        node.countryCode = getString(cursor, "countryCode");
        node.regionVip = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "regionVip"));
        node.rank = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "rank"));
        node.vip = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "vip"));
        node.adUnitId = getString(cursor, "adUnitId");
        node.serverSource = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "serverSource"));
        return node;
    }

    private static String getString(Cursor cursor, String column) {
        final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
