// Stand-in for the Facebook SDK's com.facebook.internal.Utility helpers UserDataStore uses: sha256 hash of a
// value and a map written as a JSON string.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import org.json.JSONObject;

public final class UserDataFormatter {
    private UserDataFormatter() {
    }

    public static String formatValue(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static String serialize(Map<String, String> map) {
        return new JSONObject(map).toString();
    }
}
