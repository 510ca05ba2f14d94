// Stand-in for Compose runtime/UI helpers: composableLambda (remembered ComposableLambda), Updater.set,
// invalidApplier, rememberSaveableStateHolder.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered == h0.m_2.i) {
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
            lambda.block = block;
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static void update(Composer composer, Object value, n1.i_2 setter) {
        composer.set(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * The holder is kept with plain remember under a fixed group key, not with rememberSaveable as
     * in Compose, so neither the holder nor anything it keeps is restored after the activity is
     * recreated.
     */
    public static Object rememberSaveableStateHolder(Composer composer) {
        composer.startReplaceableGroup(15454635);
        Object holder = composer.rememberedValue();
        if (holder == h0.m_2.i) composer.updateRememberedValue(holder = new SaveableStateHolder());
        composer.endReplaceableGroup();
        return holder;
    }

    /** SaveableStateHolder: content under one key keeps its remembered values while it stays in the composition. */
    public static final class SaveableStateHolder {
        public void provide(Object key, Runnable content, Composer composer) {
            composer.startReusableGroup(key);
            content.run();
            composer.endReusableGroup();
        }
    }
}
