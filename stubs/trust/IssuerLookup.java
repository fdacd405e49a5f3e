// Stand-in for okhttp3.internal.tls.TrustRootIndex (OkHttp 4), with the method name the project's file uses.
package trust;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    /** findByIssuerAndSignature. */
    X509Certificate findIssuer(X509Certificate cert);
}
