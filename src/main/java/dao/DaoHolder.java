package dao;

/** The card DAO under the name the view-model coroutines use; the work sits in k.DaoHolder. */
public class DaoHolder extends k.DaoHolder {
    public DaoHolder(io.github.velnevia.duenot.data.AppDatabase database) {
        super(database);
    }
}
