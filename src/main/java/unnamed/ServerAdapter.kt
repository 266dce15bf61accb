package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.nativead.NativeAdView
import com.quick.safe.galnovex.R

/**
 * The Regions list: an optional native ad first, then the fastest-server row (mode 0), then each
 * server. The row of the current choice is marked.
 */
class ServerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField var serverMode = 0
    @JvmField var serverClickListener: ServerClickHandler? = null
    @JvmField var nativeAdShown = false
    private var servers: List<ServerNode> = emptyList()

    fun submit(list: List<ServerNode>) {
        servers = list
        notifyDataSetChanged()
    }

    fun showNativeAd(show: Boolean) {
        nativeAdShown = show
        notifyDataSetChanged()
    }

    private val adRows get() = if (nativeAdShown) 1 else 0

    override fun getItemCount() = adRows + 1 + servers.size

    override fun getItemViewType(position: Int) = if (position < adRows) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = if (viewType == 1) FrameLayout(parent.context) else inflater.inflate(R.layout.item_server, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 1) {
            val container = holder.itemView as FrameLayout
            val adView = LayoutInflater.from(container.context).inflate(R.layout.ad_native_small, container, false) as NativeAdView
            if (AdManager.bindNativeAd(AdUnits.nativeListAd, adView, AdPlacement(4, "c14"))) {
                container.removeAllViews()
                container.addView(adView)
            }
            return
        }
        val index = position - adRows - 1
        val server = if (index < 0) null else servers[index]
        val name = holder.itemView.findViewById<TextView>(R.id.server_name)
        if (server == null) {
            name.setText(R.string.fastest_server)
            CountryFlag.attach(name, null, 32f)
        } else {
            name.text = server.name
            CountryFlag.attach(name, server.countryCode, 32f)
        }
        val chosen = if (server == null) serverMode == 0 else serverMode == 2 && server.id == CoreSettings.getProfileId()
        holder.itemView.isSelected = chosen
        holder.itemView.findViewById<View>(R.id.server_checked).visibility = if (chosen) View.VISIBLE else View.INVISIBLE
        holder.itemView.setOnClickListener { serverClickListener?.onServerClick(server) }
    }
}
