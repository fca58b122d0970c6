// Stand-in for OkHttp's TLS members under the short names R8 gave them in the built app (the real
// OkHttp on the class path keeps its own names): extensions that reach the real members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lazylist

import java.security.cert.Certificate
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.HttpUrl
import okhttp3.internal.tls.CertificateChainCleaner

/** certificateChainCleaner */
internal val CertificatePinner.b get() = certificateChainCleaner

/** peerCertificates */
internal fun Handshake.a() = peerCertificates

/** url */
internal val Address.h get() = url

/** host */
internal val HttpUrl.d get() = host

/** clean(chain, hostname), called with the host first */
internal fun CertificateChainCleaner.a(hostname: String, chain: List<Certificate>) = clean(chain, hostname)
