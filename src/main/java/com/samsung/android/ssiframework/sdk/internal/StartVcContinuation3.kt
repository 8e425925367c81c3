package com.samsung.android.ssiframework.sdk.internal
