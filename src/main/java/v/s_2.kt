package v

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.backup2.BackupViewModel
import app.backup2.DeleteCardCoroutine
import io.github.velnevia.duenot.data.Card
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/** Delete-card confirm (kind 4): deletes the selected card with its payments and closes the dialog. */
class s_2(val viewModel: BackupViewModel, context: Context, val state: h0.i1_2, kind: Int) :
    Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val card = state.getValue() as Card
        viewModel.viewModelScope.launch { DeleteCardCoroutine(viewModel, card)() }
        state.setValue(null)
        return Unit
    }
}
