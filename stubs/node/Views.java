// Stand-in helper for Compose UI emission: puts plain Android views into the composition's view tree (not a rebuild).
package node;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import java.util.function.Function;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Emits plain Android views as composition nodes. emit opens a node through
 * ComposerImpl.startView, runs update, applies the materialized modifier and runs children before
 * endNode, so children nest inside the view. overlay wraps content in a full-size Layer and a
 * centred Surface. setText and onTextChange share the weak watchers map: text written by setText
 * is not reported to onValueChange, and after each user edit a posted callback puts back the last
 * text setText recorded.
 */
public final class Views {
    private Views() {
    }

    /** The ComposeView's context (the activity). */
    public static Context context(Composer c) {
        return ((ComposerImpl) c).context;
    }

    /** Emits the view made by factory at this position, reusing the one made on earlier passes. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V emit(Composer c, t0.q_2 modifier, Function<Context, V> factory, Consumer<V> update, Runnable children) {
        ComposerImpl composer = (ComposerImpl) c;
        V view = (V) composer.startView(factory.getClass(), factory, false);
        t0.q_2 materialized = modifier == null ? null : t0.a_2.s(c, modifier);
        if (update != null) update.accept(view);
        if (materialized != null) modifiers.ViewModifiers.apply(view, materialized);
        if (children != null) children.run();
        composer.endNode();
        return view;
    }

    /** While called each pass: a layer on top of the content showing content's views; a tap outside calls onDismiss. */
    public static void overlay(Composer c, kotlin.jvm.functions.Function0<?> onDismiss, Runnable content) {
        ComposerImpl composer = (ComposerImpl) c;
        FrameLayout layer = (FrameLayout) composer.startView(Layer.class, Layer::new, true);
        layer.setOnClickListener(onDismiss == null ? null : v -> onDismiss.invoke());
        emit(c, null, Surface::new, null, content);
        composer.endNode();
    }

    static final class Layer extends FrameLayout {
        Layer(Context context) {
            super(context);
            setBackgroundColor(0x66000000);
            setClickable(true);
            setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        }
    }

    static final class Surface extends FrameLayout {
        Surface(Context context) {
            super(context);
            setClickable(true);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER);
            int margin = Math.round(24 * context.getResources().getDisplayMetrics().density);
            params.setMargins(margin, margin, margin, margin);
            setLayoutParams(params);
        }

        @Override
        protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
            return new FrameLayout.LayoutParams(-2, -2);
        }
    }

    static final Map<TextView, Watcher> watchers = new WeakHashMap<>();

    static final class Watcher implements TextWatcher {
        final TextView view;
        Consumer<String> onValueChange;
        String expected;
        boolean setting;

        Watcher(TextView view) {
            this.view = view;
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable s) {
            if (setting || onValueChange == null) return;
            onValueChange.accept(s.toString());
            view.post(() -> {
                if (expected != null) setText(view, expected);
            });
        }
    }

    /** Sets text only when it differs, without calling the field's onValueChange. */
    public static void setText(TextView view, CharSequence text) {
        String value = text == null ? "" : text.toString();
        Watcher watcher = watchers.get(view);
        if (watcher != null) watcher.expected = value;
        if (view.getText().toString().equals(value)) return;
        if (watcher != null) watcher.setting = true;
        try {
            view.setText(text);
            if (view instanceof EditText) ((EditText) view).setSelection(view.getText().length());
        } finally {
            if (watcher != null) watcher.setting = false;
        }
    }

    /** User edits of view call the latest onValueChange with the new text; the field then shows what the next pass sets. */
    public static void onTextChange(EditText view, Consumer<String> onValueChange) {
        Watcher watcher = watchers.get(view);
        if (watcher == null) {
            watcher = new Watcher(view);
            watcher.expected = view.getText().toString();
            watchers.put(view, watcher);
            view.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
    }
}
