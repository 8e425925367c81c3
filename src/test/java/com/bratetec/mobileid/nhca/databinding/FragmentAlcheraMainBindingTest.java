package com.bratetec.mobileid.nhca.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.bratetec.mobileid.nhca.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentAlcheraMainBindingTest {

    @Test
    public void theFaceScreenBindsItsIncludedLoadingView() {
        // The included loading layout gets its own binding over the view that the include's id names.
        FragmentAlcheraMainBinding binding =
                FragmentAlcheraMainBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        View loading = binding.getRoot().findViewById(R.id.main_loading);
        assertSame(loading, binding.mainLoading.getRoot());
        assertSame(loading.findViewById(R.id.pb_loading), binding.mainLoading.pbLoading);
    }
}
