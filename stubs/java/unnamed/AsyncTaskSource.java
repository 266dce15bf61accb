// Stand-in for Guava's AsyncCallable: computes a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTaskSource {
    ListenableFuture call() throws Exception;
}
