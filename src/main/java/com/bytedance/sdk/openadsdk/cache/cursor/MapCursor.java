package com.bytedance.sdk.openadsdk.cache.cursor;

import android.database.AbstractCursor;

import java.util.List;
import java.util.Map;

/**
 * A cursor over the column-by-column result that `SqlCacheHelper.query` gives (each column's
 * values in row order); a null result is an empty cursor. A null value reads as 0, as SQLite's does.
 */
public class MapCursor extends AbstractCursor {

    private final Map<String, List<String>> columns;
    private final String[] names;

    public MapCursor(Map<String, List<String>> columns) {
        this.columns = columns;
        this.names = columns == null ? new String[0] : columns.keySet().toArray(new String[0]);
    }

    private String value(int column) {
        return columns.get(names[column]).get(getPosition());
    }

    @Override
    public int getCount() {
        return names.length == 0 ? 0 : columns.get(names[0]).size();
    }

    @Override
    public String[] getColumnNames() {
        return names;
    }

    @Override
    public String getString(int column) {
        return value(column);
    }

    @Override
    public short getShort(int column) {
        return isNull(column) ? 0 : Short.parseShort(value(column));
    }

    @Override
    public int getInt(int column) {
        return isNull(column) ? 0 : Integer.parseInt(value(column));
    }

    @Override
    public long getLong(int column) {
        return isNull(column) ? 0 : Long.parseLong(value(column));
    }

    @Override
    public float getFloat(int column) {
        return isNull(column) ? 0 : Float.parseFloat(value(column));
    }

    @Override
    public double getDouble(int column) {
        return isNull(column) ? 0 : Double.parseDouble(value(column));
    }

    @Override
    public boolean isNull(int column) {
        return value(column) == null;
    }
}
