/*
 * Holds shared static composable blocks for the achievements and profile routes, wrapping the two
 * DefaultRoute singletons.
 */
package app.navigation;

import lambdas.ComposableBlock;

public abstract class RouteContents {
    public static final ComposableBlock achievementsContent = new ComposableBlock(1723076707, DefaultRoute.splashInstance, false);
    public static final ComposableBlock profileContent = new ComposableBlock(-548391038, DefaultRoute.defaultInstance, false);
}
