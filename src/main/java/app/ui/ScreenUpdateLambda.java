/*
 * Composable content that calls y5.m_2.e when kind is 0 and b6.a_2.n otherwise, passing the view
 * model, the navigator and the composer. Both outer cases do the same work, and the second
 * argument is read as a Number and not used.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.backup2.BackupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenUpdateLambda extends Lambda implements Function2 {
    public final int kind;
    public final BackupViewModel viewModel;
    public final y3.r_2 navigator;
    public final int flags;

    /**
     * The argument order differs from the fields: n becomes flags, and the last argument, n2,
     * becomes kind.
     */
    public ScreenUpdateLambda(BackupViewModel backupViewModel, y3.r_2 navigator, int n, int n2) {
        super(2);
        this.kind = n2;
        this.viewModel = backupViewModel;
        this.navigator = navigator;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                switch (kind) {
                    case 0:
                        // Bit 0 is forced on before h0.u_2.m: flags 0 gives 1, flags 6 gives 7,
                        // and an odd value stays unchanged.
                        y5.m_2.e(viewModel, navigator, composer, h0.u_2.m(flags | 1));
                        break;
                    default:
                        b6.a_2.n(viewModel, navigator, composer, h0.u_2.m(flags | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                switch (kind) {
                    case 0:
                        y5.m_2.e(viewModel, navigator, composer, h0.u_2.m(flags | 1));
                        break;
                    default:
                        b6.a_2.n(viewModel, navigator, composer, h0.u_2.m(flags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
