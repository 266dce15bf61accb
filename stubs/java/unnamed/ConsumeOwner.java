// Stand-in for the unidentified owner of ConsumeRunnable (orphan).
package unnamed;

public class ConsumeOwner {
}
