package com.bytedance.adsdk.oa.shape.ellipse;

import com.airbnb.lottie.model.content.ShapeData;

/**
 * A content that changes a shape before it is drawn (ShapeKeyframeAnimation2 runs each one over
 * the interpolated shape).
 */
public interface ShapeModifier {
    ShapeData modify(ShapeData shape);
}
