package unnamed;

import com.galnovex.core.bg.VpnCoreService;
import com.galnovex.core.bg.WAProxyService;

public final class ServiceClasses
{
    public ServiceClasses(final ConstructorMarker marker) {
        this();
    }
    
    private ServiceClasses() {
    }
    
    /**
     * Picks the service class from the configured mode. Any mode other than "wa_proxy" or "wa_vpn"
     * throws UnknownError.
     */
    public static Class getServiceClass() {
        final String mode = AppConfig.getServiceMode();
        Class serviceClass;
        if (Checks.areEqual(mode, "wa_proxy")) {
            serviceClass = WAProxyService.class;
        }
        else {
            if (!Checks.areEqual(mode, "wa_vpn")) {
                throw new UnknownError();
            }
            serviceClass = VpnCoreService.class;
        }
        return serviceClass;
    }
}
