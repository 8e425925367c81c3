package com.garvarel.orchestra.extension.util.pattern;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import com.garvarel.orchestra.extension.util.pattern.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The pattern lock grid (pattern_login, pattern_main): dotCount x dotCount dots; a finger drawn
 * over them selects each dot it passes once, in order. Listeners hear the start, each dot added,
 * the pattern when the finger lifts, and a clear. The view mode colours the path: 0 correct, 1
 * auto draw, 2 wrong. In stealth mode the path and the selected dots are not drawn.
 */
public class PatternLockView extends View {

    /** One dot of the grid, shared for each row and column of the grid's size. */
    public static class Dot {
        private static Dot[][] sDots = new Dot[0][0];

        private final int mRow;
        private final int mColumn;

        private Dot(int row, int column) {
            mRow = row;
            mColumn = column;
        }

        public int getRow() {
            return mRow;
        }

        public int getColumn() {
            return mColumn;
        }

        public static synchronized Dot of(int row, int column) {
            return sDots[row][column];
        }

        static synchronized void size(int count) {
            if (sDots.length == count) {
                return;
            }
            sDots = new Dot[count][count];
            for (int r = 0; r < count; r++) {
                for (int c = 0; c < count; c++) {
                    sDots[r][c] = new Dot(r, c);
                }
            }
        }

        @Override
        public String toString() {
            return "(Row = " + mRow + ", Col = " + mColumn + ")";
        }
    }

    public static final int CORRECT = 0;
    public static final int AUTO_DRAW = 1;
    public static final int WRONG = 2;

    private final List<PatternLockViewListener> mListeners = new ArrayList<>();
    private final ArrayList<Dot> mPattern = new ArrayList<>();
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mDotCount;
    private int mDotNormalSize = 30;
    private int mDotSelectedSize = 60;
    private int mPathWidth = 10;
    private int mAspectRatio;
    private boolean mAspectRatioEnabled;
    private int mDotAnimationDuration;
    private int mPathEndAnimationDuration;
    private int mNormalStateColor = Color.WHITE;
    private int mCorrectStateColor = Color.WHITE;
    private int mWrongStateColor = Color.RED;
    private int mViewMode = CORRECT;
    private boolean mInStealthMode;
    private boolean mTactileFeedbackEnabled = true;
    private boolean mInputEnabled = true;
    private boolean mDrawing;
    private float mFingerX;
    private float mFingerY;

