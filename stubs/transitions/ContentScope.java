// Stand-in for androidx.compose.animation.AnimatedContentScope: no animation here, one shared scope.
package transitions;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
