/*
 * Draws a horizontal row of round dots, one per page, centred in the view, with the current page
 * in the selected colour and the rest in the normal colour. updateUI turns the view size, page
 * count and spacing into cached rectangles; onSizeChanged, setCount and setSpace call it, and
 * onDraw only paints those rectangles. After setViewPager registers this view as a listener, each
 * page selection updates the current index and redraws. setColor only stores the colours, so they
 * show on the next draw.
 */
package android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class CirclePageIndicatorEx extends View implements ViewPager.OnPageChangeListener
{
    /**
     * One oval drawable is shared by every instance and both draw helpers; each call resets its
     * bounds and shader before drawing.
     */
    private static ShapeDrawable _DRAWABLE = new ShapeDrawable(new OvalShape());
    private ArrayList<Rect> bounds = new ArrayList<Rect>();
    private int mCount;
    private int mCurrent;
    private int mH;

    private int mW;
    /**
     * Colours are ARGB ints: -1 is opaque white and -65536 is 0xFFFF0000, opaque red.
     */
    private int normal = -1;
    private int selected = -65536;
    /**
     * Gap between dots as a fraction of the dot diameter; 0.5 gives a gap of half the view height.
     */
    private float space = 0.5F;

    public CirclePageIndicatorEx(Context context)
    {
        super(context);
    }

    public CirclePageIndicatorEx(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public static void drawBall(Canvas canvas, Rect rect, int color)
    {
        _DRAWABLE.setBounds(rect);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // Each channel is cut to a quarter for the gradient's outer colour, e.g. red 200 becomes
        // 50; the result is stored back in green.
        red /= 4;
        green /= 4;
        blue /= 4;
        green = Color.rgb(red, green, blue);
        float w = rect.width();
        float h = rect.height();
        RadialGradient gradient = new RadialGradient(w / 4, h / 4, w + h, color, green, Shader.TileMode.CLAMP);
        _DRAWABLE.getPaint().setShader(gradient);
        _DRAWABLE.draw(canvas);
    }

    public static void drawBallFlat(Canvas canvas, Rect rect, int color)
    {
        _DRAWABLE.setBounds(rect);
        float w = rect.width();
        float h = rect.height();
        // Both gradient colours are the same, so the dot is filled with one flat colour whatever
        // the centre and radius.
        RadialGradient gradient = new RadialGradient(w, h, w + h, color, color, Shader.TileMode.CLAMP);
        _DRAWABLE.getPaint().setShader(gradient);
        _DRAWABLE.draw(canvas);
    }

    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        int i = 0;
        while (i < this.bounds.size())
        {
            Rect rect = this.bounds.get(i);
            // Only the dot whose index equals mCurrent is highlighted; a position outside the list
            // highlights none.
            int color = i == this.mCurrent ? this.selected : this.normal;
            drawBallFlat(canvas, rect, color);
            i++;
        }
    }

    public void onPageScrollStateChanged(int state)
    {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
    }

    public void onPageSelected(int position)
    {
        setCurrentPosition(position);
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        this.mH = h;
        this.mW = w;
        updateUI();
    }

    public void setColor(int normal, int selected)
    {
        this.normal = normal;
        this.selected = selected;
    }

    public void setCount(int count)
    {
        this.mCount = count;
        updateUI();
    }

    public void setCurrentPosition(int position)
    {
        this.mCurrent = position;
        invalidate();
    }

    public void setSpace(float v)
    {
        this.space = v;
        updateUI();
    }

    public void setViewPager(ViewPager vp)
    {
        vp.addOnPageChangeListener(this);
    }

    public void updateUI()
    {
        // With fewer than two pages, no dots are laid out.
        this.bounds.clear();
        if (this.mCount >= 2)
        {
            int h = this.mH;
            float ballD = h;
            float spaceD = this.space * ballD;
            float n = this.mCount;
            float widthHalf = this.mW / 2.0F;
            // Centres the row, whose width is n diameters plus n-1 gaps. E.g. width 200, height
            // 10, 3 pages, space 0.5: row is 30 + 10 = 40, startX = 100 - 20 = 80, lefts 80, 95
            // and 110.
            float startX = widthHalf - (ballD * n + spaceD * (n - 1.0F)) / 2.0F;
            this.bounds.clear();
            int i = 0;
            while (i < this.mCount)
            {
                // The left edge is truncated to an int, and each dot is a square of side h from
                // top 0, so dots are as tall as the view.
                int left = (int) startX;
                Rect rect = new Rect(left, 0, left + h, h);
                this.bounds.add(rect);
                startX += spaceD + ballD;
                i++;
            }
        }
    }
}
