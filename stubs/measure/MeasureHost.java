// Stand-in for Compose UI MeasureScope (plain, not a rebuild).
package measure;

public interface MeasureHost {
}
