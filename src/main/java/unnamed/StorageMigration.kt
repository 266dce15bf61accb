package unnamed

import android.content.Context

/** Moves the app's databases into the device-protected storage, so they open before unlock. */
object StorageMigration {
    @JvmStatic fun migrate(deviceContext: Context, app: Context) {
        for (name in app.databaseList()) {
            deviceContext.moveDatabaseFrom(app, name)
        }
    }
}
