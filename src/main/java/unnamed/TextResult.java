/*
 * BaseResult subtype built from a text argument.
 */
package unnamed;

public final class TextResult extends BaseResult {
    public TextResult(String text) {
    }
}
