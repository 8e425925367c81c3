/*
 * Single process-wide Observable whose notifyObservers marks it changed first, so every call
 * reaches registered observers; TYPE constants carry a message payload.
 */
package android.base;

import java.util.Observable;

public class ObserHelper extends Observable {

    private static ObserHelper INSTANCE = new ObserHelper();

    private ObserHelper() {

    }

    public static ObserHelper c() {
        return INSTANCE;
    }

    public static ObserHelper getInstance() {
        return INSTANCE;
    }

    public enum TYPE {
        EXIT,
        RESTART;
        private Object msg;

        /**
         * Enum constants are single instances, so this payload replaces the one seen by every
         * other holder of the same constant.
         */
        public TYPE msg(Object o){
            msg = o;
            return this;
        }

        public Object msg(){
            return msg;
        }

        @Override
        public String toString() {
            return name() +","+ msg;
        }
    }

    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
