package unnamed

import com.android.installreferrer.api.InstallReferrerClient
import com.google.gson.Gson
import java.net.URLDecoder

/** The install referrer: the client that asks for it, and what was parsed from it. */
class ReferrerRepository private constructor() {
    @JvmField val preferences: Preferences = Preferences.getInstance()
    @JvmField var referrerData: ReferrerData? = null
    @JvmField var client: InstallReferrerClient? = null

    companion object {
        @JvmField val holder: Lazy<ReferrerRepository> = lazy { ReferrerRepository() }

        /** Parses "utm_source=..&utm_content=.." and stores the result as JSON. */
        @JvmStatic fun parseReferrer(repository: ReferrerRepository, referrer: String) {
            val params = referrer.split('&').mapNotNull {
                val parts = it.split('=', limit = 2)
                if (parts.size == 2) parts[0] to URLDecoder.decode(parts[1], "UTF-8") else null
            }.toMap()
            val data = ReferrerData().apply {
                utmSource = params["utm_source"]
                utmMedium = params["utm_medium"]
                utmCampaign = params["utm_campaign"]
                utmContent = params["utm_content"]
            }
            repository.preferences.putString("wa_fb_referrer_data_key", Gson().toJson(data))
            repository.referrerData = data
        }
    }
}
