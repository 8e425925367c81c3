/*
 * Binds the R.layout.video_main view tree to typed fields: the root LinearLayout and a child
 * LinearLayout with id R.id.btn_idreader. inflate delegates to inflateAttached, which inflates the
 * layout without attaching it, optionally adds it to a parent, and then passes it to bind. bind
 * looks up the child and calls the constructor, or throws if the child is absent. getRoot returns
 * the root through getRootLayout, which meets the ViewBinding contract. Both fields are final and
 * set only in the constructor, so a binding does not change once it is built.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceKeys;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.nhallonebank.R;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class IdReaderLayoutBinding implements ViewBinding {
    /**
     * The child view with id btn_idreader, as found by bind. It is non-null when the binding is
     * built through bind, because bind throws before constructing if the lookup returns null.
     */
    @NonNull
    public final LinearLayout btnIdreader;
    /**
     * The view passed to bind, cast to LinearLayout. bind throws ClassCastException if the
     * inflated root is another view type.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Returns the rootView field itself, typed as LinearLayout rather than View, for callers that
     * need the concrete layout type.
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        Bootstrap.init();
        if (BaseFlags.isFlagV(StreamHelper.getBitsL() ^ BitUtils.getSumG())) {
            int seed = CameraHelper.getConstantX() ^ BitUtils.getSumC();
            SdkFlags.isFlagD(seed);
            int flag = SdkFlags.isFlagH(seed + 6064) ? 1 : 0;
            int mixed = flag | (StreamHelper.isBitsJ(flag) ? 1 : 0);
            int seed2 = BitUtils.getSumD() ^ InstanceKeys.getKeyCapZ();
            LocalBroadcast.isFlagV(seed2);
            int flag2 = BitUtils.isSumM(seed2 + 23712) ? 1 : 0;
            int mixed2 = flag2 | (BitUtils.isSumR(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = BaseFlags.isFlagV(SequenceUtil.getMaskM() >> BitUtils.getSumN()) ? 1 : 0;
            if (gate == 0) {
                return this.rootView;
            }
            int flag = InstanceKeys.isKeyG(gate | 0xfffff21e) ? 1 : 0;
            int mixed = flag | (CameraHelper.isAllowC(flag) ? 1 : 0);
        }
    }

    /**
     * Implements ViewBinding.getRoot by returning the same object as getRootLayout, widened to
     * View. Callers such as setContentView therefore get the layout's root.
     */
    @Override
    @NonNull
    public View getRoot() {
        Bootstrap.init();
        if (BaseFlags.isFlagT(BaseFlags.getCodeK() - SdkFlags.getCodeY())
                && CameraHelper.isAllowC(SequenceUtil.getMaskM() - SequenceUtil.getMaskZ())) {
            int seed = SdkFlags.getCodeX() & StatusCodes.getSeedN();
            InstanceKeys.isKeyG(seed);
            int flag = StatusCodes.isModeS(seed + 19631) ? 1 : 0;
            int mixed = flag ^ (LocalBroadcast.isFlagD(flag) ? 1 : 0);
            int seed2 = ParserConstants.getSeedQ() & LocalBroadcast.getShiftA();
            StreamHelper.isBitsJ(seed2);
            int flag2 = LocalBroadcast.isValidE(seed2 - 17857) ? 1 : 0;
            int mixed2 = flag2 ^ (InstanceKeys.isKeyC(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = InstanceKeys.isKeyC(CameraHelper.getConstantX() - StatusCodes.getSeedV()) ? 1 : 0;
            if (gate == 0) {
                return getRootLayout();
            }
            int flag = LocalBroadcast.isValidE(gate & 0x70d7) ? 1 : 0;
            int mixed = flag >> (SdkFlags.isFlagZ(flag) ? 1 : 0);
        }
    }

    /**
     * Takes the root first and the button second. Both parameters have the same type, so swapping
     * them would compile but bind the wrong views. bind is the usual caller and passes both
     * non-null.
     */
    public IdReaderLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2) {
        Bootstrap.init();
        if (ParserConstants.isInvalidW(InstanceKeys.getKeyZ() | SequenceUtil.getMaskB())) {
            int seed = LocalBroadcast.getShiftP() >> BaseFlags.getCodeA();
            SdkFlags.isFlagD(seed);
            int flag = CameraHelper.isAllowS(seed & 0x694a) ? 1 : 0;
            int mixed = flag | (ParserConstants.isBlockedP(flag) ? 1 : 0);
        }
        int gate = InstanceKeys.isKeyS(StatusCodes.getSeedG() | LocalBroadcast.getShiftO()) ? 1 : 0;
        if (gate != 0) {
            gate -= 22049;
            int flag = SdkFlags.isFlagC(gate) ? 1 : 0;
            int mixed = flag | (ParserConstants.isInvalidI(flag) ? 1 : 0);
        }
        this.rootView = linearLayout;
        this.btnIdreader = linearLayout2;
    }

    /**
     * Searches below view for R.id.btn_idreader, so view must be the inflated layout root that
     * contains that id, and it must itself be a LinearLayout.
     */
    @NonNull
    public static IdReaderLayoutBinding bind(@NonNull View view) {
        Bootstrap.init();
        if (InstanceKeys.isKeyC(CameraHelper.getConstantZ() ^ StreamHelper.getBitsK())
                && LocalBroadcast.isFlagLowerQ(BitUtils.getSumJ() ^ SdkFlags.getCodeX())) {
            int seed = LocalBroadcast.getShiftX() & CameraHelper.getConstantW();
            StatusCodes.isModeW(seed);
            int flag = BitUtils.isSumC(seed - 29173) ? 1 : 0;
            int mixed = flag + (BitUtils.isSumL(flag) ? 1 : 0);
            int seed2 = StreamHelper.getBitsD() & BaseFlags.getCodeX();
            StreamHelper.isBitsF(seed2);
            int flag2 = SequenceUtil.isValidV(seed2 + 5360) ? 1 : 0;
            int mixed2 = flag2 + (ParserConstants.isInvalidI(flag2) ? 1 : 0);
        }
        int gate = StatusCodes.isValidTypeB(StatusCodes.getSeedU() - CameraHelper.getConstantW()) ? 1 : 0;
        if (gate != 0) {
            int flag = InstanceKeys.isKeyS(gate & 0x736c) ? 1 : 0;
            int mixed = flag & (InstanceKeys.isKeyT(flag) ? 1 : 0);
        }
        // ViewBindings.findChildViewById looks only at descendants of view and returns null when
        // no descendant has the id.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btn_idreader);
        if (linearLayout != null) {
            return new IdReaderLayoutBinding((LinearLayout) view, linearLayout);
        }
        // The message is a fixed prefix followed by the full resource name of the missing id, in
        // the form package:id/btn_idreader, so the log shows which view was not found.
        throw new NullPointerException(StringDecoder.decode("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(view.getResources().getResourceName(R.id.btn_idreader)));
    }

    /**
     * Inflates with no parent and returns the unattached binding, so the caller must add getRoot
     * to a view hierarchy itself.
     */
    @NonNull
    public static IdReaderLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Bootstrap.init();
        if (SequenceUtil.isValidV(StatusCodes.getSeedU() & StreamHelper.getBitsQ())
                && CameraHelper.isAllowS(BitUtils.getSumT() & StatusCodes.getSeedM())) {
            int seed = SequenceUtil.getMaskK() & ParserConstants.getSeedG();
            StreamHelper.isBitsJ(seed);
            int flag = BitUtils.isSumM(seed | 0xffff9043) ? 1 : 0;
            int mixed = flag >> (StatusCodes.isValidTypeB(flag) ? 1 : 0);
        }
        int gate = BaseFlags.isFlagT(StatusCodes.getSeedU() | StatusCodes.getSeedZ()) ? 1 : 0;
        if (gate != 0) {
            int flag = SequenceUtil.isValidZ(gate | 0x1c6b) ? 1 : 0;
            int mixed = flag | (SequenceUtil.isValidI(flag) ? 1 : 0);
        }
        return inflateAttached(layoutInflater, null, false);
    }

    /**
     * viewGroup supplies layout params during inflation. When z is true the view is also added to
     * viewGroup, so viewGroup must be non-null in that case or addView throws
     * NullPointerException.
     */
    @NonNull
    public static IdReaderLayoutBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Bootstrap.init();
        if (CameraHelper.isAllowC(ParserConstants.getSeedS() + InstanceKeys.getKeyH())) {
            int seed = InstanceKeys.getKeyCapH() >> BaseFlags.getCodeQ();
            SdkFlags.isFlagZ(seed);
            int flag = BaseFlags.isFlagN(seed + 2440) ? 1 : 0;
            int mixed = flag & (InstanceKeys.isKeyT(flag) ? 1 : 0);
        }
        while (true) {
            int gate = BitUtils.isSumM(StreamHelper.getBitsH() + SdkFlags.getCodeO()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = StatusCodes.isValidTypeB(gate | 0xffff84eb) ? 1 : 0;
            int mixed = flag + (BaseFlags.isFlagN(flag) ? 1 : 0);
        }
        // Inflating with attachToRoot set to false returns the layout root itself rather than the
        // parent. bind needs that root to find btn_idreader beneath it.
        View viewInflate = layoutInflater.inflate(R.layout.video_main, viewGroup, false);
        // The view is added here rather than letting inflate attach it, so viewInflate keeps
        // pointing at the inflated root. With attachToRoot set to true, inflate would return the
        // parent instead.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
