/*
 * Keeps the app's in-memory list of proxy server profiles, loads it from the local database, and
 * replaces it with lists fetched from a remote endpoint or from an encrypted list built into the
 * code. refreshServers drives the flow: it fills the list from storage or the built-in list, then
 * requests a fresh list. An encrypted reply goes through handleEncryptedServers and then
 * saveProfiles, which rewrites the stored rows and starts a background coroutine. pickBestProfile
 * and selectProfileWithRetry pick a small candidate set and probe it for a best profile. state and
 * phase record progress as plain integer codes, and observers learn of changes through the
 * preferences store.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteCantOpenDatabaseException
import android.os.Bundle
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.util.Base64
import com.google.gson.Gson
import com.quick.safe.galnovex.WaApp
import com.galnovex.core.database.PrivateDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import android.database.SQLException
import java.util.LinkedList
import java.util.Locale
import kotlin.random.Random
import timber.log.Timber

/**
 * Singleton reached through getInstance. The constructor is private, so only the companion's
 * lazyInstance creates it.
 */
class ServerConnectionState private constructor() {
    private var httpClient = HttpClient.instance
    val prefs = Preferences.getInstance()
    /**
     * Refresh progress code: 6 while a refresh runs, raised to 9 on success, or to at least 7 when
     * the retry also fails. The success and failure steps only raise it, never lower it.
     */
    var state: Int = 5
        set
    /**
     * Best-profile search code: 6 while searching, 9 when a best profile was stored, 7 when none
     * answered.
     */
    var phase: Int = 5
    /**
     * Current profiles; each reassignment is followed by serverListLiveData.update so observers
     * see the same list.
     */
    @JvmField var profiles: List<ServerNode> = emptyList<ServerNode>()
    @JvmField var serverListLiveData = ServerListLiveData(profiles)
    var status: ConnectionState = ConnectionState.Idle
        set

    companion object {
        /**
         * lazyOf wraps an already-built value, so the instance exists as soon as the companion is
         * initialised.
         */
        @JvmStatic val lazyInstance : Lazy<ServerConnectionState> = lazyOf(ServerConnectionState())
        @JvmField internal var isRunning : Boolean = false
        /**
         * Shared monitor that serialises decrypt-and-save runs across all callers.
         */
        @JvmField internal val lock = Any()

        @JvmStatic fun getInstance(): ServerConnectionState = lazyInstance.value

        /**
         * Returns the stored profiles, or an empty list if the query fails with a general
         * SQLException. Before returning, it migrates the source codes: 0 becomes 3 and 1 becomes
         * 4, and each changed row is written back.
         */
        @JvmStatic fun loadStoredProfiles() : ArrayList<ServerNode> {
            var stored : List<ServerNode>?
            try {
                stored = PrivateDatabase.Companion.profileDao().getAll()
            } catch (e: SQLiteCantOpenDatabaseException) {
                throw IOException(e)
            } catch (e: SQLException) {
                Timber.e(e)
                stored = null
            }

            val result : ArrayList<ServerNode> = if (stored != null) {
                ArrayList(stored)
            } else {
                ArrayList<ServerNode>()
            }

            try {
                for (profile: ServerNode in result) {
                    if (profile.serverSource == 0) {
                        profile.serverSource = 3
                    } else {
                        // Profiles with any other source code are left alone and are not
                        // rewritten.
                        if (profile.serverSource != 1) continue
                        profile.serverSource = 4
                    }

                    // Any failure during the write-back loop is swallowed, so the caller still
                    // receives the migrated in-memory list.
                    ProfileRepository.update(profile)
                }
            } catch (e: Exception) {
            }

            return result
        }

        @JvmStatic fun getActiveProfile(): ServerNode? {
            val active = ActiveProfileHolder.current()
            return if (active != null) active.node else null
        }
    }

