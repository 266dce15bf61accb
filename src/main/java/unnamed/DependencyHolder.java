/*
 * Keeps the Store and Config given at construction as final fields for other code to read.
 */
package unnamed;

import com.google.android.gms.ads.MediaContent;

public final class DependencyHolder implements MediaContent {

    public final Config config;
    public final Store store;

    public DependencyHolder(Store store, Config config) {
        // The created instance is discarded.
        new Marker();
        this.store = store;
        this.config = config;
    }
}
