/*
 * Maps the configured core mode to the background service class to start. One mode string selects
 * the proxy service and another the VPN service.
 */
package unnamed;

import com.galnovex.core.bg.VpnCoreService;
import com.galnovex.core.bg.WAProxyService;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceClasses
{
    public ServiceClasses(final DefaultConstructorMarker marker) {
        this();
    }
    
    private ServiceClasses() {
    }
    
    public static Class getServiceClass() {
        final String mode = CoreSettings.getMode();
        Class serviceClass;
        if (Intrinsics.areEqual(mode, "wa_proxy")) {
            serviceClass = WAProxyService.class;
        }
        else {
            // A null or unrecognised mode does not match and throws UnknownError.
            if (!Intrinsics.areEqual(mode, "wa_vpn")) {
                throw new UnknownError();
            }
            serviceClass = VpnCoreService.class;
        }
        return serviceClass;
    }
}
