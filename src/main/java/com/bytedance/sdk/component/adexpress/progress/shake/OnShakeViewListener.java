package com.bytedance.sdk.component.adexpress.progress.shake;

/**
 * The listener that the shake renderers hand to ShakeTextBase.setOnShakeViewListener. Its
 * implementers in the tree override no method, so it declares none.
 */
public interface OnShakeViewListener {
}
