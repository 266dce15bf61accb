// Stand-in for the Kochava SDK's JSON element api (JsonElementApi).
package unnamed;

public interface JsonValueHolder {
}
