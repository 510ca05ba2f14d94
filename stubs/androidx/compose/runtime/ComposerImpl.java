// Stand-in for Compose runtime ComposerImpl (plain, not a rebuild): never skips, re-runs from the root each pass;
// remembered values live in a tree of groups keyed by group key and occurrence, so they survive passes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Groups are matched by key and occurrence under their parent, not by position in a slot table as
 * in Compose, so a group whose key stays the same keeps its remembered values even when its
 * siblings change order.
 */
public class ComposerImpl implements Composer {
    /** Remembered values that want to hear when they leave the composition. */
    public interface Observer {
        void onRemembered();
        void onForgotten();
    }

    static final class Group {
        final Object id;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        int cursor;
        int lastRead = -1;
        int pass;
        boolean inserted;
        boolean isNode;
        Object node;
        List<Object> nodeChildren;
        runtime.LocalMap locals;

        Group(Object id, Group parent) {
            this.id = id;
            this.parent = parent;
        }
    }

    static final Object NODE_KEY = 125;
    static final Object REUSABLE_KEY = 207;
    static final Object PROVIDER_KEY = 201;
    static final Object VIEW_KEY = 126;
    public static ComposerImpl current;

    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean inserting;
    public Applier applier;
    public final android.content.Context context;
    public final Set<Object> readStates = new HashSet<>();
    final Object rootNode;
    Group root = new Group("root", null);
    Group top;
    int pass;
    final ArrayList<Integer> hashes = new ArrayList<>();
    final ArrayList<Group> nodeStack = new ArrayList<>();
    final ArrayList<Observer> remembered = new ArrayList<>();
    final ArrayList<Object> overlays = new ArrayList<>();

    public ComposerImpl(android.content.Context context, Applier applier, Object rootNode) {
        this.context = context;
        this.applier = applier;
        this.rootNode = rootNode;
    }

