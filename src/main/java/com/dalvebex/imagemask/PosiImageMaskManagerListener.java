package com.dalvebex.imagemask;

/**
 * A class implementing both listeners satisfies each with one method.
 */
public interface PosiImageMaskManagerListener {

    /**
     * 현재 되돌리기 가능 상태 또는 다시 실행 상태를 알려준다.
     */
    void onUpdateUndoRedoAvailability(int currentIndex, int limit);
}
