package app.backup;

import app.datastore.b_2;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of arity 2 that passes owner.reminderTimeKey and setting to set() on the b_2 value it
 * was built with.
 */
public final class ReminderTimeEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final SettingsStore owner;
    public final String setting;

    public ReminderTimeEdit(SettingsStore owner, String setting, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.setting = setting;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result goes through throwOnFailure first. There is no suspension point, so invokeSuspend always returns Unit.
        ResultKt.throwOnFailure(result);
        b_2 prefs = (b_2) this.value;
        prefs.set(this.owner.reminderTimeKey, this.setting);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invocation gets a fresh instance, so value is never shared between calls.
        ReminderTimeEdit lambda = new ReminderTimeEdit(this.owner, this.setting, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((ReminderTimeEdit) this.create((b_2) prefs, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
