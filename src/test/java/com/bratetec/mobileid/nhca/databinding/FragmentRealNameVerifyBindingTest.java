package com.bratetec.mobileid.nhca.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bratetec.mobileid.nhca.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentRealNameVerifyBindingTest {

    @Test
    public void theRealNameScreenBindsItsInputsAndItsIncludedTitleBar() {
        // The module's mapper picks the binding by the layout's root tag; the included title bar
        // gets its own data binding, found from its root.
        FragmentRealNameVerifyBinding binding =
                FragmentRealNameVerifyBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        View root = binding.getRoot();
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root.findViewById(R.id.ed_name_input), binding.edNameInput);
        assertSame(root.findViewById(R.id.ed_resident_number_input), binding.edResidentNumberInput);
        assertSame(binding.incAppTopBar, DataBindingUtil.getBinding(binding.incAppTopBar.getRoot()));
        assertSame(binding.incAppTopBar.getRoot().findViewById(R.id.txt_title), binding.incAppTopBar.txtTitle);
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
