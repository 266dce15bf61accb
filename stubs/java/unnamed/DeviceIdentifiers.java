// Stand-in for the Facebook SDK's internal.AttributionIdentifiers (Android id of the device).
package unnamed;

public class DeviceIdentifiers {
    public final String androidId;

    public DeviceIdentifiers(String androidId) {
        this.androidId = androidId;
    }
}
