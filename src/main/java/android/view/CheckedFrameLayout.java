/*
 * A FrameLayout that keeps a checked flag behind the Checkable interface and exposes it as the
 * platform checked drawable state, so state-list backgrounds and drawables can react to it.
 * setChecked and toggle change the flag, refreshDrawableState rebuilds the state through
 * onCreateDrawableState, and drawableStateChanged passes the new state on to the check-mark
 * drawable when that field is non-null.
 */
package android.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.FrameLayout;

public class CheckedFrameLayout extends FrameLayout implements Checkable
{
    private static final int[] CHECKED_STATE_SET = { android.R.attr.state_checked
    };
    private Drawable mCheckMarkDrawable;
    private boolean mChecked;

    public CheckedFrameLayout(Context context)
    {
        super(context);
    }

    public CheckedFrameLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public CheckedFrameLayout(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    protected void drawableStateChanged()
    {
        super.drawableStateChanged();
        if (this.mCheckMarkDrawable != null)
        {
            int[] myDrawableState = getDrawableState();
            this.mCheckMarkDrawable.setState(myDrawableState);
            invalidate();
        }
    }

    public boolean isChecked()
    {
        return this.mChecked;
    }

    protected int[] onCreateDrawableState(int extraSpace)
    {
        // Asks the superclass for one extra slot so that mergeDrawableStates has room to add
        // state_checked; without it the array would have no space left for the merge.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked())
        {
            View.mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    public void setChecked(boolean checked)
    {
        // Skips the refresh when the value is unchanged, so calling setChecked(true) twice
        // rebuilds the drawable state only once.
        if (this.mChecked != checked)
        {
            this.mChecked = checked;
            refreshDrawableState();
        }
    }

    public void toggle()
    {
        setChecked(!this.mChecked);
    }
}