    /**
     * Clears the stored best-profile id and notifies observers before probing, so nothing reads a
     * stale id while the search runs.
     */
    suspend fun pickBestProfile() {
        this.phase = 6
        this.prefs.store.putLong("key_best_profile_id", -1L)
        this.prefs.notifyChanged("key_best_profile_id")
        val scored: List<ServerNode> = this.profiles
        val lowPenalty = ArrayList<ServerNode>()
        val top: List<ServerNode>
        // With five or fewer profiles, all of them are probed, including those with penalty 1.
        if (scored.size <= 5) {
            top = scored
        } else {
            // Keeps the five profiles with the highest weighted scores, ordered ascending
            val topList = LinkedList<Pair<Double, ServerNode>>()
            for (profile in scored) {
                // Profiles with penalty 1 skip scoring and are always probed, in addition to the
                // five drawn below.
                if (profile.penalty == 1) {
                    lowPenalty.add(profile)
                } else {
                    // Score is a random number in [0,1) raised to the penalty. A penalty of 0
                    // always gives 1.0, and larger penalties shrink scores; for example, 0.5 gives
                    // 0.25 at penalty 2 and 0.125 at penalty 3.
                    val score = Math.pow(Random.nextDouble(), profile.penalty.toDouble())
                    val size = topList.size
                    var index = 0
                    // Finds the ascending insertion point. For scores [0.1,0.3,0.5,0.7,0.9] and a
                    // new 0.6, index stops at 3.
                    while (index < size && score > topList[index].first) {
                        index++
                    }
                    // When the list is already full, a score no larger than the current smallest
                    // gives index 0 and is dropped. For example, 0.05 against the list above is
                    // never inserted.
                    if (index != 0 || size < 5) {
                        topList.add(index, Pair(score, profile))
                    }
                    if (topList.size > 5) {
                        // After an insert into a full list, the smallest score at the head is
                        // removed. In the 0.6 example, 0.1 is evicted.
                        topList.removeFirst()
                    }
                }
            }
            val combined = ArrayList<ServerNode>(topList.size)
            for (scoredProfile in topList) {
                combined.add(scoredProfile.second)
            }
            top = combined
        }
        // Penalty-1 profiles come first in the probe list, followed by the chosen top profiles in
        // ascending score order.
        lowPenalty.addAll(top)
        val best = this.selectProfileWithRetry(lowPenalty)
        if (best != null) {
            this.phase = 9
            this.prefs.store.putLong("key_best_profile_id", best.id)
            this.prefs.notifyChanged("key_best_profile_id")
        } else {
            this.phase = 7
        }
    }

    suspend fun selectProfileWithRetry(list: List<ServerNode>, timeout: Long = 7000L, attempt: Int = 0): ServerNode? {
        // Runs LatencyProbe on the Default dispatcher with this list, this instance, 200 and the
        // timeout. A null result means no profile was chosen.
        val best = withContext(Dispatchers.Default, LatencyProbe(list, this, 200L, timeout))
        // Attempts 0, 1 and 2 each retry after one second, so there are at most four probes and
        // three delays before null is returned.
        return if (best == null && attempt <= 2) {
            delay(1000L)
            selectProfileWithRetry(list, attempt = attempt + 1)
        } else {
            best
        }
    }

    /**
     * A null group list leaves storage and memory untouched.
     */
    fun saveProfiles(source: Int, groups: List<ServerGroup>?) {
        if (groups != null) {
            val activeProfile = getActiveProfile()
            val activeIp = activeProfile?.host
            // Only rows of this source kind are deleted; profiles from other sources stay in the
            // database.
            PrivateDatabase.Companion.profileDao().deleteByKind(source.toLong())
            ProfileCache.clear()
            var activeId = CoreSettings.getProfileId()
            val saved = ArrayList<ServerNode>()
            for (group in groups) {
                val groupTitle = group.title
                val groupRegion = group.region
                val groupDescription = group.description
                val groupUrl = group.url
                val groupRank = group.rank
                for (entry in group.servers) {
                    val profile = ServerNode()
                    profile.name = entry.name ?: ""
                    profile.host = entry.ip ?: ""
                    profile.method = entry.protocol ?: ""
                    profile.password = entry.password ?: ""
                    profile.remotePort = entry.port ?: 8388
                    profile.regionName = groupRegion ?: ""
                    profile.rank = groupRank ?: 0
                    profile.title = groupTitle ?: ""
                    profile.description = groupDescription ?: ""
                    profile.weight = entry.weight ?: 0
                    profile.penalty = entry.penalty ?: 0
                    profile.url = groupUrl ?: ""
                    profile.extra = entry.extra ?: ""
                    profile.serverSource = source
                    ProfileRepository.insert(profile)
                    // A stored id of 0 takes the first inserted profile's id. A profile whose host
                    // matches the previously active host overrides it, and the last match wins.
                    if (activeId == 0L || activeIp == profile.host) {
                        activeId = profile.id
                    }
                    saved.add(profile)
                }
            }

            ActiveProfileHolder.setActiveId(activeId)
            this.profiles = saved
            this.serverListLiveData.update(saved)
            // Runs BestProfileCoroutine with this instance in the background; saveProfiles returns
            // without waiting for it.
            GlobalScope.launch(Dispatchers.Default, block = BestProfileCoroutine(this))
        }
    }

