// Stand-in name for Kotlin's NoWhenBranchMatchedException (joins kotlin.NoWhenBranchMatchedException).
package androidx.datastore.preferences.protobuf;

public class k1_2 extends kotlin.NoWhenBranchMatchedException {
    public k1_2(int kind) {
    }
}
