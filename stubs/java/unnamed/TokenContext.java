// Stand-in for an unidentified token context (orphan).
package unnamed;

public class TokenContext {
}
