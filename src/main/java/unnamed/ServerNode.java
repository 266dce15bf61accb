package unnamed;

/**
 * A VPN server: the Room entity of the Profile table (every column the two Profile adapters bind),
 * plus the list fields that only live in memory (title, description, weight, penalty, url, extra).
 */
public final class ServerNode {
    public long id;
    public String name;
    public String host;
    public int remotePort;
    public String password;
    public String method;
    public String route;
    public String remoteDns;
    public boolean proxyApps;
    public boolean bypass;
    public boolean udpdns;
    public boolean ipv6;
    public boolean metered;
    public String individual;
    public Long udpFallback;
    public ProfileStatus subscription = ProfileStatus.NONE;
    public long tx;
    public long rx;
    public long userOrder;
    public String regionName;
    public String regionCode;
    public String regionUUId;
    public String countryCode;
    public int regionVip;
    public int rank;
    public int vip;
    /** The server's own ad unit. */
    public String adUnitId;
    /** Where the server came from: 0 downloaded, 2 bundled list. */
    public int serverSource;

    public String title;
    public String description;
    public int weight;
    public int penalty;
    public String url;
    public String extra;
}
