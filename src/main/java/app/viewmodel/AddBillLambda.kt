/*
 * Wraps the bill-generating coroutine so a coroutine scope can launch it as a suspending block
 * that takes that scope.
 */
package app.viewmodel

import app.backup2.BackupViewModel
import app.backup2.GenerateBillCoroutine
import io.github.velnevia.duenot.data.Card
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** GenerateBillCoroutine as a block the view model's scope can launch. */
class AddBillLambda(card: Card, dueDate: Long, amount: Double, viewModel: BackupViewModel, completion: Continuation<*>?) :
    GenerateBillCoroutine(card, dueDate, amount, viewModel), suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the inherited invoke does the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
