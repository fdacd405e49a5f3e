// Stand-in for okhttp3.TlsVersion (the constants the app names).
package K2;

public enum H_2 {
   TLS_1_3,
   TLS_1_2,
   TLS_1_1,
   TLS_1_0,
   SSL_3_0
}
