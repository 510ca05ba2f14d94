// Stand-in for Room's TableInfo (plain, not a rebuild): a table's columns, foreign keys and indices, as expected or as read from SQLite.
package app.core;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKey> foreignKeys, Set<IndexInfo> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportDatabase db, String tableName) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                int defaultIndex = c.getColumnIndexOrThrow("dflt_value");
                columns.put(column, new ColumnInfo(column, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.isNull(defaultIndex) ? null : c.getString(defaultIndex), 2));
            }
        }
        Map<Integer, Object[]> keys = new TreeMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                // In this stub, each key's column pairs are kept in cursor order, while Room
                // orders them by the seq column.
                Object[] key = keys.computeIfAbsent(c.getInt(c.getColumnIndexOrThrow("id")), id -> new Object[] {
                        c.getString(c.getColumnIndexOrThrow("table")), c.getString(c.getColumnIndexOrThrow("on_delete")),
                        c.getString(c.getColumnIndexOrThrow("on_update")), new ArrayList<String>(), new ArrayList<String>()});
                ((List<String>) key[3]).add(c.getString(c.getColumnIndexOrThrow("from")));
                ((List<String>) key[4]).add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        Set<ForeignKey> foreignKeys = new HashSet<>();
        for (Object[] key : keys.values()) {
            foreignKeys.add(new ForeignKey((String) key[0], (String) key[1], (String) key[2], (List<String>) key[3], (List<String>) key[4]));
        }
        Set<IndexInfo> indices = new HashSet<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) continue;
                String index = c.getString(c.getColumnIndexOrThrow("name"));
                List<String> indexColumns = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                // Columns are kept in cursor order here, while Room orders them by seqno and
                // leaves the whole index set null when an index cannot be read.
                try (Cursor info = db.query("PRAGMA index_xinfo(`" + index + "`)")) {
                    while (info.moveToNext()) {
                        if (info.getInt(info.getColumnIndexOrThrow("key")) == 0) continue;
                        indexColumns.add(info.getString(info.getColumnIndexOrThrow("name")));
                        orders.add(info.getInt(info.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC");
                    }
                }
                indices.add(new IndexInfo(index, c.getInt(c.getColumnIndexOrThrow("unique")) != 0, indexColumns, orders));
            }
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) return false;
        TableInfo that = (TableInfo) other;
        // In this stub, index names must match exactly, while Room treats any two index names that
        // both begin with index_ as equal.
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys) && indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
