package unnamed;

/**
 * Single-method callback that receives a LoadResult.
 */
public interface ResultListener2
{
    void onResult(final LoadResult result);
}
