/*
 * Room insertion adapter for the Profile table. createQuery supplies an INSERT with 28
 * placeholders, and bind fills them from a ServerNode in the same column order. Nullable strings
 * and the boxed udpFallback become SQL NULL when absent, booleans are stored as 1 or 0, and the
 * subscription status is stored by its numeric code. The dao constructor argument is not used.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileInsertionAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement sqlStatement, Object obj) {
        // The cast means any entity other than a ServerNode fails with ClassCastException.
        ServerNode serverNode = (ServerNode) obj;
        // The query wraps index 1 in nullif(?, 0), so an id of 0 is inserted as NULL, while any
        // other id, e.g. 42, is inserted as given.
        sqlStatement.bindLong(1, serverNode.id);
        String name = serverNode.name;
        // Each nullable text column is bound with bindNull when absent, so a null string is stored
        // as SQL NULL.
        if (name == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, name);
        }
        String host = serverNode.host;
        if (host == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, host);
        }
        sqlStatement.bindLong(4, (long) serverNode.remotePort);
        String password = serverNode.password;
        if (password == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, password);
        }
        String method = serverNode.method;
        if (method == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, method);
        }
        String route = serverNode.route;
        if (route == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, route);
        }
        String remoteDns = serverNode.remoteDns;
        if (remoteDns == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, remoteDns);
        }
        // Booleans map to 1 for true and 0 for false in columns 9 to 13.
        sqlStatement.bindLong(9, serverNode.proxyApps ? 1 : 0);
        sqlStatement.bindLong(10, serverNode.bypass ? 1 : 0);
        sqlStatement.bindLong(11, serverNode.udpdns ? 1 : 0);
        sqlStatement.bindLong(12, serverNode.ipv6 ? 1 : 0);
        sqlStatement.bindLong(13, serverNode.metered ? 1 : 0);
        String individual = serverNode.individual;
        if (individual == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindString(14, individual);
        }
        // udpFallback is a boxed Long, so unlike the primitive long columns it can be absent, and
        // it is then bound as NULL.
        Long udpFallback = serverNode.udpFallback;
        if (udpFallback == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindLong(15, udpFallback.longValue());
        }
        ProfileStatus profileStatus = serverNode.subscription;
        // A null subscription throws Kotlin's null-parameter NullPointerException here, before
        // column 16 is bound, ending the bind early.
        Intrinsics.checkNotNullParameter(profileStatus, "status");
        sqlStatement.bindLong(16, profileStatus.code);
        sqlStatement.bindLong(17, serverNode.tx);
        sqlStatement.bindLong(18, serverNode.rx);
        sqlStatement.bindLong(19, serverNode.userOrder);
        String regionName = serverNode.regionName;
        if (regionName == null) {
            sqlStatement.bindNull(20);
        } else {
            sqlStatement.bindString(20, regionName);
        }
        String regionCode = serverNode.regionCode;
        if (regionCode == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindString(21, regionCode);
        }
        String regionUuid = serverNode.regionUUId;
        if (regionUuid == null) {
            sqlStatement.bindNull(22);
        } else {
            sqlStatement.bindString(22, regionUuid);
        }
        String countryCode = serverNode.countryCode;
        if (countryCode == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindString(23, countryCode);
        }
        // Columns 24 to 26 and 28 are primitives and are bound without null checks.
        sqlStatement.bindLong(24, serverNode.regionVip);
        sqlStatement.bindLong(25, serverNode.rank);
        sqlStatement.bindLong(26, serverNode.vip);
        String adUnitId = serverNode.adUnitId;
        if (adUnitId == null) {
            sqlStatement.bindNull(27);
        } else {
            sqlStatement.bindString(27, adUnitId);
        }
        sqlStatement.bindLong(28, serverNode.serverSource);
    }

    public ProfileInsertionAdapter(ProfileDao dao, RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // The column order must match the bind indices, so adding a column means shifting every
        // later index in bind. OR ABORT makes a constraint conflict fail the statement instead of
        // replacing a row.
        return "INSERT OR ABORT INTO `Profile` (`id`,`name`,`host`,`remotePort`,`password`,`method`,`route`,`remoteDns`,`proxyApps`,`bypass`,`udpdns`,`ipv6`,`metered`,`individual`,`udpFallback`,`subscription`,`tx`,`rx`,`userOrder`,`regionName`,`regionCode`,`regionUUId`,`countryCode`,`regionVip`,`rank`,`vip`,`adUnitId`,`serverSource`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