    fun handleEncryptedServers(iv: String, source: Int, data: ByteArray?) {
        // Holding lock keeps one delete-then-insert sequence from interleaving with another,
        // whether it was started by the network reply or the built-in list.
        synchronized(lock) {
            val jsonString = CryptoUtil.decrypt(CryptoUtil.decodeString("MzI4OWFlNGJxMzMzZmUyYg=="), iv, data)
            // Gson yields null for null or empty input, and response?.groups then passes null, so
            // saveProfiles does nothing.
            val response = Gson().fromJson(jsonString, ServerListResponse::class.java)
            saveProfiles(source, response?.groups)
        }
    }

    /**
     * Returns the TCP connect time in milliseconds, or -1 if connecting or closing throws. The
     * timeout is passed to connect as milliseconds, truncated to Int.
     */
    fun measureLatency(profile: ServerNode, timeout: Long): Long {
        val ip = profile.host
        val port = profile.remotePort
        val socket = Socket()
        return try {
            val start = System.currentTimeMillis()
            socket.use {
                it.connect(InetSocketAddress(ip, port), timeout.toInt())
            }
            // The end time is taken after use has closed the socket, so closing time is included
            // in the result.
            System.currentTimeMillis() - start
        } catch (e: Exception) {
            -1L
        }
    }

