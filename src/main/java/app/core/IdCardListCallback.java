/*
 * Adapts a Kotlin one-argument function to the fragment's static onIssuableVcListChanged, passing
 * the stored fragment and the argument cast to List, and returning that call's result.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHVcAddIdCardListFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IdCardListCallback implements Function1 {
    public final NHVcAddIdCardListFragment fragment;

    public IdCardListCallback(NHVcAddIdCardListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object list) {
        return NHVcAddIdCardListFragment.onIssuableVcListChanged(this.fragment, (List) list);
    }
}
