package widget;

/** The card DAO as AppDatabase_Impl builds it; the work sits in k.DaoHolder. */
public final class DaoHolder extends dao.DaoHolder {
    public DaoHolder(io.github.velnevia.duenot.data.AppDatabase database) {
        super(database);
    }
}
