package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's server-list API (GET /data/wa-servers), which can't be had: an HTTP server
 * on 127.0.0.1 that answers with a server list encrypted the way
 * ServerConnectionState.handleEncryptedServers decrypts it (AES/CBC/PKCS5 with the key literal the
 * app passes, a random IV in the "enciv" header, the raw encrypted bytes as the body). The listed
 * servers are 127.0.0.1 ports this stand-in also listens on (accepting and closing), so the app's
 * latency probes connect; setReachable closes or reopens one.
 * Start: java -cp target/classes stub.ServerListApi [port [servers]]; point the app at the printed
 * URL with the system property wa_server_list_url.
 */
public final class ServerListApi {
    /** The key literal handleEncryptedServers passes, used as it stands. */
    private static final String KEY = "MzI4OWFlNGJxMzMzZmUyYg==";
    private static final String IV_CHARS = "0123456789abcdefghijklmnopqrstuvwxyz";

    private final InetAddress loopback = InetAddress.getLoopbackAddress();
    private final SecureRandom random = new SecureRandom();
    private final List<Integer> ports = new ArrayList<>();
    private final List<ServerSocket> listeners = new ArrayList<>();
    private final HttpServer http;

    public ServerListApi(int port, int servers) throws IOException {
        for (int i = 0; i < servers; i++) {
            addServer();
        }
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        http.createContext("/data/wa-servers", this::answer);
        http.start();
    }

    /** The URL to set as wa_server_list_url. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/data/wa-servers";
    }

    /** The ports of the listed servers, in list order. */
    public synchronized List<Integer> ports() {
        return new ArrayList<>(ports);
    }

    /** Lists one more server, on a new port. */
    public synchronized void addServer() throws IOException {
        ServerSocket socket = new ServerSocket(0, 50, loopback);
        ports.add(socket.getLocalPort());
        listeners.add(socket);
        accept(socket);
    }

    /** Closes the listed server's port (connects are refused) or listens on it again. */
    public synchronized void setReachable(int index, boolean reachable) throws IOException {
        if (reachable != listeners.get(index).isClosed()) {
            return;
        }
        listeners.get(index).close();
        if (reachable) {
            ServerSocket socket = new ServerSocket(ports.get(index), 50, loopback);
            listeners.set(index, socket);
            accept(socket);
        }
    }

    public synchronized void stop() throws IOException {
        http.stop(0);
        for (ServerSocket socket : listeners) {
            socket.close();
        }
    }

    private static void accept(ServerSocket socket) {
        Thread thread = new Thread(() -> {
            try {
                while (true) {
                    socket.accept().close();
                }
            } catch (IOException closed) {
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    private void answer(HttpExchange exchange) throws IOException {
        StringBuilder iv = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            iv.append(IV_CHARS.charAt(random.nextInt(IV_CHARS.length())));
        }
        byte[] body;
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.toString().getBytes(StandardCharsets.UTF_8)));
            body = cipher.doFinal(serverList().getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("enciv", iv.toString());
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The ServerListResponse JSON: one group with a server per port. */
    private synchronized String serverList() {
        StringBuilder servers = new StringBuilder();
        for (int i = 0; i < ports.size(); i++) {
            servers.append(i == 0 ? "" : ",").append(String.format(
                    "{\"name\":\"Loopback %d\",\"ip\":\"127.0.0.1\",\"protocol\":\"aes-256-gcm\",\"password\":\"stub\","
                            + "\"port\":%d,\"weight\":1,\"penalty\":0,\"extra\":\"\"}", i + 1, ports.get(i)));
        }
        return "{\"groups\":[{\"title\":\"Loopback\",\"region\":\"Local\",\"description\":\"stand-in servers\","
                + "\"url\":\"\",\"rank\":1,\"servers\":[" + servers + "]}]}";
    }

    public static void main(String[] args) throws IOException {
        ServerListApi api = new ServerListApi(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? Integer.parseInt(args[1]) : 3);
        System.out.println(api.url());
    }
}
