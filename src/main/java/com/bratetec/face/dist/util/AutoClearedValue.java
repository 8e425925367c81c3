package com.bratetec.face.dist.util;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * A fragment's value that lives as long as the fragment's view (AutoClearedValues.autoCleared):
 * once the fragment is created, AutoClearedValue$1 watches each view's lifecycle, and the view's
 * end drops the value; reading it then fails.
 */
public class AutoClearedValue<T> implements ReadWriteProperty<Fragment, T> {
    public final Fragment fragment;
    public T value;

    public AutoClearedValue(Fragment fragment) {
        this.fragment = fragment;
        fragment.getLifecycle().addObserver(new AutoClearedValue$1(this));
    }

    @Override
    public T getValue(Fragment thisRef, @NonNull KProperty<?> property) {
        if (value == null) {
            throw new IllegalStateException("the value is not available while the fragment has no view");
        }
        return value;
    }

    @Override
    public void setValue(Fragment thisRef, @NonNull KProperty<?> property, T value) {
        this.value = value;
    }

    /** Drops the value when the view's lifecycle ends. */
    static final class ViewObserver implements DefaultLifecycleObserver {
        private final AutoClearedValue<?> holder;

        ViewObserver(AutoClearedValue<?> holder) {
            this.holder = holder;
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            holder.value = null;
        }
    }
}
