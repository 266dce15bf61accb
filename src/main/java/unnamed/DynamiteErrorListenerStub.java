/*
 * Binder stub for the remote error-listener interface named in the constructor. Transaction code 1
 * reports a FlagsAccessedBeforeInitialized error through the shared error reporter and writes an
 * empty success reply. Any other code returns false, leaving the transaction unhandled.
 */
package unnamed;

import android.os.Parcel;

public abstract class DynamiteErrorListenerStub extends BinderStub {
    public DynamiteErrorListenerStub() {
        super("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        AdServices.instance.errorReporter.report("FlagsAccessedBeforeInitialized", new EarlyFlagsAccessError(null));
        reply.writeNoException();
        return true;
    }
}
