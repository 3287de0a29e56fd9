// Stand-in for the host check: accepts only the given host, and only with a certificate valid for it.
package http

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

class HostsVerifier(private val host: String) : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession) =
        hostname == host && OkHostnameVerifier.verify(hostname, session)
}
