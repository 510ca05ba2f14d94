// Stand-in for the type of Compose runtime Composer.Empty (the unfilled-slot marker).
package h0;

public final class l_2 {
    l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
