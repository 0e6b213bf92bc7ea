// Compose Composer stand-in: groups keyed by their path keep remembered slots and the Android View of their node
package C;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Function;

public final class r_2 {
    /** The composer of the pass that is running, which states created in it report their writes to. */
    static r_2 current;

    public int P;
    public boolean O;
    /** LocalContentColor stand-in: the colour of text and icons that give none. */
    public long contentColor;

    /**
     * Recomposition runs here as a main-looper message, not on a frame as with Compose's
     * Recomposer.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    final HashMap<String, G> store = new HashMap<>();
    final G top = new G("");
    G at;
    L1.e_2 scope;
    int pass;
    boolean pending;

    static final class G {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        G up;
        View view;
        boolean node;
        int cursor, read, next, pass;

        G(String path) {
            this.path = path;
        }
    }

    /** setContent stand-in: composes content into the activity's content view. */
    public static r_2 a(Activity activity, L1.e_2 content) {
        r_2 composer = new r_2();
        // Each layout node gets an Android View here, unlike Compose UI, which draws all nodes
        // inside one AndroidComposeView.
        composer.top.view = new FrameLayout(activity);
        composer.top.node = true;
        activity.setContentView(composer.top.view);
        composer.scope = content;
        composer.recompose();
        return composer;
    }

    /** Disposes the composition: its views go and every effect's result is disposed. */
    public void o() {
        scope = null;
        for (G group : store.values()) drop(group);
        store.clear();
    }

    void invalidate() {
        if (!pending && scope != null) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    /**
     * Reruns the whole content from the top, unlike Compose, which reruns only invalidated restart
     * scopes.
     */
    void recompose() {
        pending = false;
        if (scope == null) return;
        pass++;
        enter(top);
        current = this;
        try {
            scope.j(this, 1);
        } finally {
            current = null;
        }
        for (Iterator<G> it = store.values().iterator(); it.hasNext(); ) {
            G group = it.next();
            if (group.pass != pass) {
                drop(group);
                it.remove();
            }
        }
    }

    static void drop(G group) {
        if (group.view != null && group.view.getParent() instanceof ViewGroup) ((ViewGroup) group.view.getParent()).removeView(group.view);
        for (Object slot : group.slots) if (slot instanceof G_2) ((G_2) slot).a();
    }

    void enter(G group) {
        group.pass = pass;
        group.cursor = group.next = 0;
        group.read = -1;
        group.counts.clear();
        at = group;
        P = group.path.hashCode();
    }

    void start(int key, boolean node) {
        String path = at.path + "/" + key + ":" + at.counts.merge(key, 1, Integer::sum);
        G group = store.computeIfAbsent(path, G::new);
        group.up = at;
        group.node = node;
        enter(group);
    }

    public void S(int key) {
        start(key, false);
    }

    public void p(boolean node) {
        at = at.up;
    }

    /** Starts a restart group. */
    public r_2 W(int key) {
        start(key, false);
        return this;
    }

    /** Ends a restart group; recomposition re-runs the update of the outermost one. */
    public void u(L1.e_2 update) {
        if (at.up == top) scope = update;
        p(false);
    }

    public Object H() {
        int index = at.read = at.cursor++;
        return index < at.slots.size() ? at.slots.get(index) : l_2.a;
    }

    public void b0(Object value) {
        int index = at.read >= 0 ? at.read : at.cursor++;
        at.read = -1;
        while (at.slots.size() <= index) at.slots.add(l_2.a);
        at.slots.set(index, value);
    }

    public boolean g(Object value) {
        boolean changed = !M1.g_2.a(H(), value);
        b0(value);
        return changed;
    }

    public boolean i(Object value) {
        return g(value);
    }

    public boolean x() {
        return false;
    }

    public void N() {
        for (G group : store.values()) if (group.path.startsWith(at.path + "/")) group.pass = pass;
    }

    /**
     * Returns an empty map each time, unlike Compose, which returns the locals in scope.
     */
    public p0_2 m() {
        return new p0_2();
    }

    public void U() {
        start(-1, true);
        O = at.view == null;
    }

    /** The node's View is made when its measure policy is set (m0.i_2.e). */
    public void l(m0.y_2 factory) {
    }

    public void e0() {
        place(at.view);
    }

    public void c(Object value, m0.h_2 setter) {
        setter.a(this, value);
    }

    /** The current node's View, made by make when it has none yet. */
    public View v(Function<Context, View> make) {
        if (at.view == null) {
            at.view = make.apply(top.view.getContext());
            place(at.view);
        }
        return at.view;
    }

    /** Starts a node whose View make builds; the caller ends it with p(true). */
    public View n(Function<Context, View> make) {
        U();
        if (!O) e0();
        return v(make);
    }

    void place(View view) {
        G parentGroup = at.up;
        while (!parentGroup.node) parentGroup = parentGroup.up;
        ViewGroup parent = (ViewGroup) parentGroup.view;
        int index = parentGroup.next++;
        if (parent.indexOfChild(view) == index) return;
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.addView(view, Math.min(index, parent.getChildCount()), params != null ? params : new ViewGroup.LayoutParams(-2, -2));
    }
}
