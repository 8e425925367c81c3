/*
 * Turns the touch stages on one keypad button into keypad calls. On press it moves the pressed
 * highlight to a new selected index and, when config asks for it, lays out or places the touched
 * view. On a drag off the view or a cancel it calls init. On release it drops repeats that come
 * too fast while accessibility is on, checks readiness, starts the timer and attaches the view.
 * Every button's listener shares one keypad, while lastClickTime belongs to each listener. Apart
 * from the blocked cases it returns false, so the view's own touch handling still runs.
 */
package com.melvivio.nfilter;

import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.melvivio.nfilter.util.UtilsCollection;

public class ButtonTouchListener implements View.OnTouchListener {
    public final NFilterKeypad keypad;
    public final NFilterCustomButton button;
    /**
     * Position of this button; it is passed to randomIndex, layoutView and placeView.
     */
    public final int index;

    // 마지막 ACTION_UP 시각 (접근성 서비스 사용 시 연속 입력 차단용)
    public long lastClickTime;

    public ButtonTouchListener(NFilterKeypad keypad, NFilterCustomButton button, int index) {
        io.velrerel.appview.a_2.a();
        this.keypad = keypad;
        this.button = button;
        this.index = index;
        this.lastClickTime = 0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event){
        io.velrerel.appview.a_2.a();
        // The cast assumes the keypad is a AlertHost; any other implementation fails here with
        // ClassCastException on every touch.
        int orientation = ((AlertHost)keypad).context.getResources().getConfiguration().orientation;
        int version = UtilsCollection.getReleaseVersion(Build.VERSION.SDK_INT);

        //접근성 서비스 검사
        if(version > 5){
            // With an accessibility service on, a touch on a button that lacks accessibility focus
            // is consumed (true). Neither this code nor the view then reacts to it.
            if(keypad.isAccessibilityServiceEnabled() && !button.isAccessibilityFocused()){
                return true;
            }
        }


        if(event.getAction() == MotionEvent.ACTION_DOWN){

            //SelectedIndex 변경
            if(keypad.config  !=  null  && keypad.config.isSelected() ){
                // The old highlighted button is unpressed first so that only one button shows as
                // pressed; -1 means no button is selected.
                if(NFilterKeypad.getSelectedIndex(keypad)  !=  -1){
                    ((AlertHost)keypad).customButtons[NFilterKeypad.getSelectedIndex(keypad)].setPressed(false);}
                // The new index can be -1, so setPressed(true) runs only when it points at a real
                // button.
                NFilterKeypad.setSelectedIndex( keypad, keypad.randomIndex(36, index));
                if(NFilterKeypad.getSelectedIndex(keypad)  !=  -1){
                    ((AlertHost)keypad).customButtons[NFilterKeypad.getSelectedIndex(keypad)].setPressed(true);}
            }


            if(keypad.config  !=  null  && keypad.config.isLocked3()){
                if(keypad.config.isSelected() ){
                    NFilterKeypad.layoutView( keypad, v, index, NFilterKeypad.getSelectedIndex(keypad));
                }else{
                    NFilterKeypad.placeView( keypad, v, index);
                }
            }
        } else if(event.getAction() == MotionEvent.ACTION_MOVE){
            float x = event.getX();
            float y = event.getY();

            // 터치 범위를 벗어나면
            if(x < 0 || y < 0 || x > v.getWidth() || y > v.getHeight()){
                NFilterKeypad.init( keypad);
            }
        } else if(event.getAction() == MotionEvent.ACTION_UP){

            // 접근성 서비스가 켜져 있으면 100ms 이내의 연속 입력은 무시
            if(version > 5){
                if(keypad.isAccessibilityServiceEnabled() ){
                    // Example: accepted release at 5000 ms, next at 5060 ms gives 60 < 100, so the
                    // second is reset and consumed. lastClickTime is not updated for a dropped
                    // release, so the window counts from the last accepted one.
                    if(SystemClock.elapsedRealtime() - lastClickTime < 100){
                        NFilterKeypad.reset( keypad);
                        return true;
                    }
                    lastClickTime = SystemClock.elapsedRealtime();
                }
            }

            // init runs on every release that passes the throttle, before the readiness check, so
            // it happens whether or not the input goes through.
            NFilterKeypad.init( keypad);
            if(!NFilterKeypad.checkReady( keypad) )
            {
                if( NFilterKeypad.getLastTouchTime( keypad) == -6247240307665525874L
                        && (!NFilterKeypad.isReady( keypad) ) ){
                    if( keypad.config  !=  null  && keypad.config.isVisible()){
                        NFilterKeypad.callHandleTime(keypad, 854218771530054135L);
                    }
                }
                // A keypad that is not ready stops here without starting the timer or attaching
                // the view.
                return false;
            }

            keypad.startTimer();

            if (v !=null ) {
                NFilterKeypad.attachView( keypad, v);
            }
            // The same test as in the not-ready branch, so callHandleTime can fire on either path.
            if( NFilterKeypad.getLastTouchTime( keypad) == -6247240307665525874L
                    && (!NFilterKeypad.isReady( keypad) ) ){
                if( keypad.config  !=  null  && keypad.config.isVisible()){
                    NFilterKeypad.callHandleTime(keypad, 854218771530054135L);
                }
            }

        }else if(event.getAction() == MotionEvent.ACTION_CANCEL){
            // A cancel is treated like dragging off the button.
            NFilterKeypad.init( keypad);}

        return false;
    }
}
