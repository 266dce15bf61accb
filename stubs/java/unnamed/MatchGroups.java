// Stand-in for kotlin-stdlib's MatcherMatchResult.groups object (internal there).
package unnamed;

public final class MatchGroups {
    public final MatcherState result;

    public MatchGroups(MatcherState result) {
        this.result = result;
    }
}
