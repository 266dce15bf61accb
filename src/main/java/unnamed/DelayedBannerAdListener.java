/*
 * Callback for a banner ad load. On success it casts the result to a loaded ad and shows it. On
 * failure it maps the error through the holder's config, emits it on the holder's failure state
 * and logs it.
 */
package unnamed;

public final class DelayedBannerAdListener implements BannerAdCallback {
    public final BannerAdHolder banner;

    public DelayedBannerAdListener(BannerAdHolder bannerAdHolder) {
        this.banner = bannerAdHolder;
    }

    @Override
    public final void success(Object result) {
        ((LoadedBannerAd) result).show();
    }

    @Override
    public final void failure(Throwable th) {
        BannerAdHolder holder = this.banner;
        AdFailure failure = holder.config.errorMapper().map(th);
        holder.failureState.emit(failure);
        AdLog.logFailure(failure.details, "DelayedBannerAd.onFailure", th);
    }
}
