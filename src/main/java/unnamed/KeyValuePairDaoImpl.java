package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * KeyValuePairDao over the KeyValuePair table of either database, in the form Room generates.
 */
public final class KeyValuePairDaoImpl implements KeyValuePairDao {
    private final RoomDatabase db;

    public KeyValuePairDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public KeyValuePair findByKey(String key) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `KeyValuePair` WHERE `key` = ?", 1);
        if (key == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, key);
        }
        db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            final int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "key");
            final int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            KeyValuePair pair = null;
            if (cursor.moveToFirst()) {
                pair = new KeyValuePair();
                pair.key = cursor.getString(keyIndex);
                pair.value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
            }
            return pair;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
