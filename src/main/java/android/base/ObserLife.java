/*
 * Single process-wide Observable for lifecycle events. A TYPE constant names the event and carries
 * the related Activity, and notifyObservers(TYPE) marks the state changed so observers always
 * receive it.
 */
package android.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.Observable;

public class ObserLife extends Observable {

    private static ObserLife INSTANCE = new ObserLife();

    private ObserLife() {

    }

    public static ObserLife c() {
        return INSTANCE;
    }

    public static ObserLife getInstance() {
        return INSTANCE;
    }

    public enum TYPE {
        onCreate,
        onDestroy,
        onStart,
        onStop,
        onResume,
        onPause,
        onRestart,
        ;
        /**
         * Stored on the shared enum constant, so the latest msg call wins for every holder of that
         * constant.
         */
        private Activity msg;

        public TYPE msg(Activity o){
            msg = o;
            return this;
        }

        /**
         * Takes the fragment's host activity, which is null while the fragment is not attached.
         */
        public TYPE msg(Fragment fragment) {
            msg = fragment.getActivity();
            return this;
        }

        public Activity getActivity(){
            return msg;
        }

        @Override
        public String toString() {
            return name() +","+ msg;
        }
    }



    /**
     * An overload, not an override: calls whose argument's static type is not TYPE go to
     * Observable's version, which delivers nothing unless the state was already marked changed.
     */
    public void notifyObservers(TYPE arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
