// Stand-in for an unidentified singleton (orphan).
package unnamed;

public class FirstSingleton {
}
