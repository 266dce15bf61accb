package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;

public final class ConnectivityManagerSupplier extends BaseLambda
        implements NoArgFunction {

    public static final ConnectivityManagerSupplier INSTANCE =
            new ConnectivityManagerSupplier();

    @Override
    public final Object invoke() {
        ActiveProfileHolder.Companion.getClass();
        Application application = ActiveProfileHolder.getApplication();
        Object sync = ServiceCompatHolder.sync;
        Object service = SystemServices.getSystemService(application, ConnectivityManager.class);
        NullChecks.checkNotNull(service);
        return (ConnectivityManager) service;
    }

    public ConnectivityManagerSupplier() {
        super(0);
    }
}
