package com.bytedance.sdk.openadsdk.database.schema.sql;

import com.bytedance.sdk.openadsdk.core.cache.event.AdEntryCache;

/**
 * The create statements of the ad database's two tables, which {@code AdDatabase} runs when it
 * creates the file. The SDK keeps a table's create statement with the class that uses the table,
 * in a static method that nothing else calls (as {@code CacheDatabaseHelper.onCreate} runs
 * {@code DispatchRecordStore.getTableName()}); the event cache {@code AdEntryCache}, the only user
 * of this database, holds two such statements: the longer in {@code getLogTag}, the other in
 * {@code getTableName}.
 */
public final class TableSql {
    private TableSql() {
    }

    public static String getCreateTableSql() {
        return AdEntryCache.getLogTag();
    }

    public static String getCreateExtraTableSql() {
        return AdEntryCache.getTableName();
    }
}
