package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager

/** The device parameters the app reports: its Android id and the SIM's mobile country code. */
object DeviceInfo {
    @SuppressLint("HardwareIds")
    @JvmStatic fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The first three digits of the SIM operator, or empty without a SIM. */
    @JvmStatic fun getMobileCountryCode(context: Context): String {
        val operator = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simOperator ?: ""
        return if (operator.length >= 3) operator.substring(0, 3) else ""
    }
}
