// Stand-in for the ID-card reader SDK's capture edge type (see ScannerType): a card's or an A4 page's outline.
package com.dalvebex.idcr.types;

public enum EdgeType {
    CARD, A4
}
