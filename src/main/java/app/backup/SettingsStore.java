/*
 * Exposes four settings as flows over one preferences store, each keyed by a name: theme mode,
 * currency symbol, reminder days before and reminder time.
 */
package app.backup;

import l3.i_2;

import app.datastore.e_2;

import kotlinx.coroutines.flow.Flow;

public final class SettingsStore {
    public final e_2 currencySymbolKey;
    public final e_2 reminderDaysBeforeKey;
    public final e_2 reminderTimeKey;
    public final e_2 themeModeKey;
    public final PaymentFlow themeMode;
    public final PaymentFlow currencySymbol;
    public final PaymentFlow reminderDaysBefore;
    public final PaymentFlow reminderTime;
    public final i_2 preferences;

    public SettingsStore(o3.d_2 dataStore) {
        this.preferences = dataStore;
        // The keys are created before the flows, so they are already set when this is passed to
        // each PaymentFlow.
        this.themeModeKey = new e_2("theme_mode");
        this.currencySymbolKey = new e_2("currency_symbol");
        this.reminderDaysBeforeKey = new e_2("reminder_days_before");
        this.reminderTimeKey = new e_2("reminder_time");

        Flow flow = dataStore.a.getData();
        // Each flow gets its own getData() result and a kind from 0 to 3, in the order theme,
        // currency, reminder days, reminder time.
        this.themeMode = new PaymentFlow(flow, this, 0);

        Flow flow2 = dataStore.a.getData();
        this.currencySymbol = new PaymentFlow(flow2, this, 1);

        Flow flow3 = dataStore.a.getData();
        this.reminderDaysBefore = new PaymentFlow(flow3, this, 2);

        Flow flow4 = dataStore.a.getData();
        this.reminderTime = new PaymentFlow(flow4, this, 3);
    }
}
