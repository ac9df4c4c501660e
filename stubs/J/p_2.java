// Stand-in for Compose's Composer: a slot table of groups whose node groups hold Android views.
package J;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** The composer composing now; states made meanwhile recompose it. */
    static p_2 current;

    /** Whether the node group just started is new. */
    public boolean O;
    /** The current group's key hash. */
    public int P;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View view;

        Group(int key) {
            this.key = key;
        }
    }

    /** A node's view and where its next child view goes. */
    private static final class Node {
        final View view;
        int index;

        Node(View view) {
            this.view = view;
        }
    }

    private static final class Frame {
        final Group group;
        final int hash;
        Node node;
        int slot;
        int child;

        Frame(Group group, Node node, int hash) {
            this.group = group;
            this.node = node;
            this.hash = hash;
        }
    }

    private final ViewGroup root;
    private final Function2 content;
    private final Group top = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final o0_2 locals = new o0_2();
    private int readAt = -1;
    private boolean scheduled;

    private p_2(ViewGroup root, Function2 content) {
        this.root = root;
        this.content = content;
    }

    /** Composes content into root; a change of any state it made recomposes it on the main looper. */
    public static p_2 setContent(ViewGroup root, Function2 content) {
        p_2 composer = new p_2(root, content);
        composer.compose();
        return composer;
    }

    private void compose() {
        p_2 outer = current;
        current = this;
        P = 0;
        frames.push(new Frame(top, new Node(root), 0));
        content.invoke(this, 0);
        p(true);
        current = outer;
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Recomposes on the next main-looper message, where Compose's Recomposer waits for the
            // next frame.
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    /** The view of the node being composed. */
    public View view() {
        return frames.peek().node.view;
    }

    /** Starts a node group with its view made by factory, or the one it had. */
    public View node(t0.y_2 factory) {
        W();
        if (O) {
            l(factory);
        } else {
            g0();
        }
        return view();
    }

    public void S(int key) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = parent.child < children.size() ? children.get(parent.child) : null;
        if (group == null || group.key != key) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        frames.push(new Frame(group, parent.node, P));
        P = 31 * P + key;
        readAt = -1;
    }

    public void p(boolean node) {
        Frame frame = frames.pop();
        List<Group> children = frame.group.children;
        // Dropped groups lose their slots with no onForgotten callback, unlike Compose, which
        // notifies remembered RememberObserver values.
        children.subList(frame.child, children.size()).clear();
        if (node && frame.node.view instanceof ViewGroup) {
            ViewGroup view = (ViewGroup) frame.node.view;
            view.removeViews(frame.node.index, view.getChildCount() - frame.node.index);
        }
        P = frame.hash;
        readAt = -1;
    }

    public void W() {
        S(125);
        O = frames.peek().group.view == null;
    }

    public void l(t0.y_2 factory) {
        frames.peek().group.view = factory.a(root.getContext());
        g0();
    }

    public void g0() {
        Frame frame = frames.peek();
        View view = frame.group.view;
        ViewGroup parent = (ViewGroup) frame.node.view;
        int index = frame.node.index++;
        if (parent.getChildAt(index) != view) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, index, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        frame.node = new Node(view);
    }

    private Object next() {
        Frame frame = frames.peek();
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : k_2.a;
        frame.slot++;
        return value;
    }

    private void put(int index, Object value) {
        List<Object> slots = frames.peek().group.slots;
        if (index < slots.size()) {
            slots.set(index, value);
        } else {
            slots.add(value);
        }
        readAt = -1;
    }

    public Object H() {
        Object value = next();
        readAt = frames.peek().slot - 1;
        return value;
    }

    public void d0(Object value) {
        put(readAt >= 0 ? readAt : frames.peek().slot++, value);
    }

    public boolean g(Object value) {
        Object old = next();
        put(frames.peek().slot - 1, value);
        return !Objects.equals(old, value);
    }

    public boolean i(Object value) {
        Object old = next();
        put(frames.peek().slot - 1, value);
        return old != value;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    /** Whether the group may be skipped: never here. */
    public boolean x() {
        return false;
    }

    public void N() {
    }

    public o0_2 m() {
        return locals;
    }

    public Object k(Object local) {
        // Each local keeps its first value for the whole composition, as nothing here can provide
        // another, unlike CompositionLocalProvider in Compose.
        return locals.computeIfAbsent(local, key -> ((Supplier<?>) key).get());
    }
}
