// Stand-in for Room's TableInfo.ForeignKey (plain, not a rebuild).
package app.core;

import java.util.List;

public record ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
}
