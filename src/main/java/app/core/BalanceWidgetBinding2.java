/*
 * Holds typed references to the views of the app_widget_light layout, so callers can reach the
 * balance, confirmation, message, transfer and dutch-pay views without repeated lookups. Both
 * inflate overloads create the view tree and pass its root to bind. bind looks up each child by
 * resource id and hands them all to the constructor, and it can also be called directly on a tree
 * inflated elsewhere. Every lookup must succeed, otherwise bind throws instead of returning a
 * partial binding. An instance only stores these references and keeps no other state.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

/**
 * Implements ViewBinding so generic code can fetch the root through getRoot; every field is final
 * and is set once in the constructor.
 */
public final class BalanceWidgetBinding2 implements ViewBinding {
  /**
   * The outermost view of the layout: bind stores the very object it was given, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout balanceAccountLayout;

  @NonNull
  public final TextView balanceAccountTextview;

  @NonNull
  public final TextView balanceBankTextview;

  @NonNull
  public final LinearLayout balanceButtonImageLayout;

  @NonNull
  public final LinearLayout balanceButtonLayout;

  @NonNull
  public final LinearLayout balanceButtonSpace;

  @NonNull
  public final LinearLayout balanceLayout;

  /**
   * The only ProgressBar held here; every other field is a LinearLayout or TextView.
   */
  @NonNull
  public final ProgressBar balanceLoading;

  @NonNull
  public final LinearLayout balanceLoadingLayout;

  @NonNull
  public final TextView balanceTextview;

  @NonNull
  public final LinearLayout balanceTextviewLayout;

  @NonNull
  public final LinearLayout balanceViewLayout;

  @NonNull
  public final TextView balanceWonTextview;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout confirmButtonLayout;

  @NonNull
  public final TextView confirmMessageTextview;

  @NonNull
  public final LinearLayout confirmSpace;

  @NonNull
  public final TextView confirmTextview;

  @NonNull
  public final LinearLayout confirmViewLayout;

  @NonNull
  public final LinearLayout dutchButton1Space;

  @NonNull
  public final LinearLayout dutchpayButtonLayout;

  @NonNull
  public final LinearLayout dutchpayLayout;

  @NonNull
  public final TextView messageTextview;

  @NonNull
  public final LinearLayout messageViewLayout;

  @NonNull
  public final LinearLayout transferButton1Layout;

  @NonNull
  public final LinearLayout transferButton1Space;

  @NonNull
  public final LinearLayout transferButton2Layout;

  @NonNull
  public final LinearLayout transferButton2Space;

