// Stand-in for Compose runtime DisposableEffect: the effect runs after the pass that first meets it (or a new key);
// its result (a kotlinx DisposableHandle) is disposed when the key changes or the effect leaves the composition.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class EffectHelpers {
    public static final Object SCOPE = new Object();

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        if (changed || composer.rememberedValue() == h0.m_2.i) composer.updateRememberedValue(new Effect(effect));
        composer.endReplaceableGroup();
    }

    static final class Effect implements ComposerImpl.Observer {
        final Function1 effect;
        DisposableHandle result;

        Effect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableHandle) effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }
}
