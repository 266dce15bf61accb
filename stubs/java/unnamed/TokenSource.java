// Stand-in for an unidentified pair of tokens (orphan).
package unnamed;

public class TokenSource {
    public String first;
    public String second;
}
