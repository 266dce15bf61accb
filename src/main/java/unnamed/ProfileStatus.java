package unnamed;

/**
 * Status stored in the Profile table's subscription column by its numeric code.
 */
public enum ProfileStatus {
    NONE(0);

    public static final Companion Companion = new Companion();
    public final int code;

    ProfileStatus(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The status stored under code, or null for an unknown code. */
        public ProfileStatus fromCode(int code) {
            for (ProfileStatus status : values()) {
                if (status.code == code) {
                    return status;
                }
            }
            return null;
        }
    }
}
