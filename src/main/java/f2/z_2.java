package f2;

/**
 * Merged static holder: the app's shared composables join it as their screens come in; the library members
 * here hand on to kotlin-stdlib (throwOnFailure, mapOf) or stand in for Compose (Dialog, IntSize, the
 * material-icons backing fields and a getter).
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

    /** material-icons backing fields: each icon once built (a_2 ArrowBack, b_3 AutoAwesome, d Info, e School, f Whatshot) */
    public static g0.d_2 a_2, b_3, d, e, f;

    /** the chevron icon (an icon getter; a plain placeholder) */
    public static g0.d_2 z() {
        return new g0.d_2("chevron");
    }

    /** Dialog(onDismissRequest, properties, content): records a Dialog node and composes the content in it */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, N0.q_2 properties,
            kotlin.jvm.functions.Function2 content, K.q_2 composer, int changed) {
        composer.startNode("Dialog");
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** IntSize(width, height) */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // ---- the app's card (b): app start and theme ----

    // ---- course detail, practice, option card (c, g, h, j) ----
}
