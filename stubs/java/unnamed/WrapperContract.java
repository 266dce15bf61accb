// Stand-in for an unidentified wrapper contract (orphan).
package unnamed;

public interface WrapperContract {
}
