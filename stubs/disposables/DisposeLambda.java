// Stand-in for merged DisposableEffect bodies; kind 13: a lazy-layout item's content entry.
package disposables;

public final class DisposeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 13 clears the entry's cached content on dispose; ItemContentEntry caches none, so nothing is left to clear.
        return (kotlinx.coroutines.DisposableHandle) () -> { };
    }
}
