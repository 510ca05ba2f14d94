/*
 * Records one payment by handing it straight to the repository's recordPayment.
 */
package app.backup2

import io.github.velnevia.duenot.data.Payment

open class SavePaymentCoroutine(
    private val repository: BackupViewModel,
    private val payment: Payment
) {
    suspend operator fun invoke() {
        repository.repository.recordPayment(payment)
    }
}
