/*
 * Fixed list of five route names, each also registered in NavHostBuilder.
 */
package app.navigation;


import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TopLevelRoutes {
    public static final List topLevelRoutes = CollectionsKt.listOf(new String[]{"home", "study", "ai_teacher", "achievements", "profile"});
}
