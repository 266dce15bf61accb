package unnamed;

public final class NativeAdStateFunction extends AbstractLambda implements SuspendFunction1 {
    public final NativeAdFragment fragment;

    public NativeAdStateFunction(NativeAdFragment nativeAdFragment) {
        super(1);
        this.fragment = nativeAdFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Integer state = (Integer) value;
        if (state != null && state.intValue() == 3) {
            int initialFlag = NativeAdFragment.INITIAL_FLAG;
            this.fragment.inflateNativeAd();
        } else if (state != null && state.intValue() == 7) {
            int initialFlag = NativeAdFragment.INITIAL_FLAG;
            this.fragment.getAdViewModel().loadAd(this.fragment.getAdConfig());
        }
        return Unit.INSTANCE;
    }
}
