/*
 * Click callback whose action is chosen by kind. Kinds 1 and 2 call navController.k(). Every other
 * kind passes the route "add_edit_card/-1" to r_2.j. invoke returns Unit in every case.
 */
package y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Navigation clicks: kinds 1 and 2 go back, any other kind opens the add-card form.
public class q_2 extends Lambda implements Function0 {
    public final int kind;
    public final r_2 navController;

    public q_2(int kind, r_2 navController) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                navController.k();
                break;
            default:
                r_2.j(navController, "add_edit_card/-1", null, 6);
        }
        return Unit.INSTANCE;
    }
}
