package main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Root content of MainActivity (kind 1): theme, scaffold with the bottom bar, and the navigation host.
public final class ContentLambda extends Lambda implements Function2 {
    public final Object activity;
    public final int kind;

    public ContentLambda(Object activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
