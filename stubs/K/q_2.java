// Stands in for androidx.compose.runtime.ComposerImpl (the Composer) together with the Composition that owns
// it. No slot table, no skipping: getSkipping() (B) is false and changed(..) is true, so every body runs on each
// composition. Groups only track keys; remembered values (K/g0) are kept across compositions by position inside
// the group-key path; values no longer reached are dropped (a RememberObserver among them is told so).
// A state read while composing (K.j0_2) schedules a new composition of the whole tree on the main looper when it
// changes.
//
// Node recording (for the UI stand-ins): the composition records a tree of Node. Layout nodes come from
// startReusableNode (X) ... end(true) (t), with the measure policy from Updater.set (K.s_2.R) and the modifier from
// the materializer (o0.T_2.i). A UI stand-in records its own node with
//     Node n = composer.startNode("Button"); n.onClick = onClick; content.invoke(...); composer.endNode();
// Node fields: kind, text, value, onValueChange (Function1), checked, onCheckedChange (Function1), onClick
// (Function0), contentDescription, modifier, policy, children. A modifier stand-in that carries something for the
// node (e.g. a click) implements q_2.NodeModifier; the materializer calls applyTo(node) on it.
package K;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 extends runtime.ComposerImpl implements composition.Composer {
    /** inserting: the current group was not there in the previous composition. */
    public boolean O;
    /** compoundKeyHash of the current group path. */
    public int P;
    /** applier: the root node. */
    public final Object a_2;

    /** A recorded node. */
    public static final class Node implements d_2 {
        public String kind;
        public String text;
        public String value;
        public Function1 onValueChange;
        public Boolean checked;
        public Function1 onCheckedChange;
        public Function0 onClick;
        public String contentDescription;
        public Object modifier;
        public Object policy;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }
    }

    /** A modifier that puts what it carries (a click, a description) on the node it is materialized on. */
    public interface NodeModifier {
        void applyTo(Node node);
    }

    /** androidx.compose.runtime.RememberObserver, as far as used: told when its remembered slot is dropped. */
    public interface RememberObserver {
        void onForgotten();
    }

    private static final class Frame {
        Frame parent;
        String path;
        Node node;
        boolean isNew;
        final Map<Integer, Integer> counts = new HashMap<>();
        List<Object> slots;
        int cursor;
        int pending = -1;
    }

    /** The composer that is composing now, if any; states read then schedule it. */
    static q_2 current;

    private final Function2 content;
    private final Node root = new Node("root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> reached;
    private Frame frame;
    private n0_2 locals = new n0_2(Collections.emptyMap());
    private boolean scheduled;
    private boolean disposed;

    public q_2(Function2 content) {
        this.content = content;
        this.a_2 = root;
        this.applier = root;
    }

    public Node root() {
        return root;
    }

    /** Runs the content from the root; the node tree and the slots are those of this run. */
    public void compose() {
        if (disposed) return;
        root.children.clear();
        reached = new HashMap<>();
        frame = null;
        start(0, root);
        q_2 outer = current;
        current = this;
        try {
            content.invoke(this, 1);
        } finally {
            current = outer;
        }
        while (frame != null) end();
        drop(reached);
    }

    /** Drops all slots (effects are cancelled); nothing is composed after this. */
    public void dispose() {
        disposed = true;
        drop(new HashMap<>());
    }

    void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    private void drop(Map<String, List<Object>> kept) {
        Map<Object, Boolean> live = new IdentityHashMap<>();
        for (List<Object> l : kept.values()) for (Object o : l) live.put(o, true);
        for (List<Object> l : slots.values())
            for (Object o : l) if (o instanceof RememberObserver && !live.containsKey(o)) ((RememberObserver) o).onForgotten();
        slots = kept;
    }

    private void start(int key, Node node) {
        Frame f = new Frame();
        f.parent = frame;
        if (frame == null) {
            f.path = "";
        } else {
            // Same-key siblings are told apart by order: a second key-7 group under the root gets
            // "/7.1". Compose instead matches groups by key within its slot table.
            int n = frame.counts.merge(key, 1, Integer::sum) - 1;
            f.path = frame.path + "/" + key + (n > 0 ? "." + n : "");
        }
        List<Object> old = slots.get(f.path);
        f.isNew = old == null;
        f.slots = old == null ? new ArrayList<>() : new ArrayList<>(old);
        f.node = node != null ? node : frame.node;
        frame = f;
        sync();
    }

    private void end() {
        Frame f = frame;
        if (f.cursor < f.slots.size()) f.slots.subList(f.cursor, f.slots.size()).clear();
        reached.put(f.path, f.slots);
        frame = f.parent;
        if (frame != null) sync();
    }

    private void sync() {
        O = inserting = frame.isNew;
        // This is the hash of the path text, so it differs from the compoundKeyHash Compose
        // derives from the group keys.
        P = compoundKeyHash = frame.path.hashCode();
    }

    /** The node being emitted (the nearest started node). */
    public Node node() {
        return frame.node;
    }

    // ---- node recording ----

    /** Starts a node of the given kind as a child of the current node; end it with endNode(). */
    public Node startNode(String kind) {
        Node n = new Node(kind);
        frame.node.children.add(n);
        start(125, n);
        return n;
    }

    public void endNode() {
        end();
    }

    // ---- groups ----

    /** startReplaceableGroup */
    public void U(int key) {
        start(key, null);
    }

    /** startRestartGroup */
    public void V(int key) {
        start(key, null);
    }

    /** startDefaults */
    public void R() {
        start(-127, null);
    }

    /** endDefaults */
    public void u() {
        end();
    }

    /** endRestartGroup: no restart scopes, the whole tree recomposes. */
    public r0_2 v() {
        end();
        return null;
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        end();
    }

    /** startReusableNode: a layout node. */
    public void X() {
        startNode("layout");
    }

    /** createNode: the node was made by X; the tree is rebuilt on every composition. */
    public void o(Function0 factory) {
    }

    /** useNode: as createNode. */
    public void j0() {
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    /** getSkipping */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the group's slots. */
    public void P() {
        frame.cursor = frame.slots.size();
    }

    // ---- changed ----

    public boolean g(Object value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean d(float value) {
        return true;
    }

    // ---- remember ----

    /** rememberedValue: the slot at this position, or l_2.a when there is none. */
    public Object K() {
        Frame f = frame;
        f.pending = f.cursor;
        return f.cursor < f.slots.size() ? f.slots.get(f.cursor++) : l_2.a;
    }

    /** updateRememberedValue: writes the slot just read, else the next one. */
    public void g0(Object value) {
        Frame f = frame;
        int at = f.pending >= 0 ? f.pending : f.cursor;
        f.pending = -1;
        if (at < f.slots.size()) {
            Object old = f.slots.set(at, value);
            // The replaced observer is told at once. Compose delays onForgotten until the changes
            // are applied, and also calls onRemembered on the new value, which never happens here.
            if (old instanceof RememberObserver && old != value) ((RememberObserver) old).onForgotten();
        } else {
            f.slots.add(value);
        }
        if (at >= f.cursor) f.cursor = at + 1;
    }

    // ---- composition locals ----

    /** consume */
    public Object m(Z0_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public n0_2 p() {
        return locals;
    }

    /** Runs content with local provided as value (CompositionLocalProvider). */
    public void provide(Z0_2 local, Object value, Runnable content) {
        n0_2 outer = locals;
        locals = outer.plus(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }
}
