/*
 * Callback for a load: onLoaded receives the result and onError receives the failure.
 */
package unnamed;

public interface LoadListener {
    void onLoaded(LoadResult model);

    void onError(LoadError exception);
}
