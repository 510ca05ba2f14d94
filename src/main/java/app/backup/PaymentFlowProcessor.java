package app.backup;

/**
 * Collector between a settings snapshot and the flow's collector: emits the setting that index picks (0 theme,
 * 1 currency symbol, 2 reminder days, 3 reminder time), or its default while the key is unset.
 */
public final class PaymentFlowProcessor implements w6.e_2 {
    public final w6.e_2 collector;
    public final SettingsStore owner;
    public final int index;

    public PaymentFlowProcessor(w6.e_2 collector, SettingsStore owner, int index) {
        this.collector = collector;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object f(Object value, c6.e_2 completion) {
        o3.g_2 preferences = (o3.g_2) value;
        Object setting;
        switch (index) {
            case 0:
                setting = preferences.get(owner.themeModeKey);
                return collector.f(setting != null ? setting : "system", completion);
            case 1:
                setting = preferences.get(owner.currencySymbolKey);
                return collector.f(setting != null ? setting : "₹", completion);
            case 2:
                setting = preferences.get(owner.reminderDaysBeforeKey);
                return collector.f(setting != null ? setting : "3", completion);
            default:
                setting = preferences.get(owner.reminderTimeKey);
                return collector.f(setting != null ? setting : "09:00", completion);
        }
    }
}
