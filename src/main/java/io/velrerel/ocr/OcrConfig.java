package io.velrerel.ocr;

import com.dalvebex.idcr.AndroidConfig;

/**
 * The OCR screen's scanner settings: the reader's AndroidConfig as OcrScanner takes it.
 */
public class OcrConfig extends AndroidConfig {
}
