// Stand-in for the weather server's AES settings (AES/CBC/PKCS5Padding); the key and iv are plain test values.
package http

class AesConfig(val key: ByteArray, val iv: ByteArray) {
    companion object {
        val DEFAULT = AesConfig("0123456789abcdef".toByteArray(), "fedcba9876543210".toByteArray())
    }
}
