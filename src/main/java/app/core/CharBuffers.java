package app.core;

/**
 * 동적으로 확장될 수 있는 스레드별 문자 버퍼를 관리하는 클래스
 *
 */
public final class CharBuffers {

    public CharBuffers() {
        super();
    }

    /**
     * 스레드별로 캐시되는 문자 버퍼
     */
    public static final ThreadLocal<char[]> BUFFER = new ThreadLocal<char[]>();

    /**
     * 최소 {@code length} 크기의 문자버퍼를 반환한다.
     * 버퍼의 크기는 전달된 매개변수의 크기와 같거나 그보다 크게 된다.
     *
     * @param length 버퍼의 최소 길이
     * @return 문자 버퍼
     */
    public static char[] obtainCharBuffer(final int length) {
        // Each thread has its own buffer, so callers need no locking.
        char[] buffer = CharBuffers.BUFFER.get();
        // The buffer grows but never shrinks, and its contents are not cleared, so old characters
        // may remain.
        if (buffer == null || buffer.length < length) {
            buffer = new char[length];
            CharBuffers.BUFFER.set(buffer);
        }
        return buffer;
    }

    /**
     * 현재 스레드에서 캐시된 char 버퍼를 제거한다.
     *
     * 캐시를 null 처리하기 때문에 ThreadLocal에서 참조하는 char[]
     * 에 대한 GC가 가능해지는 효과를 기대할 수 있다.
     */
    public static void clearBuffer() {
        CharBuffers.BUFFER.set(null);
    }
}
