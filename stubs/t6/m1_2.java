// Stand-in name for kotlinx SupervisorJob (a kotlinx JobImpl whose children's failures do not cancel it).
package t6;

public class m1_2 extends kotlinx.coroutines.JobImpl {
    public m1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
