package app.backup;

import c6.e_2;

import e6.i_2;

import app.datastore.b_2;

import kotlin.ResultKt;

/**
 * Coroutine body of arity 2 that passes owner.reminderDaysBeforeKey and key to b() on the b_2
 * value it was built with.
 */
public final class EmitContinuationD extends i_2 implements j6.e_2 {
    public Object value;
    public final SettingsStore owner;
    public final String key;

    public EmitContinuationD(SettingsStore owner, String key, e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object t(Object result) {
        // result goes through throwOnFailure first. There is no suspension point, so t() always returns Unit.
        ResultKt.throwOnFailure(result);
        b_2 prefs = (b_2) this.value;
        prefs.b(this.owner.reminderDaysBeforeKey, this.key);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final e_2 a(Object value, e_2 completion) {
        // Each invocation gets a fresh instance, so value is never shared between calls.
        EmitContinuationD lambda = new EmitContinuationD(this.owner, this.key, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object k(Object prefs, Object completion) {
        return ((EmitContinuationD) this.a((b_2) prefs, (e_2) completion)).t(kotlin.Unit.INSTANCE);
    }
}
