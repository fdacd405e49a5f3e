/*
 * Finds the CA certificate that issued a given certificate. The constructor groups the CA
 * certificates by subject name. findIssuer takes the group matching the certificate's issuer name
 * and tries each member's public key against its signature, returning null when none fits.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class IssuerCertificateStore implements IssuerLookup {
    public final LinkedHashMap certsByIssuer;

    public IssuerCertificateStore(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object certificates = map.get(subjectX500Principal);
            if (certificates == null) {
                // Equal certificates collapse into one set entry, and several CAs sharing a
                // subject sit together in insertion order.
                Set linkedHashSet = new LinkedHashSet();
                map.put(subjectX500Principal, linkedHashSet);
                certificates = linkedHashSet;
            }
            ((Set) certificates).add(caCert);
        }
        this.certsByIssuer = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set candidates = (Set) this.certsByIssuer.get(issuer);
        // No CA with that subject, which is every case when the store was built from no
        // certificates, gives null.
        if (candidates == null) {
            return null;
        }
        // The first CA certificate whose key verifies the signature is the issuer.
        for (Object candidateEntry : candidates) {
            X509Certificate candidate = (X509Certificate) candidateEntry;
            try {
                cert.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Map and set equality ignore order, so stores built from the same certificates in any
        // order are equal.
        return other == this || ((other instanceof IssuerCertificateStore) && Intrinsics.areEqual(((IssuerCertificateStore) other).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
