/*
 * Adapts the platform ContentInfo.Builder to the ContentInfoBuilder interface. Each setter
 * forwards to ContentInfoApi on the wrapped builder. build wraps the platform result in a
 * PlatformContentInfo inside a new ContentInfoHolder. One constructor starts from clip data and a
 * source, and the other starts from a copy of an existing holder's content.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.Objects;

public final class ContentInfoCompatBuilder implements ContentInfoBuilder {
    public final ContentInfo.Builder builder;

    public ContentInfoCompatBuilder(ClipData clip, int source) {
        // Both constructors call initApi before any other ContentInfoApi call.
        ContentInfoApi.initApi();
        this.builder = ContentInfoApi.newBuilder(clip, source);
    }

    public ContentInfoCompatBuilder(ContentInfoHolder impl) {
        ContentInfoApi.initApi();
        ContentInfo contentInfo = impl.compat.toContentInfo();
        // Throws NullPointerException here if the holder yields no platform ContentInfo, before
        // any copy is attempted.
        Objects.requireNonNull(contentInfo);
        this.builder = ContentInfoApi.copyBuilder(contentInfo);
    }

    @Override
    public final ContentInfoHolder build() {
        return new ContentInfoHolder(new PlatformContentInfo(this.builder.build()));
    }

    @Override
    public final void setExtras(Bundle extras) {
        ContentInfoApi.setExtras(this.builder, extras);
    }

    @Override
    public final void setFlags(int flags) {
        ContentInfoApi.setFlags(this.builder, flags);
    }

    @Override
    public final void setLinkUri(Uri linkUri) {
        ContentInfoApi.setLinkUri(this.builder, linkUri);
    }
}
