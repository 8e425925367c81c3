package app.core;

/**
 * Holds no state, so repeated initialize calls change nothing.
 */
public final class Initializer {

    /**
     * 아무 작업도 하지 않는 메서드입니다.
     */
    public static void initialize() {}
}
