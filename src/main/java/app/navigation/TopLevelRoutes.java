package app.navigation;

import common.ListFactory;

import java.util.List;

public abstract class TopLevelRoutes {
    /**
     * Each name matches a route in NavHostBuilder. Splash, login and the course routes are not
     * listed.
     */
    public static final List topLevelRoutes = ListFactory.listOf(new String[]{"home", "study", "ai_teacher", "achievements", "profile"});
}