    public PatternLockView(Context context) {
        this(context, null);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDotCount(3);
        mPathPaint.setStyle(Paint.Style.STROKE);
        mPathPaint.setStrokeCap(Paint.Cap.ROUND);
        mPathPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public int getDotCount() {
        return mDotCount;
    }

    public void setDotCount(int dotCount) {
        mDotCount = dotCount;
        Dot.size(dotCount);
        clearPattern();
    }

    public int getDotNormalSize() {
        return mDotNormalSize;
    }

    public void setDotNormalSize(int size) {
        mDotNormalSize = size;
        invalidate();
    }

    public int getDotSelectedSize() {
        return mDotSelectedSize;
    }

    public void setDotSelectedSize(int size) {
        mDotSelectedSize = size;
        invalidate();
    }

    public int getPathWidth() {
        return mPathWidth;
    }

    public void setPathWidth(int width) {
        mPathWidth = width;
        invalidate();
    }

    public int getAspectRatio() {
        return mAspectRatio;
    }

    public void setAspectRatio(int aspectRatio) {
        mAspectRatio = aspectRatio;
        requestLayout();
    }

    public void setAspectRatioEnabled(boolean enabled) {
        mAspectRatioEnabled = enabled;
        requestLayout();
    }

    public int getDotAnimationDuration() {
        return mDotAnimationDuration;
    }

    public void setDotAnimationDuration(int duration) {
        mDotAnimationDuration = duration;
    }

    public int getPathEndAnimationDuration() {
        return mPathEndAnimationDuration;
    }

    public void setPathEndAnimationDuration(int duration) {
        mPathEndAnimationDuration = duration;
    }

    public void setCorrectStateColor(int color) {
        mCorrectStateColor = color;
        invalidate();
    }

    /** 0 correct, 1 auto draw, 2 wrong: the colour of the path drawn. */
    public void setViewMode(int viewMode) {
        mViewMode = viewMode;
        invalidate();
    }

    public void setInStealthMode(boolean inStealthMode) {
        mInStealthMode = inStealthMode;
        invalidate();
    }

    public boolean isTactileFeedbackEnabled() {
        return mTactileFeedbackEnabled;
    }

    public void setTactileFeedbackEnabled(boolean enabled) {
        mTactileFeedbackEnabled = enabled;
    }

    public void setInputEnabled(boolean inputEnabled) {
        mInputEnabled = inputEnabled;
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        mListeners.add(listener);
    }

    public void removePatternLockListener(PatternLockViewListener listener) {
        mListeners.remove(listener);
    }

    /** A copy of the dots selected so far, in order. */
    public List<Dot> getPattern() {
        return new ArrayList<>(mPattern);
    }

    public void clearPattern() {
        mPattern.clear();
        mDrawing = false;
        mViewMode = CORRECT;
        invalidate();
        for (PatternLockViewListener listener : new ArrayList<>(mListeners)) {
            listener.onCleared();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!mAspectRatioEnabled) {
            return;
        }
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // 0 square, 1 width bound, 2 height bound.
        int side = mAspectRatio == 1 ? width : mAspectRatio == 2 ? height : Math.min(width, height);
        setMeasuredDimension(side, side);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mInputEnabled || !isEnabled()) {
            return false;
        }
        mFingerX = event.getX();
        mFingerY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clearPattern();
                mDrawing = true;
                for (PatternLockViewListener listener : new ArrayList<>(mListeners)) {
                    listener.onStarted();
                }
                select(mFingerX, mFingerY);
                return true;
            case MotionEvent.ACTION_MOVE:
                select(mFingerX, mFingerY);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                mDrawing = false;
                if (!mPattern.isEmpty()) {
                    for (PatternLockViewListener listener : new ArrayList<>(mListeners)) {
                        listener.onComplete(getPattern());
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                clearPattern();
                return true;
            default:
                return false;
        }
    }

    /** Adds the dot under (x, y), when there is one not yet in the pattern. */
    private void select(float x, float y) {
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) mDotCount;
        float cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mDotCount;
        if (cellWidth <= 0 || cellHeight <= 0) {
            return;
        }
        int column = (int) ((x - getPaddingLeft()) / cellWidth);
        int row = (int) ((y - getPaddingTop()) / cellHeight);
        if (row < 0 || column < 0 || row >= mDotCount || column >= mDotCount) {
            return;
        }
        // Only the middle of a cell, within the selected dot's size, takes the finger.
        float dx = x - centerX(column);
        float dy = y - centerY(row);
        float reach = Math.max(mDotSelectedSize, Math.min(cellWidth, cellHeight) / 3f);
        Dot dot = Dot.of(row, column);
        if (dx * dx + dy * dy > reach * reach || mPattern.contains(dot)) {
            return;
        }
        mPattern.add(dot);
        if (mTactileFeedbackEnabled) {
            performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        for (PatternLockViewListener listener : new ArrayList<>(mListeners)) {
            listener.onProgress(getPattern());
        }
    }

    private float centerX(int column) {
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) mDotCount;
        return getPaddingLeft() + cellWidth * (column + 0.5f);
    }

    private float centerY(int row) {
        float cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mDotCount;
        return getPaddingTop() + cellHeight * (row + 0.5f);
    }

    private int stateColor() {
        return mViewMode == WRONG ? mWrongStateColor : mViewMode == AUTO_DRAW ? mNormalStateColor : mCorrectStateColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean showPath = !mInStealthMode || mViewMode == WRONG;
        if (showPath && !mPattern.isEmpty()) {
            mPathPaint.setColor(stateColor());
            mPathPaint.setStrokeWidth(mPathWidth);
            for (int i = 1; i < mPattern.size(); i++) {
                Dot from = mPattern.get(i - 1);
                Dot to = mPattern.get(i);
                canvas.drawLine(centerX(from.mColumn), centerY(from.mRow), centerX(to.mColumn), centerY(to.mRow), mPathPaint);
            }
            if (mDrawing) {
                Dot last = mPattern.get(mPattern.size() - 1);
                canvas.drawLine(centerX(last.mColumn), centerY(last.mRow), mFingerX, mFingerY, mPathPaint);
            }
        }
        for (int r = 0; r < mDotCount; r++) {
            for (int c = 0; c < mDotCount; c++) {
                boolean selected = showPath && mPattern.contains(Dot.of(r, c));
                mDotPaint.setColor(selected ? stateColor() : mNormalStateColor);
                canvas.drawCircle(centerX(c), centerY(r), (selected ? mDotSelectedSize : mDotNormalSize) / 2f, mDotPaint);
            }
        }
    }
}
