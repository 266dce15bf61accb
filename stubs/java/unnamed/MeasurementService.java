// Stand-in for the measurement SDK's IMeasurementService.
package unnamed;

import android.os.IInterface;

public interface MeasurementService extends IInterface {
}
