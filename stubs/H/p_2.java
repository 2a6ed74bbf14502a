// Stand-in for Compose's Composer: composes straight into Android views (see DESIGN.md).
package H;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class p_2 {
    /** The current compound key hash. */
    public int P_3;
    /** Inserting: every pass builds its views anew. */
    public boolean O = true;

    public final Context context;
    /** Remembered values by group path and position, kept by the host across passes. */
    public final Map<String, Object> slots;
    /** Restart lambdas by group path, as the scopes that end restart groups hand them in. */
    public final Map<String, Object> restartScopes = new HashMap<>();
    /** The dialogs the host keeps, and the ones this pass shows. */
    public Map<String, android.app.Dialog> dialogs = new HashMap<>();
    public java.util.Set<String> shownDialogs = new java.util.HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final Map<Object, Object> locals;
        final HashMap<String, Integer> children = new HashMap<>();
        int slot;

        Frame(String path, Map<Object, Object> locals) {
            this.path = path;
            this.locals = locals;
        }
    }

    public p_2(Context context, ViewGroup root, Map<String, Object> slots) {
        this.context = context;
        this.slots = slots;
        this.parents.push(root);
        this.frames.push(new Frame("", new HashMap<>()));
    }

    /** skipping: nothing is skipped. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd */
    public void N() {
    }

    /** changed(Int) */
    public boolean d(int value) {
        return true;
    }

    /** changed(Any) */
    public boolean f(Object value) {
        return true;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        return true;
    }

    /** startReplaceableGroup */
    public void S(int key) {
        startGroup(String.valueOf(key));
    }

    /** startReplaceGroup */
    public void T(int key) {
        startGroup(String.valueOf(key));
    }

    public p_2 startRestartGroup(int key) {
        startGroup(String.valueOf(key));
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        String path = frames.peek().path;
        endGroup();
        return block -> restartScopes.put(path, block);
    }

    /** Starts a group keyed by a value, such as a lazy item's index. */
    public void startGroup(String key) {
        Frame frame = frames.peek();
        int count = frame.children.merge(key, 1, Integer::sum);
        frames.push(new Frame(frame.path + "/" + key + "." + count, frame.locals));
        P_3 = frames.peek().path.hashCode();
    }

    public void endGroup() {
        frames.pop();
        P_3 = frames.peek().path.hashCode();
    }

    /** Ends a group (false) or a node (true). */
    public void q(boolean node) {
        endGroup();
        if (node) {
            parents.pop();
        }
    }

    /** startNode */
    public void W() {
        startGroup("node");
    }

    /** createNode: a layout node is a LinearLayout. */
    public void l(Object factory) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        addView(layout);
        parents.push(layout);
    }

    /** useNode: never reached, as every pass inserts. */
    public void f0() {
    }

    /** rememberedValue */
    public Object I() {
        Frame frame = frames.peek();
        String key = frame.path + "#" + frame.slot++;
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    /** updateRememberedValue: the slot that I() read last. */
    public void c0(Object value) {
        Frame frame = frames.peek();
        slots.put(frame.path + "#" + (frame.slot - 1), value);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        return new o0_2(frames.peek().locals);
    }

    /** consume: the provided value, else the local's default. */
    public Object k(a1_2 local) {
        Map<Object, Object> locals = frames.peek().locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this);
    }

    /** Runs content with a value provided for a local. */
    public void provide(s0_2 provided, Runnable content) {
        Map<Object, Object> locals = new HashMap<>(frames.peek().locals);
        locals.put(provided.local, provided.value);
        Frame frame = frames.peek();
        frames.push(new Frame(frame.path + "/provide", locals));
        content.run();
        frames.pop();
    }

    /** The path of the current group: a key for what a call keeps across passes. */
    public String currentPath() {
        return frames.peek().path;
    }

    public ViewGroup currentParent() {
        return parents.peek();
    }

    /** Adds a leaf or a container to the current parent. */
    public void addView(View view) {
        parents.peek().addView(view);
    }

    /** Makes a container the parent of what is composed until popParent. */
    public void pushParent(ViewGroup group) {
        parents.push(group);
    }

    public void popParent() {
        parents.pop();
    }
}
