// Stand-in for the viewModels() extras producer (plain, not a rebuild): the given producer's extras, else the owner's defaults.
package extras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

public final class DefaultExtras implements Function0<CreationExtras> {
    private final Function0<CreationExtras> producer;
    private final HasDefaultViewModelProviderFactory owner;

    public DefaultExtras(Function0<CreationExtras> producer, int kind, HasDefaultViewModelProviderFactory owner) {
        this.producer = producer;
        this.owner = owner;
    }

    @Override
    public CreationExtras invoke() {
        return producer != null ? producer.invoke() : owner.getDefaultViewModelCreationExtras();
    }
}
