package unnamed;

import com.galnovex.core.database.PrivateDatabase;

/**
 * The stored servers (the Profile table of PrivateDatabase).
 */
public final class ProfileRepository {
    private ProfileRepository() {
    }

    /** Stores profile as a new row and gives it the row's id. */
    public static void insert(ServerNode profile) {
        profile.id = PrivateDatabase.Companion.profileDao().insert(profile);
    }

    public static void update(ServerNode profile) {
        PrivateDatabase.Companion.profileDao().update(profile);
    }

    /** The stored profile with this id, or null. */
    public static ServerNode findById(long id) {
        return PrivateDatabase.Companion.profileDao().getById(id);
    }
}
