/*
 * Builds a RelativeLayout key that stacks a plain Button and an empty ImageView, each sized to
 * fill the layout. Every constructor ends by calling addViews, so the two children exist however
 * the view is inflated or created.
 */
package com.melvivio.nfilter.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class NFilterKeyButton extends RelativeLayout {
    private Context context;

    public NFilterKeyButton(Context context) {
        super(context);
        this.context = context;
        addViews();
    }

    public NFilterKeyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        addViews();
    }

    public NFilterKeyButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        addViews();
    }

    private void addViews() {
        // One LayoutParams object is shared by both children, so a later change to it affects both
        // views.
        LayoutParams lP = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        {
            Button okBtn = new Button(context);
            okBtn.setLayoutParams(lP);
            addView(okBtn);
        }

        {
            // Added after the button, so it is drawn over the button.
            ImageView arr = new ImageView(context);
            arr.setLayoutParams(lP);
            addView(arr);
        }
    }
}
