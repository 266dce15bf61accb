/*
 * Room adapter that updates one Profile row from a ServerNode. createQuery supplies an UPDATE with
 * 29 placeholders, and bind fills indexes 1 to 28 from the entity in the same order as the SET
 * list, then binds the id again for WHERE. Adding a column means editing the query and shifting
 * every later index.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

/**
 * @noinspection HardCodedStringLiteral
 */
public final class ProfileUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public ProfileUpdateAdapter(ProfileDao dao, RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint violation undo this statement's changes while keeping
        // earlier statements of the same transaction.
        return "UPDATE OR ABORT `Profile` SET `id` = ?,`name` = ?,`host` = ?,`remotePort` = ?,`password` = ?,`method` = ?,`route` = ?,`remoteDns` = ?,`proxyApps` = ?,`bypass` = ?,`udpdns` = ?,`ipv6` = ?,`metered` = ?,`individual` = ?,`udpFallback` = ?,`subscription` = ?,`tx` = ?,`rx` = ?,`userOrder` = ?,`regionName` = ?,`regionCode` = ?,`regionUUId` = ?,`countryCode` = ?,`regionVip` = ?,`rank` = ?,`vip` = ?,`adUnitId` = ?,`serverSource` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        final ServerNode entity = (ServerNode) value;
        // Nullable strings get an explicit bindNull when absent, while numbers are bound directly
        // as longs.
        statement.bindLong(1, entity.id);
        if (entity.name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.name);
        }
        if (entity.host == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.host);
        }
        statement.bindLong(4, entity.remotePort);
        if (entity.password == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.password);
        }
        if (entity.method == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.method);
        }
        if (entity.route == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.route);
        }
        if (entity.remoteDns == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.remoteDns);
        }
        // Booleans are stored as 1 for true and 0 for false, so ipv6 true binds 1 at index 12.
        final int _tmp = entity.proxyApps ? 1 : 0;
        statement.bindLong(9, _tmp);
        final int _tmp_1 = entity.bypass ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        final int _tmp_2 = entity.udpdns ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        final int _tmp_3 = entity.ipv6 ? 1 : 0;
        statement.bindLong(12, _tmp_3);
        final int _tmp_4 = entity.metered ? 1 : 0;
        statement.bindLong(13, _tmp_4);
        if (entity.individual == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, entity.individual);
        }
        // udpFallback is the only numeric column here that gets a null check and can be bound as
        // NULL.
        if (entity.udpFallback == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, entity.udpFallback);
        }
        // The subscription status is stored as its integer code; a null status fails the Kotlin
        // check, and no later index gets bound.
        final ProfileStatus subscription = entity.subscription;
        Intrinsics.checkNotNullParameter(subscription, "status");
        statement.bindLong(16, subscription.code);
        statement.bindLong(17, entity.tx);
        statement.bindLong(18, entity.rx);
        statement.bindLong(19, entity.userOrder);
        if (entity.regionName == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, entity.regionName);
        }
        if (entity.regionCode == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, entity.regionCode);
        }
        if (entity.regionUUId == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, entity.regionUUId);
        }
        if (entity.countryCode == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, entity.countryCode);
        }
        statement.bindLong(24, entity.regionVip);
        statement.bindLong(25, entity.rank);
        statement.bindLong(26, entity.vip);
        if (entity.adUnitId == null) {
            statement.bindNull(27);
        } else {
            statement.bindString(27, entity.adUnitId);
        }
        statement.bindLong(28, entity.serverSource);
        // Index 29 is the WHERE id, bound to the same id as index 1, so the matched row keeps its
        // id.
        statement.bindLong(29, entity.id);
    }
}
