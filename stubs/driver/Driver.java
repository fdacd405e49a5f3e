// The host's side of a run (no real counterpart): composes a root content lambda for an Activity with the Compose
// stand-in (K.q_2), prints the recorded node tree as indented text (and a toast the app has just shown) and acts on it as a user would. Each action
// runs the main looper (Robolectric's) until nothing is due, so effects, flows and recompositions have happened.
package driver;

import K.q_2;
import K.q_2.Node;
import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import org.robolectric.shadows.ShadowLooper;

public final class Driver {
    private static Activity activity;
    private static q_2 composition;

    /** Composes content (a composable Function2 of composer and changed flags) for the activity. */
    public static q_2 compose(Activity host, Function2 content) {
        if (composition != null) composition.dispose();
        activity = host;
        composition = new q_2(content);
        composition.compose();
        ShadowLooper.idleMainLooper();
        return composition;
    }

    /** The screen as indented text: one node a line; layout nodes that carry nothing are left out. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        for (Node n : composition.root().children) print(n, 0, out);
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != shownToast) {
            shownToast = toast;
            out.append("Toast \"").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        return out.toString();
    }

    /** The last toast the screen printed; a toast is printed once, on the first screen after it shows. */
    private static android.widget.Toast shownToast;

    private static void print(Node n, int depth, StringBuilder out) {
        boolean shown = !n.kind.equals("layout") || n.onClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(n.kind);
            if (n.text != null) out.append(" \"").append(n.text).append('"');
            if (n.onValueChange != null || n.value != null) out.append(" value=\"").append(n.value).append('"');
            if (n.checked != null) out.append(n.checked ? " [on]" : " [off]");
            if (n.contentDescription != null) out.append(" (").append(n.contentDescription).append(')');
            if (n.onClick != null) out.append(" *");
            out.append('\n');
        }
        for (Node c : n.children) print(c, shown ? depth + 1 : depth, out);
    }

    /** Clicks the nearest clickable node at or above the first node showing text (or described so). */
    public static void click(String text) {
        List<Node> path = find(composition.root(), text, new ArrayList<>());
        if (path != null) {
            for (int i = path.size() - 1; i >= 0; i--) {
                if (path.get(i).onClick != null) {
                    path.get(i).onClick.invoke();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("nothing clickable shows " + text);
    }

    /** Types text into the nth text field (from 1, in screen order). */
    public static void type(int n, String text) {
        List<Node> fields = new ArrayList<>();
        collect(composition.root(), fields);
        if (n < 1 || n > fields.size()) throw new IllegalArgumentException("no text field " + n);
        fields.get(n - 1).onValueChange.invoke(text);
        ShadowLooper.idleMainLooper();
    }

    /** Flips the switch or checkbox nearest to the node showing label. */
    public static void toggle(String label) {
        List<Node> path = find(composition.root(), label, new ArrayList<>());
        if (path != null) {
            for (int i = path.size() - 1; i >= 0; i--) {
                Node box = checkable(path.get(i));
                if (box != null) {
                    box.onCheckedChange.invoke(!box.checked);
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no switch or checkbox by " + label);
    }

    /** The back key. */
    public static void back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** Lets ms of the main looper's clock pass, running what falls due. */
    public static void waitMs(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static List<Node> find(Node n, String text, List<Node> path) {
        path.add(n);
        if (text.equals(n.text) || text.equals(n.contentDescription)) return path;
        for (Node c : n.children) if (find(c, text, path) != null) return path;
        path.remove(path.size() - 1);
        return null;
    }

    private static void collect(Node n, List<Node> fields) {
        if (n.onValueChange != null) fields.add(n);
        for (Node c : n.children) collect(c, fields);
    }

    private static Node checkable(Node n) {
        if (n.onCheckedChange != null && n.checked != null) return n;
        for (Node c : n.children) {
            Node found = checkable(c);
            if (found != null) return found;
        }
        return null;
    }
}
