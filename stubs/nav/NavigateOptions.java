// Stand-in for androidx.navigation.NavOptionsBuilder under a readable spelling.
package nav;

public final class NavigateOptions extends androidx.navigation.NavOptionsBuilder {
}
