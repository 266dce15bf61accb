// Stand-in for an internal of the Google Mobile Ads SDK: the handler of a GMSG message from an ad's web view.
package unnamed;

import java.util.Map;

public interface MessageHandler {
    void handle(Object target, Map params);
}