  /**
   * Takes the views in the same order that bind looks them up; bind reaches this call only after
   * every lookup has returned a non-null view, which keeps the NonNull annotations true.
   */
  public BalanceWidgetBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout balanceAccountLayout, @NonNull TextView balanceAccountTextview,
      @NonNull TextView balanceBankTextview, @NonNull LinearLayout balanceButtonImageLayout,
      @NonNull LinearLayout balanceButtonLayout, @NonNull LinearLayout balanceButtonSpace,
      @NonNull LinearLayout balanceLayout, @NonNull ProgressBar balanceLoading,
      @NonNull LinearLayout balanceLoadingLayout, @NonNull TextView balanceTextview,
      @NonNull LinearLayout balanceTextviewLayout, @NonNull LinearLayout balanceViewLayout,
      @NonNull TextView balanceWonTextview, @NonNull LinearLayout buttonLayout,
      @NonNull LinearLayout confirmButtonLayout, @NonNull TextView confirmMessageTextview,
      @NonNull LinearLayout confirmSpace, @NonNull TextView confirmTextview,
      @NonNull LinearLayout confirmViewLayout, @NonNull LinearLayout dutchButton1Space,
      @NonNull LinearLayout dutchpayButtonLayout, @NonNull LinearLayout dutchpayLayout,
      @NonNull TextView messageTextview, @NonNull LinearLayout messageViewLayout,
      @NonNull LinearLayout transferButton1Layout, @NonNull LinearLayout transferButton1Space,
      @NonNull LinearLayout transferButton2Layout, @NonNull LinearLayout transferButton2Space) {
    this.rootView = rootView;
    this.balanceAccountLayout = balanceAccountLayout;
    this.balanceAccountTextview = balanceAccountTextview;
    this.balanceBankTextview = balanceBankTextview;
    this.balanceButtonImageLayout = balanceButtonImageLayout;
    this.balanceButtonLayout = balanceButtonLayout;
    this.balanceButtonSpace = balanceButtonSpace;
    this.balanceLayout = balanceLayout;
    this.balanceLoading = balanceLoading;
    this.balanceLoadingLayout = balanceLoadingLayout;
    this.balanceTextview = balanceTextview;
    this.balanceTextviewLayout = balanceTextviewLayout;
    this.balanceViewLayout = balanceViewLayout;
    this.balanceWonTextview = balanceWonTextview;
    this.buttonLayout = buttonLayout;
    this.confirmButtonLayout = confirmButtonLayout;
    this.confirmMessageTextview = confirmMessageTextview;
    this.confirmSpace = confirmSpace;
    this.confirmTextview = confirmTextview;
    this.confirmViewLayout = confirmViewLayout;
    this.dutchButton1Space = dutchButton1Space;
    this.dutchpayButtonLayout = dutchpayButtonLayout;
    this.dutchpayLayout = dutchpayLayout;
    this.messageTextview = messageTextview;
    this.messageViewLayout = messageViewLayout;
    this.transferButton1Layout = transferButton1Layout;
    this.transferButton1Space = transferButton1Space;
    this.transferButton2Layout = transferButton2Layout;
    this.transferButton2Space = transferButton2Space;
  }

  /**
   * Returns the stored root typed as LinearLayout, narrowing the View return type that
   * ViewBinding.getRoot declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Searches the tree under rootView once per field. The id variable is declared outside the
   * labeled block so that the code after the block can still read the id of the lookup that
   * failed.
   */
  @NonNull
  public static BalanceWidgetBinding2 bind(@NonNull View rootView) {
    int id;
    // Any break out of this block means a lookup returned null, and the return statement at its
    // end is the only successful exit. Example: if balanceLoading is absent, the first seven
    // lookups succeed, the eighth breaks with id equal to R.id.balanceLoading, and the remaining
    // lookups never run.
    missingId: {
      id = R.id.balanceAccountLayout;
      // findChildViewById returns null when no view under rootView has the id. The result is
      // assigned to a declared type, so a view of another class under that id fails with a
      // ClassCastException rather than yielding null.
      LinearLayout balanceAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceAccountLayout == null) {
        break missingId;
      }

      id = R.id.balanceAccountTextview;
      TextView balanceAccountTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceAccountTextview == null) {
        break missingId;
      }

      id = R.id.balanceBankTextview;
      TextView balanceBankTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceBankTextview == null) {
        break missingId;
      }

      id = R.id.balanceButtonImageLayout;
      LinearLayout balanceButtonImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceButtonImageLayout == null) {
        break missingId;
      }

      id = R.id.balanceButtonLayout;
      LinearLayout balanceButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceButtonLayout == null) {
        break missingId;
      }

      id = R.id.balanceButtonSpace;
      LinearLayout balanceButtonSpace = ViewBindings.findChildViewById(rootView, id);
      if (balanceButtonSpace == null) {
        break missingId;
      }

      id = R.id.balanceLayout;
      LinearLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balanceLoading;
      ProgressBar balanceLoading = ViewBindings.findChildViewById(rootView, id);
      if (balanceLoading == null) {
        break missingId;
      }

      id = R.id.balanceLoadingLayout;
      LinearLayout balanceLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLoadingLayout == null) {
        break missingId;
      }

      id = R.id.balanceTextview;
      TextView balanceTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextview == null) {
        break missingId;
      }

      id = R.id.balanceTextviewLayout;
      LinearLayout balanceTextviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextviewLayout == null) {
        break missingId;
      }

      id = R.id.balanceViewLayout;
      LinearLayout balanceViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceViewLayout == null) {
        break missingId;
      }

      id = R.id.balanceWonTextview;
      TextView balanceWonTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceWonTextview == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.confirmButtonLayout;
      LinearLayout confirmButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmButtonLayout == null) {
        break missingId;
      }

      id = R.id.confirmMessageTextview;
      TextView confirmMessageTextview = ViewBindings.findChildViewById(rootView, id);
      if (confirmMessageTextview == null) {
        break missingId;
      }

      id = R.id.confirmSpace;
      LinearLayout confirmSpace = ViewBindings.findChildViewById(rootView, id);
      if (confirmSpace == null) {
        break missingId;
      }

      id = R.id.confirmTextview;
      TextView confirmTextview = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextview == null) {
        break missingId;
      }

      id = R.id.confirmViewLayout;
      LinearLayout confirmViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmViewLayout == null) {
        break missingId;
      }

      id = R.id.dutchButton1Space;
      LinearLayout dutchButton1Space = ViewBindings.findChildViewById(rootView, id);
      if (dutchButton1Space == null) {
        break missingId;
      }

      id = R.id.dutchpayButtonLayout;
      LinearLayout dutchpayButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dutchpayButtonLayout == null) {
        break missingId;
      }

      id = R.id.dutchpayLayout;
      LinearLayout dutchpayLayout = ViewBindings.findChildViewById(rootView, id);
      if (dutchpayLayout == null) {
        break missingId;
      }

      id = R.id.messageTextview;
      TextView messageTextview = ViewBindings.findChildViewById(rootView, id);
      if (messageTextview == null) {
        break missingId;
      }

      id = R.id.messageViewLayout;
      LinearLayout messageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageViewLayout == null) {
        break missingId;
      }

      id = R.id.transferButton1Layout;
      LinearLayout transferButton1Layout = ViewBindings.findChildViewById(rootView, id);
      if (transferButton1Layout == null) {
        break missingId;
      }

      id = R.id.transferButton1Space;
      LinearLayout transferButton1Space = ViewBindings.findChildViewById(rootView, id);
      if (transferButton1Space == null) {
        break missingId;
      }

      id = R.id.transferButton2Layout;
      LinearLayout transferButton2Layout = ViewBindings.findChildViewById(rootView, id);
      if (transferButton2Layout == null) {
        break missingId;
      }

      id = R.id.transferButton2Space;
      LinearLayout transferButton2Space = ViewBindings.findChildViewById(rootView, id);
      if (transferButton2Space == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the root itself to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new BalanceWidgetBinding2((LinearLayout) rootView, balanceAccountLayout,
          balanceAccountTextview, balanceBankTextview, balanceButtonImageLayout,
          balanceButtonLayout, balanceButtonSpace, balanceLayout, balanceLoading,
          balanceLoadingLayout, balanceTextview, balanceTextviewLayout, balanceViewLayout,
          balanceWonTextview, buttonLayout, confirmButtonLayout, confirmMessageTextview,
          confirmSpace, confirmTextview, confirmViewLayout, dutchButton1Space, dutchpayButtonLayout,
          dutchpayLayout, messageTextview, messageViewLayout, transferButton1Layout,
          transferButton1Space, transferButton2Layout, transferButton2Space);
    }
    // Turns the numeric id left by the failed lookup into its full package:type/entry resource
    // name, so the exception identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the value returned by kotlin.io.c_2.d for this literal, followed directly by
    // the resource name. A layout lacking any required view therefore fails here at bind time
    // instead of later, when a field is used.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout params from a
   * container.
   */
  @NonNull
  public static BalanceWidgetBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false so that the inflater returns the layout's own root rather than
   * the parent, which is the view bind needs. The parent, when given, still supplies layout
   * params, and attachment happens afterwards through addView.
   */
  @NonNull
  public static BalanceWidgetBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_widget_light, parent, false);
    // parent is dereferenced only here, so a null parent is accepted as long as attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }
}
