package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bratetec.nhallonebank.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start-up screen's layout, res/layout/finance.xml, as FinanceBinding binds it. */
@RunWith(RobolectricTestRunner.class)
public class FinanceBindingTest {

    private FinanceBinding inflate() {
        return FinanceBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void financeLayoutHoldsEveryViewItsBindingLooksUp() {
        FinanceBinding binding = inflate();

        // The included layouts are bound through the include ids, with their own bindings.
        assertSame(binding.intro.getRoot(), binding.root.findViewById(R.id.intro));
        assertSame(binding.nfCharView.nfCharView, binding.root.findViewById(R.id.nf_char_view));
        assertSame(binding.nfNumView.nfNumView, binding.root.findViewById(R.id.nf_num_view));
        assertNotNull(binding.nfNumSerialView.keySerial12Button);
        assertNotNull(binding.webview);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FinanceBinding binding = inflate();
        ((ViewGroup) binding.webview.getParent()).removeView(binding.webview);

        NullPointerException missing = assertThrows(NullPointerException.class, () -> FinanceBinding.bind(binding.root));

        assertTrue(missing.getMessage(), missing.getMessage().endsWith("com.bratetec.nhallonebank:id/webview"));
    }
}
