// Stand-in for the ID-card reader SDK's parallel scanner interface (com.dalvebex.idcr, not in the
// tree): a scanner that scans a request on its worker pool.
package com.dalvebex.idcr;

import com.dalvebex.idcr.data.RequestTask;
import com.dalvebex.idcr.result.ScanResult;

public interface ParallelScanInterface {
    ScanResult scan(RequestTask requestTask);
}
