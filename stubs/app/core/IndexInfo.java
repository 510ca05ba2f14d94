// Stand-in for Room's TableInfo.Index (plain, not a rebuild).
package app.core;

import java.util.List;

public record IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
}