    /** One pass: runs content from the root, keeping remembered values of groups met again. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposerImpl previous = current;
        current = this;
        try {
            pass++;
            readStates.clear();
            hashes.clear();
            nodeStack.clear();
            overlays.clear();
            root.pass = pass;
            root.cursor = 0;
            root.lastRead = -1;
            root.occurrences.clear();
            root.isNode = true;
            root.node = rootNode;
            root.nodeChildren = new ArrayList<>();
            top = root;
            nodeStack.add(root);
            setHash(0);
            setInserting(root.inserted = root.slots.isEmpty() && root.children.isEmpty());
            content.invoke(this, 1);
            while (top != root) endGroup(false);
            finish(root);
            root.nodeChildren.addAll(overlays);
            applier.setChildren(rootNode, root.nodeChildren);
            root.inserted = false;
        } finally {
            current = previous;
        }
        // Observer lacks Compose's onAbandoned, and Observers stored this pass get onRemembered
        // here, once content has run and the root's children have been set.
        ArrayList<Observer> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : fresh) o.onRemembered();
    }

    /** Forgets every remembered value (effects end). */
    public void dispose() {
        forget(root);
        root = new Group("root", null);
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void start(Object key) {
        Group parent = top;
        Integer n = parent.occurrences.merge(key, 1, Integer::sum);
        Object id = Arrays.asList(key, n);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(id, parent);
            g.inserted = true;
            parent.children.put(id, g);
        } else {
            g.inserted = false;
        }
        g.pass = pass;
        g.cursor = 0;
        g.lastRead = -1;
        g.occurrences.clear();
        parent.lastRead = -1;
        top = g;
        hashes.add(compoundKeyHash);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ Objects.hashCode(key) ^ (n - 1));
        setInserting(g.inserted);
    }

    private void finish(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            // Children not started this pass are forgotten as soon as their parent group ends,
            // while Compose sends onForgotten only after it applies its changes.
            if (child.pass != pass) {
                forget(child);
                it.remove();
            }
        }
    }

    private void forget(Group g) {
        for (Group child : g.children.values()) forget(child);
        for (Object value : g.slots) if (value instanceof Observer) ((Observer) value).onForgotten();
    }

    private void endGroup(boolean isNode) {
        Group g = top;
        if (g == root) throw new IllegalStateException("end without start");
        finish(g);
        if (g.isNode) {
            nodeStack.remove(nodeStack.size() - 1);
            applier.setChildren(g.node, g.nodeChildren);
        }
        g.inserted = false;
        top = g.parent;
        top.lastRead = -1;
        setHash(hashes.remove(hashes.size() - 1));
        setInserting(top.inserted);
    }

    @Override public void startReplaceableGroup(int key) { start(key); }
    @Override public void startReusableGroup(Object dataKey) { start(Arrays.asList(REUSABLE_KEY, dataKey)); }
    @Override public void endReplaceableGroup() { endGroup(false); }
    @Override public void endNode() { endGroup(true); }
    @Override public void endReusableGroup() { endGroup(false); }

    @Override
    public Object rememberedValue() {
        Group g = top;
        if (g.cursor >= g.slots.size()) g.slots.add(h0.m_2.i);
        g.lastRead = g.cursor;
        return g.slots.get(g.cursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = top;
        if (g.lastRead < 0) {
            if (g.cursor >= g.slots.size()) g.slots.add(h0.m_2.i);
            g.lastRead = g.cursor++;
        }
        Object old = g.slots.set(g.lastRead, value);
        g.lastRead = -1;
        if (old != value && old instanceof Observer) ((Observer) old).onForgotten();
        if (value instanceof Observer && old != value) remembered.add((Observer) value);
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            top.lastRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override public boolean getInserting() { return inserting; }
    @Override public boolean getSkipping() { return false; }

    /** Keeps what the group holds though its content does not run this pass. */
    @Override
    public void skipToGroupEnd() {
        for (Group child : top.children.values()) child.pass = pass;
        top.cursor = top.slots.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        for (Group child : top.children.values()) child.pass = pass;
    }

    @Override public Applier getApplier() { return applier; }

    @Override
    public void startNode() {
        start(NODE_KEY);
        top.isNode = true;
        top.nodeChildren = new ArrayList<>();
    }

    @Override
    public void createNode(n1.j_2 factory) {
        top.node = factory.invoke();
        useNode();
    }

    @Override
    public void useNode() {
        Group g = top;
        if (g.node == null) throw new IllegalStateException("no node to use");
        nodeStack.get(nodeStack.size() - 1).nodeChildren.add(g.node);
        nodeStack.add(g);
    }

    /** Opens a node group for a view made by factory at this position (kept from earlier passes); returns it. */
    public Object startView(Object key, java.util.function.Function<android.content.Context, ?> factory, boolean overlay) {
        // Compose has no such method: the view is made once per group and then reused, and an
        // overlay is added after all other root children instead of under the current node.
        start(Arrays.asList(VIEW_KEY, key));
        Group g = top;
        g.isNode = true;
        g.nodeChildren = new ArrayList<>();
        if (g.node == null) g.node = factory.apply(context);
        if (overlay) {
            overlays.add(g.node);
            nodeStack.add(g);
        } else {
            useNode();
        }
        return g.node;
    }

    @Override
    public void apply(Object value, n1.i_2 block) {
        block.invoke(nodeStack.get(nodeStack.size() - 1).node, value);
    }

    @Override
    public void set(Object value, n1.i_2 setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        } else {
            top.lastRead = -1;
        }
    }

    @Override
    public runtime.LocalMap currentCompositionLocalMap() {
        for (Group g = top; g != null; g = g.parent) if (g.locals != null) return g.locals;
        return runtime.LocalMap.EMPTY;
    }

    @Override
    public Object consume(h0.o3_2 key) {
        return currentCompositionLocalMap().get(key);
    }

    @Override
    public void startProviders(h0.o3_2[] keys, Object[] values) {
        runtime.LocalMap parent = currentCompositionLocalMap();
        start(PROVIDER_KEY);
        top.locals = parent.with(keys, values);
    }

    @Override
    public void endProviders() {
        top.locals = null;
        endGroup(false);
    }
}
