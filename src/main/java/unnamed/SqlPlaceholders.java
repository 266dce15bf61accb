/*
 * Appends count comma-separated question marks, so 3 gives ?,?,? and a count of zero or less
 * appends nothing.
 */
package unnamed;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static void appendPlaceholders(final int count, final StringBuilder stringBuilder) {
        for (int i = 0; i < count; ++i) {
            stringBuilder.append("?");
            if (i < count - 1) {
                stringBuilder.append(",");
            }
        }
    }
}
