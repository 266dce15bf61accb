package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the proxy engine, a native program the first commit does not hold. The services
 * start it as a separate process, here this class run by the JVM's own java binary. It listens on
 * the configuration's local port (loopback) and relays each connection to the configured server
 * as it is, without the engine's encryption.
 */
public final class ProxyEngine {
    private ProxyEngine() {
    }

    /** The command that runs the engine for the configuration file the service wrote. */
    public static List<String> command(File config) throws IOException, JSONException {
        JSONObject json = new JSONObject(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        return Arrays.asList(java, "-cp", System.getProperty("java.class.path"), ProxyEngine.class.getName(),
                String.valueOf(json.getInt("local_port")), json.getString("server"),
                String.valueOf(json.getInt("server_port")));
    }

    public static void main(String[] args) throws IOException {
        int localPort = Integer.parseInt(args[0]);
        String host = args[1];
        int port = Integer.parseInt(args[2]);
        try (ServerSocket server = new ServerSocket(localPort, 50, InetAddress.getLoopbackAddress())) {
            while (true) {
                Socket client = server.accept();
                new Thread(() -> {
                    try {
                        Socket remote = new Socket(host, port);
                        new Thread(() -> pipe(remote, client)).start();
                        pipe(client, remote);
                    } catch (IOException e) {
                        close(client);
                    }
                }).start();
            }
        }
    }

    private static void pipe(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
            for (int n; (n = in.read(buffer)) >= 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException ignored) {
        } finally {
            close(from);
            close(to);
        }
    }

    private static void close(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
