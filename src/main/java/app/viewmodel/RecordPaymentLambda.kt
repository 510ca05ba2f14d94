package app.viewmodel

import app.backup2.BackupViewModel
import app.backup2.SavePaymentCoroutine
import io.github.velnevia.duenot.data.Payment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SavePaymentCoroutine as a block the view model's scope can launch. */
class RecordPaymentLambda(viewModel: BackupViewModel, payment: Payment, completion: Continuation<*>?) :
    SavePaymentCoroutine(viewModel, payment), suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
