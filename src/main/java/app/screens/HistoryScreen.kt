/*
 * Shows a payment list in a scaffold titled by the route: with no cardId every collected payment
 * appears under "Payment History", and with a cardId only payments whose card id matches appear,
 * titled with that card's name.
 */
package app.screens

import app.backup.PaymentWithCard
import app.backup2.BackupViewModel
import app.payment.ui.EmptyStateComposable
import coroutines.SwitchableComposable
import io.github.velnevia.duenot.data.Card
import androidx.compose.runtime.Composer

/** Routes "history" (cardId null: every payment and bill) and "card_history/{cardId}" (that card's only). */
object HistoryScreen {
    @JvmStatic
    fun show(viewModel: BackupViewModel, navController: y3.r_2, cardId: Int?, composer: Composer, changed: Int) {
        val payments = h0.u_2.collectAsState(viewModel.payments, composer)
        val currency = h0.u_2.collectAsState(viewModel.currencySymbol, composer)
        var title = "Payment History"
        var shown: runtime.ValueState = payments
        if (cardId != null) {
            val card = (h0.u_2.collectAsState(viewModel.cards, composer).value as List<*>).firstOrNull { (it as Card).id == cardId } as Card?
            title = "${card?.name ?: ""} History"
            // The filtered list is rebuilt into a new state at each composition from the current
            // payments value, so it follows updates to payments.
            shown = h0.MutableStateImpl.of((payments.value as List<*>).filter { (it as PaymentWithCard).card.id == cardId })
        }
        material.Scaffolds.scaffold(null, SwitchableComposable(title, 14, navController), null, null, EmptyStateComposable(shown, currency, 0), composer, 0)
    }
}
