package app.backup;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector between a settings snapshot and the flow's collector: emits the setting that index picks (0 theme,
 * 1 currency symbol, 2 reminder days, 3 reminder time), or its default while the key is unset.
 */
public final class PaymentFlowProcessor implements FlowCollector {
    public final FlowCollector collector;
    public final SettingsStore owner;
    public final int index;

    public PaymentFlowProcessor(FlowCollector collector, SettingsStore owner, int index) {
        this.collector = collector;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        o3.g_2 preferences = (o3.g_2) value;
        Object setting;
        switch (index) {
            case 0:
                setting = preferences.get(owner.themeModeKey);
                return collector.emit(setting != null ? setting : "system", completion);
            case 1:
                setting = preferences.get(owner.currencySymbolKey);
                return collector.emit(setting != null ? setting : "₹", completion);
            case 2:
                setting = preferences.get(owner.reminderDaysBeforeKey);
                return collector.emit(setting != null ? setting : "3", completion);
            default:
                setting = preferences.get(owner.reminderTimeKey);
                return collector.emit(setting != null ? setting : "09:00", completion);
        }
    }
}
