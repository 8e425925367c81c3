package com.bratetec.mobileid.nhca.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NHMobileIdContentProviderTest {
    private static final Uri PROVIDER = Uri.parse("content://com.bratetec.nhallonebank.NHMobileIdContentProvider");
    /** The status method's name as the provider writes it (encoded; c_2.d hands it back unchanged). */
    private static final String STATUS = "\u1034d;||Q=||QO||A;||rQ||QO||Q?||QH||Qd||d;||QG||Q8||Q8||Qr||Q;||Ad||QH||QG||Q8";

    @Test
    public void onlyTheTrustedWalletPackageGetsTheConnectionStatus() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // This app is not the one trusted caller package, so the status request is refused.
        assertNull(resolver.call(PROVIDER, STATUS, null, null));
        // Rows are served by no other route.
        assertNull(resolver.query(PROVIDER, null, null, null, null));
        assertEquals(-1, resolver.delete(PROVIDER, null, null));
    }
}
