package unnamed

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object CryptoUtil {
    /** AES/CBC/PKCS5 decryption of the server list; null when it fails. */
    @JvmStatic fun decrypt(key: String, iv: String, data: ByteArray?): String? = try {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        String(cipher.doFinal(data), Charsets.UTF_8)
    } catch (e: Exception) {
        null
    }

    /** The code's own string hiding; it is not decoded here, so the string is handed on as it is. */
    @JvmStatic fun decodeString(value: String): String = value
}
