// Stand-in for Compose UI ComposeUiNode.Companion: the layout-node constructor and property setters.
// Fields b/c = Constructor, d = SetModifier, e = SetCompositionLocalMap, f = SetMeasurePolicy, g = SetCompositeKeyHash;
// methods a() = Constructor, b() = SetCompositeKeyHash, c() = SetMeasurePolicy, d() = SetCompositionLocalMap.
package n1;

import androidx.compose.runtime.ComposerImpl;

/**
 * Instead of creating LayoutNodes, the constructor builds a ViewNode from the current composer's
 * context, and each setter writes into that view by kind: 0 modifier, 1 locals, 2 measure policy,
 * any other the key hash.
 */
public final class k_2 {
    static final class Constructor implements node.NodeConstructor {
        @Override
        public Object invoke() {
            return new node.ViewNode(ComposerImpl.current.context);
        }
    }

    static final class Setter implements node.NodeSetter {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            node.ViewNode view = (node.ViewNode) target;
            switch (kind) {
                case 0: view.setModifier(value); break;
                case 1: view.locals = (h0.t1_2) value; break;
                case 2: view.setMeasurePolicy(value); break;
                default: view.keyHash = (Integer) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final node.NodeConstructor b = new Constructor();
    public static final node.NodeConstructor c = b;
    public static final node.NodeSetter d = new Setter(0);
    public static final node.NodeSetter e = new Setter(1);
    public static final node.NodeSetter f = new Setter(2);
    public static final node.NodeSetter g = new Setter(3);

    k_2() {
    }

    public static node.NodeConstructor a() {
        return b;
    }

    public static node.NodeSetter b() {
        return g;
    }

    public static node.NodeSetter c() {
        return f;
    }

    public static node.NodeSetter d() {
        return e;
    }
}
