/*
 * Holds the regex Matcher used for one match and a slot for a MatchHandler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Matcher;

public final class MatcherState {
    /**
     * The constructor leaves this unset, so it stays null until a caller assigns it.
     */
    public MatchHandler handler;

    public final Matcher matcher;

    public MatcherState(Matcher matcher, CharSequence input) {
        // Both arguments are checked up front, so a null argument fails immediately.
        Intrinsics.checkNotNullParameter(matcher, "matcher");
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        new MatchGroups(this);
    }
}
