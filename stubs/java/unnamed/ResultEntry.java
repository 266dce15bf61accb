// Stand-in for an unidentified result entry (orphan).
package unnamed;

public class ResultEntry {
}
