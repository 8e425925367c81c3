// Stand-in for Lottie's text document (Lottie ships only as an Android archive; the renderer is
// not rebuilt): the value type of the tree's AnimatableTextFrame. The tree reads nothing from it.
package com.airbnb.lottie.model;

public class DocumentData {
}
