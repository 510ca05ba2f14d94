// Stand-in for Compose runtime Composer.Companion: i = Empty.
package h0;

public final class m_2 {
    public static final l_2 i = new l_2();
}
