// Stand-in for Compose runtime updateChangedFlags under another name (same as h0.u_2.m).
package app.runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return h0.u_2.m(flags);
    }
}
