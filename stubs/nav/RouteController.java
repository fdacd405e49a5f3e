// Stand-in for androidx.navigation.NavHostController under the readable spelling the app's files use most (also
// y1.y_2 and androidx.navigation.NavController): holds the graph and a real back stack. A route such as
// "course_detail/7" matches the pattern "course_detail/{courseId}" and puts courseId in the entry's arguments.
// popUpTo, inclusive, saveState, singleTop and restoreState act as in Navigation.
package nav;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RouteController extends androidx.navigation.NavController {
    private NavGraphBuilder graph;
    private final List<y1.h> backStack = new ArrayList<>();
    private final Map<String, List<y1.h>> savedStacks = new HashMap<>();

    public NavGraphBuilder currentGraph() {
        return graph;
    }

    /** Takes the graph the NavHost built the first time and shows its start destination. */
    public void setGraph(NavGraphBuilder newGraph, String startRoute) {
        // Any graph after the first is ignored here, while NavController.setGraph replaces the
        // graph it holds.
        if (graph == null) {
            graph = newGraph;
            navigate(startRoute, (NavigateOptions) null);
        }
    }

    public List<y1.h> getBackStack() {
        return backStack;
    }

    public y1.h currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask) */
    public static void navigate(RouteController controller, String route, NavigateOptions options, int mask) {
        controller.navigate(route, options);
    }

    @Override
    public void navigate(String route, NavigateOptions options) {
        Bundle arguments = new Bundle();
        y1.t destination = null;
        for (y1.t candidate : graph.destinations) {
            if (matches(candidate.o, route, arguments)) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null) {
            int popUpToId = options.popUpToRoute != null ? options.popUpToRoute.hashCode() : options.popUpToId;
            if (popUpToId != -1) {
                popUpTo(popUpToId, options.popUpToInclusive, options.saveState);
            }
            List<y1.h> saved = options.restoreState ? savedStacks.remove(destination.o) : null;
            if (saved != null) {
                backStack.addAll(saved);
                current.setValue(currentEntry());
                return;
            }
            y1.h top = currentEntry();
            // The top entry keeps its old arguments here, while Navigation's singleTop gives the
            // top entry the new route's arguments.
            if (options.singleTop && top != null && top.i == destination) {
                return;
            }
        }
        backStack.add(new BackStackEntry(destination, arguments));
        current.setValue(currentEntry());
    }

    /** popBackStack(): false when only the start of the stack is left. */
    public boolean goBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        current.setValue(currentEntry());
        return true;
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).i.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<y1.h> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).i.o, popped);
        } else {
            for (y1.h entry : popped) {
                entry.getViewModelStore().clear();
            }
        }
    }

    private static boolean matches(String pattern, String route, Bundle arguments) {
        String[] wanted = pattern.split("/");
        String[] given = route.split("/");
        if (wanted.length != given.length) {
            return false;
        }
        for (int i = 0; i < wanted.length; i++) {
            if (wanted[i].startsWith("{") && wanted[i].endsWith("}")) {
                // The segment goes in as it stands, with no URL-decoding, while Navigation decodes
                // argument values from the route.
                arguments.putString(wanted[i].substring(1, wanted[i].length() - 1), given[i]);
            } else if (!wanted[i].equals(given[i])) {
                return false;
            }
        }
        return true;
    }
}
