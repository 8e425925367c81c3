// Stand-in for the ID-card reader SDK's GPU policy (see ScannerType): the policy that callers name.
package com.dalvebex.idcr.types;

public enum GpuPolicy {
    MEM_LARGEST
}
