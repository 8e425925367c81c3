// Stand-in for the ID-card reader SDK's internal guide settings (com.dalvebex.idcr; shipped in the
// SDK's binary): AndroidConfig holds one and nothing in the tree reads it.
package com.dalvebex.idcr;

public class InternalGuideConfig {
}
