// Stand-in for Lottie's shape data (Lottie ships only as an Android archive; the renderer is not
// rebuilt): the value type of the tree's AnimatableShapeValue. The tree reads nothing from it.
package com.airbnb.lottie.model.content;

public class ShapeData {
}
