package app.backup;

/** The payment DAO's parts under the names the callables read: b the database, c the insert adapter, d the delete-all statement (Holder kind 0 fills them). */
public abstract class PaymentRepository {
    public Object b;
    public Object c;
    public Object d;
}
