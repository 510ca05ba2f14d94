// Stand-in for Compose UI LayoutDirection (plain, not a rebuild).
package g2;

public enum l_2 {
    Ltr, Rtl
}
