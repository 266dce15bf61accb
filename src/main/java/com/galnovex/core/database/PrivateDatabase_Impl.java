package com.galnovex.core.database;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.KeyValuePairDao;
import unnamed.PrivateDatabaseOpenDelegate;
import unnamed.PrivateKeyValuePairDaoImpl;
import unnamed.ProfileDao;
import unnamed.dz4;
import unnamed.ez4;
import unnamed.gz4;
import unnamed.ky0;
import unnamed.pc4;
import unnamed.ul2;
import unnamed.wc3;

public final class PrivateDatabase_Impl extends PrivateDatabase {

    /**
     * Volatile so the unlocked fast path in keyPairDao() sees a fully built object.
     */
    public volatile PrivateKeyValuePairDaoImpl keyPairDao;
    public static final int flag;
    public volatile ProfileDao profileDao;

    static {
        flag = 0;
    }

    @Override
    public final gz4 e(ky0 ky) {
        final pc4 ob = new pc4(ky,
                new PrivateDatabaseOpenDelegate(this, 1), "eb118a9789cf6ec3f7d959444a9a1afd", "39950617c4f701fdfe88279fa3028417");

        final dz4 builder = new dz4(ky.b);

        builder.b = ky.c;

        builder.c = ob;
        final ez4 configuration = builder.a();

        return ky.a.a(configuration);
    }

    @Override
    public final List g() {
        // Empty and fixed-size; adding to it throws.
        final List<wc3> list = Arrays.asList(new wc3[0x0]);

        return list;
    }

    @Override
    public final Set h() {
        return
                (new HashSet<Class<? extends Object>>());
    }

    @Override
    public final Map i() {
        // Both DAOs are listed, each with no dependencies.
        final HashMap map = new HashMap<Class<? extends Object>, List<? extends Class<?>>>();

        map.put(ProfileDao.class, Collections.emptyList());
        map.put(KeyValuePairDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ul2 d() {
        final HashMap hashMap = new HashMap<String, String>(0);

        final HashMap hashMap2 = new HashMap<String, Set<String>>(0);
        // Two tables, "Profile" and "KeyValuePair", with no views.
        final ul2 database = new ul2(this, hashMap, hashMap2, "Profile", "KeyValuePair");

        return database;
    }

    @Override
    public final ProfileDao profileDao() {
        // Double-checked creation, so at most one ProfileDao is kept per database.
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
        // Both DAOs lock on this database, so creating one briefly blocks creating the other.
        synchronized (this) {
            if (keyPairDao == null)
                keyPairDao = new PrivateKeyValuePairDaoImpl(this);
            return keyPairDao;
        }
    }
}
