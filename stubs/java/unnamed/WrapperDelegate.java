// Stand-in for an unidentified wrapper delegate (orphan).
package unnamed;

public class WrapperDelegate {
}
