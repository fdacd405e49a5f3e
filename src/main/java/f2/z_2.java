package f2;

/**
 * Merged static holder: the app's shared composables join it as their screens come in; the library members
 * here hand on to kotlin-stdlib (throwOnFailure, mapOf).
 */
public final class z_2 {

    /** throwOnFailure */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mapOf */
    public static java.util.Map H(e2.f_2[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (e2.f_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
