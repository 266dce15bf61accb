package com.galnovex.core.bg

import android.content.Intent
import android.net.Network
import android.net.VpnService
import android.os.Build
import android.os.IBinder
import android.os.ParcelFileDescriptor
import com.galnovex.core.VpnPermissionAgainActivity
import com.quick.safe.galnovex.R
import java.io.FileDescriptor
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.CoroutineScope
import unnamed.CidrParser
import unnamed.DnsResponseResolver
import unnamed.NetworkEvents
import unnamed.ServiceNotification
import unnamed.RuleSet
import unnamed.ServiceActions
import unnamed.ServiceException
import unnamed.ServiceReceiverState
import unnamed.CoreService
import unnamed.vpnProtectStart

/**
 * VPN-mode service: the engine's processes as in proxy mode, plus the tunnel that routes the
 * device's traffic to them. Most lifecycle work is handed to ServiceActions.
 */
class VpnCoreService : VpnService(), CoreService {
    override val state = ServiceReceiverState(this)
    override val isVpnService get() = true

    /** The default network the service's own sockets go through. */
    var underlyingNetwork: Network? = null
    private var tunnel: ParcelFileDescriptor? = null
    private var tunnelDescriptor: FileDescriptor? = null

    override fun onBind(intent: Intent): IBinder? =
        if (intent.action == "com.galnovex.core.SERVICE") state.binder else super.onBind(intent)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        ServiceActions.handleStartCommand(this)
        return START_NOT_STICKY
    }

    override fun onRevoke() = reset()

    override fun onDestroy() {
        super.onDestroy()
        state.binder.close()
    }

    override suspend fun prepare() {
        if (VpnService.prepare(this) != null) {
            // The consent is gone (revoked since, or never given on this start): ask for it again.
            startActivity(Intent(this, VpnPermissionAgainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            throw ServiceException(getString(R.string.vpn_permission_denied))
        }
        NetworkEvents.start { network ->
            underlyingNetwork = network
            if (Build.VERSION.SDK_INT >= 22) setUnderlyingNetworks(network?.let { arrayOf(it) })
        }
    }

    override suspend fun startProcesses() {
        ServiceActions.startProcesses(this)
        val profile = state.firstEntry!!.profile
        val builder = Builder()
            .setSession(profile.name ?: "")
            .setMtu(VPN_MTU)
            .addAddress(PRIVATE_VLAN4_CLIENT, 30)
            .addDnsServer(PRIVATE_VLAN4_ROUTER)
        // The app's own sockets (the engine's) stay outside the tunnel.
        builder.addDisallowedApplication(packageName)
        val route = profile.route
        if (route == null || route == "all") {
            builder.addRoute("0.0.0.0", 0)
        } else {
            val rules = RuleSet.fileFor(route)
            if (rules.canRead()) rules.forEachLine { line ->
                CidrParser.parseCidr(line.trim())?.let { builder.addRoute(it.address, it.prefixSize) }
            }
            builder.addRoute(PRIVATE_VLAN4_ROUTER, 32)
        }
        val descriptor = builder.establish() ?: throw ServiceException(getString(R.string.vpn_permission_denied))
        tunnel = descriptor
        vpnProtectStart(this, descriptor)
    }

    /** Hands the tunnel to the engine; the stand-in engine takes no packets, so it is kept open here. */
    fun startTunnel(descriptor: FileDescriptor) {
        tunnelDescriptor = descriptor
    }

    override fun release() {
        ServiceActions.release(this)
        NetworkEvents.stop()
        underlyingNetwork = null
        tunnel?.close()
        tunnel = null
        tunnelDescriptor = null
    }

    override fun shutdown(text: String?, restart: Boolean, timeout: Boolean) = ServiceActions.shutdown(this, restart, text, timeout)

    override fun createNotification(profileName: String) = ServiceNotification(this, profileName, "wa_service-vpn", true)

    override fun cancel(scope: CoroutineScope) = ServiceActions.cancel(this, scope)

    override fun update() = ServiceActions.update(this)

    override suspend fun openConnection(url: URL): URLConnection = underlyingNetwork?.openConnection(url) ?: url.openConnection()

    override fun reset() = ServiceActions.reset(this)

    override suspend fun resolve(query: ByteArray): ByteArray {
        val network = underlyingNetwork
        return if (network != null) DnsResponseResolver.resolve(network, query) else DnsResponseResolver.resolveWithoutNetwork(query)
    }

    companion object {
        const val VPN_MTU = 1500
        const val PRIVATE_VLAN4_CLIENT = "172.19.0.1"
        const val PRIVATE_VLAN4_ROUTER = "172.19.0.2"
    }
}
