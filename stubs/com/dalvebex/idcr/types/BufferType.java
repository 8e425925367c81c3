// Stand-in for the ID-card reader SDK's image buffer type (see ScannerType): the pixel and file formats
// that callers name; value() is the number handed to the native engine.
package com.dalvebex.idcr.types;

public enum BufferType {
    RGBA, BGRA, NV21, NV12, JPG, PNG;

    public int value() {
        return ordinal();
    }
}
