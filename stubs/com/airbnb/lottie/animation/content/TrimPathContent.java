// Stand-in for Lottie's trim-path content (Lottie ships only as an Android archive; the renderer
// is not rebuilt): what the tree's CompoundTrimPathContent collects. It holds no trim values.
package com.airbnb.lottie.animation.content;

public class TrimPathContent {
}
