// Stand-in for an internal of the Google Mobile Ads SDK: the holder of a banner ad: its config and its failure state.
package unnamed;

public final class BannerAdHolder {
    public Config config;
    public FailureState failureState;

    public interface Config {
        ErrorMapper errorMapper();
    }

    public interface ErrorMapper {
        AdFailure map(Throwable th);
    }

    public interface FailureState {
        void emit(AdFailure failure);
    }
}
