/*
 * A zero-argument action whose mode decides what it does with the stored Context. Mode 0 returns
 * the result of m_2.k(context), and mode 1 starts a VIEW intent for a fixed web address. Any other
 * mode shows a short toast reporting the restore. invoke sends every mode except 0 to runAction,
 * which switches on the mode again.
 */
package app.cards;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import y5.m_2;

public final class SettingsActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final Context context;

    public SettingsActionLambda(Context context, int i) {
        super(0);

        this.mode = i;
        this.context = context;
    }

    // Mode 1 opens a web page, any other mode shows the restore message
    public final void runAction() {
        int currentMode = this.mode;
        Context context = this.context;
        switch (currentMode) {
            case 1:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/sample-owner/sample-app")));
                break;
            default:
                // The 0 passed to makeText is the value of Toast.LENGTH_SHORT.
                Toast.makeText(context, "Data Restored Successfully", 0).show();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int currentMode = this.mode;
        Context context = this.context;
        switch (currentMode) {
            case 0:
                // Only this mode returns a value other than Unit.
                return m_2.k(context);
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
