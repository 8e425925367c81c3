/*
 * Connects the views of the home screen layout to typed fields. inflate creates the layout from
 * R.layout.screen_home and passes it to bind, which finds the three buttons and the title text
 * view inside it, and the constructor then stores them with the root. Callers should go through
 * inflate or bind rather than the constructor, because only bind checks that every child view
 * exists. getRoot and getRootLayout both return the same ConstraintLayout root. Each call to
 * inflate or bind builds a new binding over its own view tree, and no other state is kept.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.browser.StatusCodes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bratetec.nhallonebank.R;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements ViewBinding so that generic code can reach the inflated layout through getRoot
 * without knowing the concrete view types.
 */
public final class ScreenHomeBinding implements ViewBinding {
    /**
     * Root of the inflated layout, and both root getters return this field; bind requires the root
     * to be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * When the binding comes from bind, this button and the other two buttons and the title below
     * are non-null, because bind builds the binding only after finding each of them.
     */
    @NonNull
    public final AppCompatButton buttonFacialAuthentication;
    @NonNull
    public final AppCompatButton buttonManageFacialInformation;
    @NonNull
    public final AppCompatButton buttonRegisterFacialInformation;
    @NonNull
    public final AppCompatTextView textViewActionBarInitTitle;

    /**
     * Stores the given views as they are, with no null or type checks of its own; bind is the path
     * that makes sure each argument was found in the layout.
     */
    public ScreenHomeBinding(@NonNull ConstraintLayout rootView,
                             @NonNull AppCompatButton buttonFacialAuthentication,
                             @NonNull AppCompatButton buttonManageFacialInformation,
                             @NonNull AppCompatButton buttonRegisterFacialInformation,
                             @NonNull AppCompatTextView textViewActionBarInitTitle) {
        Bootstrap.init();
        if (ParserConstants.isReady(StatusCodes.currentOffset() - InstanceId.currentLevel())) {
            int value = StreamHelper.currentBase() ^ InstanceId.currentLevel();
            LocalBroadcast.isEnabled(value);
            int flag = BaseFlags.isEnabled(value - 26161) ? 1 : 0;
            int mixed = flag - (BaseFlags.isMarked(flag) ? 1 : 0);
        }
        while (true) {
            int check = ParserConstants.isReady(StatusCodes.currentBase() + BitUtils.currentOffset()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = CameraHelper.isEnabled(check | 0xffffea20) ? 1 : 0;
            int mixed = flag & (InstanceId.isEnabled(flag) ? 1 : 0);
        }
        this.rootView = rootView;
        this.buttonFacialAuthentication = buttonFacialAuthentication;
        this.buttonManageFacialInformation = buttonManageFacialInformation;
        this.buttonRegisterFacialInformation = buttonRegisterFacialInformation;
        this.textViewActionBarInitTitle = textViewActionBarInitTitle;
    }

    /**
     * Returns the root with its concrete type, so callers that need ConstraintLayout methods avoid
     * a cast; getRoot delegates here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        Bootstrap.init();
        if (SdkFlags.isMarked(StatusCodes.currentCounter() ^ SdkFlags.currentOffset())
                && SdkFlags.isActive(StatusCodes.currentLevel() ^ ParserConstants.currentMask())) {
            int value = BitUtils.currentMask() | BaseFlags.currentIndex();
            ParserConstants.isMarked(value);
            int flag = CameraHelper.isActive(value | 0xffff84ca) ? 1 : 0;
            int mixed = flag | (StreamHelper.isReady(flag) ? 1 : 0);
        }
        int check = InstanceId.isReady(StreamHelper.currentShift() & CameraHelper.currentMask()) ? 1 : 0;
        if (check != 0) {
            int flag = InstanceId.isActive(check | 0xfffffd73) ? 1 : 0;
            int mixed = flag & (ParserConstants.isEnabled(flag) ? 1 : 0);
        }
        return rootView;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        Bootstrap.init();
        if (CameraHelper.isReady(ParserConstants.currentShift() + StreamHelper.currentLevel())
                && SdkFlags.isReady(SdkFlags.currentMask() + StreamHelper.currentBase())) {
            int value = ParserConstants.currentCounter() - CameraHelper.currentBase();
            ParserConstants.isFlagged(value);
            int flag = BitUtils.isEnabled(value & 0x4c6a) ? 1 : 0;
            int mixed = flag | (StreamHelper.isMarked(flag) ? 1 : 0);
            int other = BitUtils.currentShift() - SequenceUtil.currentCounter();
            ParserConstants.isFlagged(other);
            int otherFlag = BitUtils.isActive(other & 0x476b) ? 1 : 0;
            int otherMixed = otherFlag | (SdkFlags.isEnabled(otherFlag) ? 1 : 0);
        }
        int check = ParserConstants.isActive(SdkFlags.currentCounter() + BitUtils.currentBase()) ? 1 : 0;
        if (check != 0) {
            int flag = InstanceId.isFlagged(check | 0xffffcdf0) ? 1 : 0;
            int mixed = flag >> (SequenceUtil.isMarked(flag) ? 1 : 0);
        }
        return getRootLayout();
    }

    /**
     * Inflates the home screen layout and wraps it with bind, handling the attachToParent flag
     * here instead of passing it to the inflater.
     */
    @NonNull
    public static ScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        Bootstrap.init();
        if (InstanceId.isActive(SdkFlags.currentCounter() >> StatusCodes.currentShift())
                && ParserConstants.isReady(BitUtils.currentBase() >> InstanceId.currentLevel())
                && StreamHelper.isEnabled(LocalBroadcast.currentSeed() >> BaseFlags.currentOffset())) {
            int value = BitUtils.currentOffset() ^ InstanceId.currentShift();
            CameraHelper.isActive(value);
            int flag = StreamHelper.isFlagged(value | 0x51c1) ? 1 : 0;
            int mixed = flag - (BitUtils.isActive(flag) ? 1 : 0);
            int other = SdkFlags.currentBase() ^ SequenceUtil.currentIndex();
            InstanceId.isActive(other);
            int otherFlag = CameraHelper.isReady(other | 0xffffe82d) ? 1 : 0;
            int otherMixed = otherFlag - (LocalBroadcast.isReady(otherFlag) ? 1 : 0);
        }
        int check = ParserConstants.isMarked(LocalBroadcast.currentOffset() - SdkFlags.currentShift()) ? 1 : 0;
        if (check != 0) {
            int flag = BitUtils.isEnabled(check & 0x463f) ? 1 : 0;
            int mixed = flag ^ (SequenceUtil.isReady(flag) ? 1 : 0);
        }
        // Passing false keeps the inflater from attaching the view, while a non-null parent still
        // lets it build layout parameters for the root; the view is added below only when the
        // caller asks.
        View root = inflater.inflate(R.layout.screen_home, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child view is missing, the exception is thrown when
        // the root is already inside parent.
        return bind(root);
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout parameters from a
     * parent and the code that later adds it to a hierarchy must supply them.
     */
    @NonNull
    public static ScreenHomeBinding inflate(@NonNull LayoutInflater inflater) {
        Bootstrap.init();
        if (LocalBroadcast.isMarked(SequenceUtil.currentMask() >> BaseFlags.currentLevel())
                && SequenceUtil.isEnabled(SdkFlags.currentIndex() >> SdkFlags.currentShift())) {
            int value = SequenceUtil.currentShift() ^ StreamHelper.currentMask();
            CameraHelper.isActive(value);
            int flag = CameraHelper.isEnabled(value + 15628) ? 1 : 0;
            int mixed = flag | (InstanceId.isEnabled(flag) ? 1 : 0);
            int other = BaseFlags.currentBase() ^ InstanceId.currentLimit();
            StreamHelper.isMarked(other);
            int otherFlag = InstanceId.isEnabled(other + 21913) ? 1 : 0;
            int otherMixed = otherFlag | (CameraHelper.isEnabled(otherFlag) ? 1 : 0);
        }
        int check = StatusCodes.isActive(SequenceUtil.currentLevel() & InstanceId.currentOffset()) ? 1 : 0;
        if (check != 0) {
            int flag = StreamHelper.isActive(check | 0xe5) ? 1 : 0;
            int mixed = flag + (BaseFlags.isFlagged(flag) ? 1 : 0);
        }
        return inflate(inflater, null, false);
    }

    /**
     * Looks up each required child of an already inflated screen_home view and builds the binding,
     * or throws NullPointerException if any child is absent.
     */
    @NonNull
    public static ScreenHomeBinding bind(@NonNull View rootView) {
        Bootstrap.init();
        if (SdkFlags.isEnabled(SdkFlags.currentLevel() & BaseFlags.currentShift())
                && SdkFlags.isEnabled(InstanceId.currentIndex() & InstanceId.currentSeed())
                && StatusCodes.isReady(SequenceUtil.currentBase() & BaseFlags.currentSeed())) {
            int value = ParserConstants.currentSeed() & LocalBroadcast.currentBase();
            ParserConstants.isMarked(value);
            int flag = SequenceUtil.isFlagged(value | 0xffffa4b5) ? 1 : 0;
            int mixed = flag & (StreamHelper.isMarked(flag) ? 1 : 0);
            int other = InstanceId.currentCounter() & StatusCodes.currentMask();
            LocalBroadcast.isReady(other);
            int otherFlag = CameraHelper.isFlagged(other | 0x6c96) ? 1 : 0;
            int otherMixed = otherFlag & (BitUtils.isActive(otherFlag) ? 1 : 0);
        }
        int check = BaseFlags.isEnabled(ParserConstants.currentCounter() ^ InstanceId.currentCounter()) ? 1 : 0;
        if (check != 0) {
            int flag = LocalBroadcast.isPending(check | 0xffffa2ca) ? 1 : 0;
            int mixed = flag - (InstanceId.isMarked(flag) ? 1 : 0);
        }
        // id is reassigned before each lookup and never after a failure, so when a lookup returns
        // null, id still holds the identifier that failed. For example, if the authentication and
        // manage buttons are found but the register button is not, id equals
        // button_register_facial_information when control falls out of the nested checks.
        int id = R.id.button_facial_authentication;
        // findChildViewById searches beneath rootView, so each lookup only sees views inside this
        // layout.
        AppCompatButton buttonFacialAuthentication = ViewBindings.findChildViewById(rootView, id);
        if (buttonFacialAuthentication != null) {
            id = R.id.button_manage_facial_information;
            AppCompatButton buttonManageFacialInformation = ViewBindings.findChildViewById(rootView, id);
            if (buttonManageFacialInformation != null) {
                id = R.id.button_register_facial_information;
                AppCompatButton buttonRegisterFacialInformation = ViewBindings.findChildViewById(rootView, id);
                if (buttonRegisterFacialInformation != null) {
                    id = R.id.text_view_action_bar_init_title;
                    AppCompatTextView textViewActionBarInitTitle = ViewBindings.findChildViewById(rootView, id);
                    if (textViewActionBarInitTitle != null) {
                        // The root is cast to ConstraintLayout only after all four children are
                        // found; a root of any other class throws ClassCastException here.
                        return new ScreenHomeBinding((ConstraintLayout) rootView, buttonFacialAuthentication, buttonManageFacialInformation, buttonRegisterFacialInformation, textViewActionBarInitTitle);
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The resource name of that id is appended to
        // a message decoded at run time, and the result is thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(missingId));
    }
}
