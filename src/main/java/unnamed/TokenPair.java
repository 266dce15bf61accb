/*
 * Immutable pair of strings copied from a TokenSource's first and second fields.
 */
package unnamed;

public final class TokenPair {
    public final String first;
    public final String second;

    public TokenPair(TokenSource source, TokenContext context) {
        this.first = source.first;
        this.second = source.second;
    }
}
