package com.bratetec.mobileid.nhca.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding for card_license: the driver's licence card with its title bar, pager, loading animation,
 * legal notice and QR buttons. CardLicenseBindingImpl finds the views and hands them in.
 */
public abstract class CardLicenseBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    @NonNull
    public final Button btnPrev;
    @NonNull
    public final LinearLayout btnQrcode;
    @NonNull
    public final LinearLayout btnScanner;
    @NonNull
    public final TextView cardTouchTooltip;
    @NonNull
    public final ConstraintLayout cc;
    @NonNull
    public final CardView cdLottieLoading;
    @NonNull
    public final ConstraintLayout clDeleteLicense;
    @NonNull
    public final ConstraintLayout clSelectQrGroup;
    @NonNull
    public final TextView date;
    @NonNull
    public final IncTitleBarBinding incAppTopBar;
    @NonNull
    public final LottieAnimationView lvLottieLoading;
    @NonNull
    public final ConstraintLayout lyLegalSet;
    @NonNull
    public final ImageView notice;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView tvStopLicenseText;
    @NonNull
    public final ViewPager viewPager;

    protected CardLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext,
            Button btnPrev, LinearLayout btnQrcode, LinearLayout btnScanner, TextView cardTouchTooltip,
            ConstraintLayout cc, CardView cdLottieLoading, ConstraintLayout clDeleteLicense,
            ConstraintLayout clSelectQrGroup, TextView date, IncTitleBarBinding incAppTopBar,
            LottieAnimationView lvLottieLoading, ConstraintLayout lyLegalSet, ImageView notice, TextView noticeText,
            TextView tvStopLicenseText, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.btnQrcode = btnQrcode;
        this.btnScanner = btnScanner;
        this.cardTouchTooltip = cardTouchTooltip;
        this.cc = cc;
        this.cdLottieLoading = cdLottieLoading;
        this.clDeleteLicense = clDeleteLicense;
        this.clSelectQrGroup = clSelectQrGroup;
        this.date = date;
        this.incAppTopBar = incAppTopBar;
        this.lvLottieLoading = lvLottieLoading;
        this.lyLegalSet = lyLegalSet;
        this.notice = notice;
        this.noticeText = noticeText;
        this.tvStopLicenseText = tvStopLicenseText;
        this.viewPager = viewPager;
    }
}
