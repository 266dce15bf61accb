/*
 * Sets custom close to true only when the "custom_close" parameter equals "1"; a missing key or
 * any other value gives false.
 */
package unnamed;

import java.util.Map;

public final class CustomCloseHandler implements MessageHandler {
    @Override
    public final void handle(Object target, Map params) {
        ((CloseableAd) target).setCustomClose("1".equals(params.get("custom_close")));
    }
}
