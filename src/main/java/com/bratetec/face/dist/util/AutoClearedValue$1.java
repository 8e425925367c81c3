package com.bratetec.face.dist.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.LifecycleCallback;

import kotlin.Unit;

/**
 * Watches the fragment of an AutoClearedValue: once it is created, each view lifecycle it gets
 * (LifecycleCallback hands it to ensureObserved) clears the value when it ends.
 */
public final class AutoClearedValue$1 implements DefaultLifecycleObserver {
    public final AutoClearedValue<?> holder;

    public AutoClearedValue$1(AutoClearedValue<?> holder) {
        this.holder = holder;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        holder.fragment.getViewLifecycleOwnerLiveData().observe(holder.fragment,
                new ObserverFunctionAdapter<LifecycleOwner>(new LifecycleCallback(holder)));
    }

    public static Unit ensureObserved(AutoClearedValue<?> holder, LifecycleOwner viewOwner) {
        if (viewOwner != null) {
            viewOwner.getLifecycle().addObserver(new AutoClearedValue.ViewObserver(holder));
        }
        return Unit.INSTANCE;
    }
}
