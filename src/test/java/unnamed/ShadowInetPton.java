package unnamed;

import android.system.Os;
import android.system.OsConstants;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test shadow for Os.inet_pton, which Robolectric's platform leaves unimplemented (it answers null). */
@Implements(Os.class)
public class ShadowInetPton {
    @Implementation
    protected static InetAddress inet_pton(int family, String address) {
        boolean v4 = address.matches("[0-9]{1,3}(\\.[0-9]{1,3}){3}");
        boolean v6 = address.matches("[0-9a-fA-F:.]*:[0-9a-fA-F:.]*");
        if (family == OsConstants.AF_INET ? !v4 : !v6) return null;
        try {
            return InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
