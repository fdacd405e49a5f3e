// Stand-in for androidx.compose.animation.AnimatedContentScope (also spelled p.i_2): no animation here, one shared scope.
package transitions;

public final class ContentScope implements p.i_2 {
    public static final ContentScope INSTANCE = new ContentScope();
}
