package com.bytedance.sdk.component.ivm.dispatch;

import java.util.List;

/**
 * The store of the tracking requests that {@link ReportDispatcher} sends (written from its one
 * implementation, {@link RecordStore}, whose names its callers use).
 */
public interface ReportConfig {
    void updateRecord(StatusInfo statusInfo);

    StatusInfo findRecord(String path);

    List<StatusInfo> listRecords();

    void insertRecord(StatusInfo item);

    void deleteRecord(StatusInfo item);
}
