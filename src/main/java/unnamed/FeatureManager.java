/*
 * Decides whether a feature is on. Features form a tree encoded in their int codes: a feature's
 * parent has the code with its lowest non-zero byte cleared. A non-root feature is enabled only if
 * its parent is enabled and its own gatekeeper value is true, and a root uses its own gatekeeper
 * value alone. A string stored in private shared preferences under the feature key can force a
 * feature off, and checkFeature hands a callback to the gatekeeper loader.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;

public final class FeatureManager
{
    public static final FeatureManager INSTANCE;
    public static final HashMap featureCache;
    
    static {
        INSTANCE = new FeatureManager();
        featureCache = new HashMap();
    }
    
    private FeatureManager() {
    }
    
    /**
     * Wraps the callback and feature in a FeatureCheckTask and passes it to the gatekeeper loader.
     */
    public static final void checkFeature(final FeatureCallback callback, final FeatureType featureType) {
        Intrinsics.checkNotNullParameter(featureType, "feature");
        final GateKeeperStore store = GateKeeperStore.INSTANCE;
        GateKeeperStore.loadGateKeepers(new FeatureCheckTask(callback, featureType));
    }
    
    /**
     * Listed features default to off and every other feature to on.
     */
    public static boolean isDefaultOn(final FeatureType featureType) {
        boolean b;
        switch (featureType) {
            case RestrictiveDataFiltering:
            case Instrument:
            case CrashReport:
            case CrashShield:
            case ThreadCheck:
            case ErrorReport:
            case AnrReport:
            case AAM:
            case CloudBridge:
            case PrivacyProtection:
            case SuggestedEvents:
            case IntelligentIntegrity:
            case ModelRequest:
            case EventDeactivation:
            case OnDeviceEventProcessing:
            case OnDevicePostInstallEventProcessing:
            case IapLogging:
            case IapLoggingLib2:
            case ChromeCustomTabsPrefetching:
            case Monitoring:
            case IgnoreAppSwitchToLoggedOut:
            case BypassAppSwitch:
                b = false;
                break;
            default:
                b = true;
                break;
        }
        final GateKeeperStore store = GateKeeperStore.INSTANCE;
        // The default is passed as the fallback to the gatekeeper lookup, keyed by the feature
        // name plus a fixed suffix and scoped to the application id.
        return GateKeeperStore.getGateKeeperValue(featureType + "FBSDKFeature", FacebookSdk.getApplicationId(), b);
    }
    
    public static final boolean isEnabled(final FeatureType featureType) {
        Intrinsics.checkNotNullParameter(featureType, "feature");
        // Unknown is always off and Core always on, before any lookup.
        if (FeatureType.Unknown == featureType) {
            return false;
        }
        if (FeatureType.Core == featureType) {
            return true;
        }
        // Same key as the gatekeeper lookup; a stored value equal to the literal below turns the
        // feature off whatever its parents say.
        final String string = FacebookSdk.getContext().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", Context.MODE_PRIVATE).getString(featureType + "FBSDKFeature", null);
        if (string != null && Intrinsics.areEqual(string, "16.0.1")) {
            return false;
        }
        final int code = featureType.code;
        int parentCode;
        // Clears the lowest non-zero byte. For example, 0x00020101 gives 0x00020100, which gives
        // 0x00020000, which gives 0; a code with only the top byte set also gives 0.
        if ((code & 0xFF) > 0) {
            parentCode = code & ~0xFF;
        }
        else if ((code & 0xFF00) > 0) {
            parentCode = code & -65536;
        }
        else if ((code & 0xFF0000) <= 0) {
            parentCode = 0;
        }
        else {
            parentCode = code & -16777216;
        }
        // First feature whose code equals the parent code, Unknown if none does
        FeatureType parent = FeatureType.Unknown;
        for (final FeatureType candidate : FeatureType.values()) {
            if (candidate.code == parentCode) {
                parent = candidate;
                break;
            }
        }
        boolean enabled = false;
        // Only a feature whose code equals its parent code, which holds only for code 0, is its
        // own parent and so a root.
        if (parent == featureType) {
            enabled = isDefaultOn(featureType);
        }
        else if (isEnabled(parent)) {
            if (isDefaultOn(featureType)) {
                enabled = true;
            }
        }
        return enabled;
    }
}
