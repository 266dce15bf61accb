// Stand-in for the state object of an unidentified delegate (orphan).
package unnamed;

public class DelegateState {
}
