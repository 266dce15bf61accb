package com.galnovex.core.database;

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
import unnamed.dz4;
import unnamed.ez4;
import unnamed.gz4;
import unnamed.ky0;
import unnamed.pc4;
import unnamed.ul2;
import unnamed.wc3;

public final class KeyPairDatabase_Impl extends KeyPairDatabase {

    public static final int flag;
    public volatile KeyValuePairDaoImpl keyPairDao;

    static {
        flag = 0;
    }

    @Override
    public final gz4 e(ky0 ky0) {
        final pc4 ob = new pc4(ky0,
                new KeyPairDatabaseOpenDelegate(this, 1), "f1aab1fb633378621635c344dbc8ac7b", "a79ada0ab5ab3b894f420add507b1e8f");

        final dz4 builder = new dz4(ky0.b);

        builder.b = ky0.c;

        builder.c = ob;
        final ez4 configuration = builder.a();
        return ky0.a.a(configuration);
    }

    @Override
    public final List g() {
        // Empty and fixed-size; adding to it throws.
        final List list = Arrays.asList(new wc3[0x0]);

        return
                (list);
    }

    @Override
    public final Set h() {
        return
                (new HashSet<Class<? extends Object>>());
    }

    @Override
    public final Map i() {
        // KeyValuePairDao is the only DAO, and it has no dependencies.
        final HashMap map = new HashMap<Class<? extends Object>, List<? extends Class<?>>>();

        map.put(KeyValuePairDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ul2 d() {
        final HashMap hashMap = new HashMap<String, String>(0);

        final HashMap hashMap2 = new HashMap<String, Set<String>>(0);
        // A single table, "KeyValuePair", with no views.
        final ul2 database = new ul2(this, hashMap, hashMap2, "KeyValuePair");

        return database;
    }

    @Override
    public final KeyValuePairDao keyPairDao() {
        // Double-checked creation. The volatile field lets the unlocked read see only a fully
        // built DAO, and at most one instance is kept.
        if (keyPairDao != null)
            return keyPairDao;
        synchronized (this) {
            if (keyPairDao == null)
                keyPairDao = new KeyValuePairDaoImpl(this);
            return keyPairDao;
        }
    }
}
