/*
 * View binding for the registration result screen: it holds typed references to a root
 * ConstraintLayout and five children, namely a back image button, a completion button, a photo
 * image view and two text views. inflate(inflater) forwards to inflate(inflater, null, false),
 * which inflates R.layout.screen_registration_result, optionally adds the result to a parent, and
 * hands the view to bind. bind looks up each child by id and only then calls the constructor,
 * which stores the views once in final fields. getRoot returns the same object as getRootLayout,
 * the stored root layout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class ScreenRegistrationResultBinding implements ViewBinding {
  /**
   * Back button, resolved in bind from R.id.button_back_registration_result; the first child that
   * bind looks up.
   */
  @NonNull
  public final AppCompatImageButton buttonBackRegistrationResult;

  /**
   * Completion button, resolved from R.id.button_complete_registration; looked up only after the
   * back button has been found.
   */
  @NonNull
  public final AppCompatButton buttonCompleteRegistration;

  /**
   * Image view for the facial recognition photo, resolved from
   * R.id.image_view_facial_recognition_photo.
   */
  @NonNull
  public final AppCompatImageView imageViewFacialRecognitionPhoto;

  /**
   * The view given to bind, cast to ConstraintLayout; getRoot and getRootLayout both return this
   * object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Title text in the action bar, resolved from
   * R.id.text_view_action_bar_registration_result_title.
   */
  @NonNull
  public final AppCompatTextView textViewActionBarRegistrationResultTitle;

  /**
   * Facial feature result text, resolved from R.id.text_view_facial_feature_registration_result;
   * it is the last child bind checks, so the constructor runs only once this one is found.
   */
  @NonNull
  public final AppCompatTextView textViewFacialFeatureRegistrationResult;

  public ScreenRegistrationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonBackRegistrationResult,
      @NonNull AppCompatButton buttonCompleteRegistration,
      @NonNull AppCompatImageView imageViewFacialRecognitionPhoto,
      @NonNull AppCompatTextView textViewActionBarRegistrationResultTitle,
      @NonNull AppCompatTextView textViewFacialFeatureRegistrationResult) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E()
        ^ com.google.android.gms.measurement_base.a_2.W())
        && com.google.android.gms.measurement_base.a_2.n(p4.e()
        ^ net.sylelin.facial_recognition.liveness.camera.b.W())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.m() ^ p4.V())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
          + net.sylelin.facial_recognition.liveness.camera.b.r();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x32b4) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement_base.a_2.Q();
      p4.j(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed & 0x7f2d) ? 1 : 0;
      int nextMixed = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.x()) ? 1
        : 0;
    if (check != 0) {
      check += 18626;
      int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
      int mixed = flag + (p4.F(flag) ? 1 : 0);
    }
    // Each field is assigned exactly once here and is final, so a binding always reflects the
    // views found at bind time, even if the hierarchy changes later.
    this.rootView = rootView;
    this.buttonBackRegistrationResult = buttonBackRegistrationResult;
    this.buttonCompleteRegistration = buttonCompleteRegistration;
    this.imageViewFacialRecognitionPhoto = imageViewFacialRecognitionPhoto;
    this.textViewActionBarRegistrationResultTitle = textViewActionBarRegistrationResultTitle;
    this.textViewFacialFeatureRegistrationResult = textViewFacialFeatureRegistrationResult;
  }

  /**
   * Satisfies ViewBinding by returning the result of getRootLayout, the same ConstraintLayout,
   * typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u()
        ^ com.bugfender.sdk.a.a.d.b.c_2.g())
        && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.W()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.l()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.Q();
      androidx.browser.a_2.I(seed);
      int flag = kotlin.sequences.q_2.I(seed | 0x41d2) ? 1 : 0;
      int mixed = flag >> (p4.j(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.E() | p4.e();
      com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
      int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed | 0xffffc9db) ? 1 : 0;
      int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.d()
        & androidx.browser.a_2.i()) ? 1 : 0;
    if (check != 0) {
      check += 2116;
      int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    return getRootLayout();
  }

  /**
   * Returns the stored root with its ConstraintLayout type, for callers that need layout-specific
   * methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.N())
        && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
        - com.google.android.gms.measurement_base.a_2.k())
        && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.b() - kotlin.sequences.q_2.T())) {
      int seed = p4.L() + com.google.android.gms.measurement_base.a_2.J();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = p4.F(seed - 16497) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.i(com.google.android.gms.measurement_base.a_2.f() ^ p4.H()) ? 1 : 0;
      if (check == 0) {
        return rootView;
      }
      check += 8628;
      int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
      int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
  }

  /**
   * Looks up the five children under rootView in a fixed order. The first lookup that returns null
   * stops the search and ends in an exception, so a binding is never built with a missing view.
   */
  @NonNull
  public static ScreenRegistrationResultBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
        + net.sylelin.facial_recognition.liveness.camera.b.m())
        && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.k()
        + androidx.browser.a_2.i()) && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.T()
        + net.sylelin.facial_recognition.liveness.camera.b.i())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      kotlin.sequences.q_2.I(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 20673) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      int nextSeed = kotlin.sequences.q_2.b() & androidx.browser.a_2.X();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
      int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed + 12248) ? 1 : 0;
      int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v()
        | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.q(check | 0x5a45) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }

    // id always holds the id of the most recent lookup. When a lookup fails, id still names that
    // child, and the exception message is built from it. For example, if the back button is found
    // but the completion button is not, id equals R.id.button_complete_registration when control
    // reaches the throw.
    int id = R.id.button_back_registration_result;
    // ViewBindings.findChildViewById searches the descendants of rootView and returns null when no
    // view has the id. Its generic result is converted to the declared type on assignment, so a
    // view of another class under the same id throws ClassCastException.
    AppCompatImageButton buttonBackRegistrationResult = ViewBindings.findChildViewById(rootView, id);
    
    if (buttonBackRegistrationResult != null) {
      id = R.id.button_complete_registration;
      AppCompatButton buttonCompleteRegistration = ViewBindings.findChildViewById(rootView, id);
      
      if (buttonCompleteRegistration != null) {
        id = R.id.image_view_facial_recognition_photo;
        AppCompatImageView imageViewFacialRecognitionPhoto = ViewBindings.findChildViewById(rootView, id);
        
        if (imageViewFacialRecognitionPhoto != null) {
          id = R.id.text_view_action_bar_registration_result_title;
          AppCompatTextView textViewActionBarRegistrationResultTitle = ViewBindings.findChildViewById(rootView, id);
          
          if (textViewActionBarRegistrationResultTitle != null) {
            id = R.id.text_view_facial_feature_registration_result;
            AppCompatTextView textViewFacialFeatureRegistrationResult = ViewBindings.findChildViewById(rootView, id);
            
            // Reached only when all five children were found. The cast of rootView to
            // ConstraintLayout throws ClassCastException if the layout's root is some other view
            // type.
            if (textViewFacialFeatureRegistrationResult != null)
              return new ScreenRegistrationResultBinding((ConstraintLayout) rootView, buttonBackRegistrationResult, buttonCompleteRegistration, imageViewFacialRecognitionPhoto, textViewActionBarRegistrationResultTitle, textViewFacialFeatureRegistrationResult); 
          } 
        } 
      } 
    } 
    // getResourceName turns the numeric id of the missing child into its full resource name,
    // package, type and entry, so the error identifies the view. An id unknown to the resources
    // would make this call throw Resources.NotFoundException instead.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the string returned by kotlin.io.c_2.d with the resource name appended; the
    // failure surfaces as NullPointerException rather than a checked exception.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }

  /**
   * Convenience overload with no parent and no attaching; the XML root's layout parameters are
   * therefore not resolved against any parent.
   */
  @NonNull
  public static ScreenRegistrationResultBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.A()
        >> com.google.android.gms.measurement.sdk.api.a_2.s())
        && p4.b(net.sylelin.facial_recognition.liveness.camera.b.d() >> com.google.android.gms.iid.a_2.E())
        && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O()
        >> com.google.android.gms.iid.a_2.X())) {
      int seed = kotlin.sequences.q_2.P() - com.bugfender.sdk.a.a.d.b.c_2.y();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x60d) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.o()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
    if (check != 0) {
      check += 10187;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenRegistrationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M()
        + com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = kotlin.sequences.q_2.k() | com.google.android.gms.measurement_base.a_2.W();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x57d8) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.l() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      com.google.android.gms.iid.a_2.T(nextSeed);
      int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed | 0x108b) ? 1 : 0;
      int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.W()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.F(check | 0x49cd) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    // attachToRoot is always false, and attaching is done by hand below. With false, inflate
    // returns the inflated root itself rather than the parent, which is the view bind needs to
    // search and cast.
    View view = inflater.inflate(R.layout.screen_registration_result, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added with the layout parameters produced by inflating
    // against parent.
    if (attachToParent) {
      parent.addView(view);
    }
    // Children are resolved from the freshly inflated view, so a layout missing any of the five
    // ids fails here with the exception thrown in bind.
    return bind(view);
  }
}
