package com.bratetec.fakefinder

import android.graphics.drawable.Drawable

/**
 * One app that the fake-app check found, as a row of [FakeFinderAdapter] shows it: its icon, name
 * and package id. Written from the adapter, which reads only these.
 */
class FakeFinderResultItem(
    val appIcon: Drawable?,
    val appName: String?,
    val packageId: String?,
)