    /**
     * The retry call below runs on the same thread, and JVM monitors are reentrant, so it does not
     * block on this lock.
     */
    @Synchronized
    fun refreshServers(isRetry: Boolean) {
        if (!isRetry) {
            val previousState : Int = this.state
            this.state = 6
            if (this.profiles.isEmpty()) {
                val stored : ArrayList<ServerNode> = loadStoredProfiles()
                this.profiles = stored
                this.serverListLiveData.update(stored)
            }

            // Falls back to the bundled server list when nothing is stored
            if (this.profiles.isEmpty()) {
                val bundledServers : String = "+DriiYNhwPjQ9aGfOl53Tk6z6rXEkdae7LMXF1cJULwQivTbjZO1TVgoIQ9L6YE+0HnLPkG9K1te6yU24J05AlU0GYh/nTklm6m7qLKCQ0yHDZzHI1eKMkJvojFZ5mPBJGib2Vu04vYPbhBcSJWPHrJVxMLeLFsQ1eS5HWwPXmwC89TXNTYkeLtC9jJWe6ELpO/1njoy1sn6uuAhoRRq0t5GXkxEb4GtMGpuo6oAQCZxYNRT+2e5W5O+FNXnUTOSX5Pe1s/LV8BHyhQnzqfib3D8OD8Rlp5y9CWV78FQgW+yjzvqWGcfznkC5e7fFSwKIY9cjp+JYO0dEKcpliwYmQqHG/uG0hQBV7vbg9zskdiQupMRAoj8aGBPDj6BVnd1J1ZuUnnleYX+GtGSwfyzU5YWJ1pHEd6pyJgATOwSTfzWB9A/IeSsKWwEZy5xsyWKtvM+Cz2DRHEwPqHtwKWXatcvKe/OjEe3SiLrZP3Nod9Jdc6YgyVCs33po/Hw05iE1Qsdef55ddo88gTEGyPnAbQS1qbRkwXLtOg+O3nt2TkJ9J2C8DvZaF1s12+QsWyUxmm42e75snEx2jmTyPOUAhbmDNkiKMd1gOjtg57yMzae6ymBhEe7sgRDIOW7r1l5RhGiiLh0TmBwBWqdlDhKQiSfFsinofwuhP5au5nZINOv99eKvJidxZIsdJHeHwKOZCO/IhzsF9k6eZtOR7ACwALnRJ7HDDhY9K0guAlySkyI+qH99RMQIsA4P9V+1RpyWAZtp9bEQ9ETgWgcXjeZitazyWJl+aU53FDNayCWToE/lStCw7sE0Q3RXNEkPEW3iNZfOSPKtPTvCpk4t3oVQ2WFJN54zvdknp3z55rfLbt17P7wy5lNXo6cDY5zMMA0rpx5T8dIsc0PhjMpC8DecnJOxKIapMcUsNtFwWKUwlqmx6j1gnu5on6CNgor3HSfDH//cp30IhHIGngm+9z92QKn2c2WR/faDx3QZsR0rawq/Xog46GuLa0KkUpYMCFBSpdY3uXfU9mFXIiG3nudSEjccyPfe47bVq0ZYPoLAZwi720jcOuC+0LEfCts7pvkudoyLhdt3aPTmPEYdy/KSBxExKI5Mk+syH6NuIsMGfBerXE2nCkRVM3sWpWH21rsVJOdyGG0/Fqwdy9zFbbQIGDh+zRGBHkZKOl4YWBJc/u9GVqp7+iTZa00Zvpvz6QMhSzbF+Sj59vSutJiIM74KVit87xWKOmB6haK1qU0dXybWYGaFzKuY471rLc2ec4e2O6p7/poLmuopCHSCbadDmHwer0OBTKBTXe3cQaFANQ6nH0eappxB2YsiINBC9xmFWW4H3j867mBlT/LS7ML92S8NhCNOwIfUuIhW6WRQhmFKRj/0YM1ee9aVrUEnmyTmW7Wak+j7O6dezHap9ppTIuM4AskhDDX4K+HtXzBvvGYhcjJBuSHlT7oP0qXqYCRJL4zwhTZMtdjQHgDkMHMbGYWW1i5335aay3dxyJeJ+1LN9VS4WevvujHJ150DMaRcBiKUw6Dmd8Bk8Hc6l+uB2cA517/xoVMB1ZvaN2udZzFtsy0mkAAxjgClb0lmVvnz54STyj4gDkwjOW39Y6qRJfuUnf+rTW1I+Z202AZYQ3mBh+vj8RH1Vq8E+zsTh/PmIsWA4sn22ht0tKBW19KPL+WS8/zyiwZZ6mGkGNjFeICPZKq2R5tzNBMik3PMtu2SnvKycE01dZdtkegGoDYRnZDGBOjIw8Cf/ShVZCwHueT6d32SwrJX+s8bfzdVFNaBIAIeCZe8G6qsLsAvPd1tFo2F0/BqSPexCvn8hUTorwAPmdoE/9iYU2h9sbpVGfsqa7tmbPolaJqJw4qqZmMVN0XRbun8ThHYBwGnGc29N03jfahqzGUSK0kbkrWhIRjOeXafpyESgXeTawknuLNroWrbkHrPiyghnEqymC9Ll6GLqYKxnFrCPPuKkxkPbNqgZfYrzjYcG4JwbXvS5NYu+eWK2jqHg2rV8rFlra9nLaiIjVv06gQCtWx6d+ilRGp/+iBLQt1qOhtDPRNippaALCVOhSvMBzgSOs45BXZpwaRlQCvOKmuU81Mny+vviuRp+rjYTIS/7BpZRKth8tMpAhKOHfd+m4MP/SuxnF8PAVvoEwrYyYaD7G/vFjwaUlz+A3E51Z8AnVGg1+V7dutaRzH7xtuH8vjn1SYnJoAc9tzAIq1Gvg77Ym3yG4GwfrUO9UoiXZK+VN0QA3mnFQCwiljSZPTiXZgEQ1qW/pkZN0="
                val encodedBytes : ByteArray = bundledServers.toByteArray(Charsets.UTF_8)
                val decoded : ByteArray = Base64.decode(encodedBytes, Base64.NO_WRAP)
                // Uses source code 2 for the built-in list, separate from 0 for network replies,
                // so saving one kind does not delete the other.
                this.handleEncryptedServers(CryptoUtil.decodeString("NjUwMTc0Njk4MzQ2OTMxOA=="), 2, decoded)
            }

            ServerRefresher.refresh()
        }

        val params : MutableMap<String, String> = HashMap<String, String>()
        params.put("cvc", "9")
        params.put("cnl", "GP")
        params.put("pkg", "com.quick.safe.galnovex")
        params.put("did", DeviceInfo.getDeviceId(WaApp.application))
        params.put("mcc", DeviceInfo.getMobileCountryCode(WaApp.application))

        val simOperator : String = (WaApp.application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simOperator
        var mnc = ""
        // The first three digits of the SIM operator code are the country code; the rest is the
        // network code. For example, "310260" gives "260", and a shorter value gives an empty
        // string.
        if (simOperator.length > 3) {
            mnc = simOperator.substring(3)
        }

        params.put("mnc", mnc)
        params.put("lang", Locale.getDefault().language)
        params.put("rgn", Locale.getDefault().country)
        val updateServerUrlBuilder : StringBuilder = StringBuilder(System.getProperty("wa_server_list_url") ?: "https://api.example/data/wa-servers")
        updateServerUrlBuilder.append("?")

        for (entry in params.entries) {
            val key : String = entry.key
            val value : String = entry.value
            updateServerUrlBuilder.append(key)
            updateServerUrlBuilder.append("=")
            updateServerUrlBuilder.append(value)
            updateServerUrlBuilder.append("&")
        }

        // Removes the trailing "&" left by the loop, or the "?" if the map were empty.
        updateServerUrlBuilder.deleteCharAt(updateServerUrlBuilder.length - 1)
        val startTime : Long = SystemClock.elapsedRealtime()
        var resultType : Int
        var elapsed : Long = 0L
        var failMessage = ""

        try {
            AnalyticsReporter.logElapsedResult(0, 0L)
            val response = this.httpClient.get(updateServerUrlBuilder.toString(), RequestOptions.create())
            // use closes the response on both paths. The return inside the inline lambda exits
            // refreshServers entirely, so the failure reporting below runs only when there is no
            // enciv header.
            resultType = response.use {
                elapsed = SystemClock.elapsedRealtime() - startTime
                val iv = it.header("enciv")
                if (iv != null) {
                    this.handleEncryptedServers(iv, 0, it.body?.bytes())
                    AnalyticsReporter.logElapsedResult(1, elapsed)
                    if (9 > this.state) {
                        this.state = 9
                    }
                    return
                }
                // Without the enciv header, the HTTP status code becomes the reported result type.
                it.code
            }
        } catch (e: Exception) {
            // Timeouts are reported as -101 with no message. Every other exception is reported as
            // -100 with its text.
            if (e is SocketTimeoutException) {
                resultType = -101
            } else {
                failMessage = e.toString() + e.message
                resultType = -100
            }
        }

        var duration = elapsed
        // elapsed stays 0 when the request threw before a response arrived, so the duration is
        // measured here instead.
        if (elapsed == 0L) {
            duration = SystemClock.elapsedRealtime() - startTime
        }

        AnalyticsReporter.logElapsedResult(-1, duration)
        val bundle = Bundle()
        bundle.putInt("type", resultType)
        bundle.putString("err", failMessage)
        AnalyticsReporter.sendEvent(bundle, "d2EucmVxX2ZhaWw_")
        // The first failure retries once with isRetry true. The retry skips the storage and
        // built-in fallback steps, and its failure raises state to at least 7.
        if (!isRetry) {
            this.refreshServers(true)
        } else if (7 > this.state) {
            this.state = 7
        }
    }
}
