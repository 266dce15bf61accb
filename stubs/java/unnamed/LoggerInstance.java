// Stand-in for the Kochava SDK's log registry instance.
package unnamed;

public class LoggerInstance {
    public final String prefix = "KVA/";
}
