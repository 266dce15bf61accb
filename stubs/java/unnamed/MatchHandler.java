// Stand-in for kotlin-stdlib's MatcherMatchResult group values handler (internal there).
package unnamed;

public class MatchHandler {
}
