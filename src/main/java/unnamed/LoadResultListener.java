package unnamed;

/**
 * Single-method callback that receives a LoadResult.
 */
public interface LoadResultListener
{
    void onResult(final LoadResult result);
}
