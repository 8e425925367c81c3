// Stand-in for the ID-card reader SDK's model type (see ScannerType): the engine's model files that
// callers load (text detection and recognition with their sub-models, ROI, face and fake detection).
package com.dalvebex.idcr.types;

public enum ModelType {
    TD, TR, TD_SUB1, TR_SUB1, TD_SUB2, TR_SUB2, TD_SUB3, TR_SUB3, TD_SUB4, TR_SUB4, RD, FD, FKD
}
