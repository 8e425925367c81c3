package app.core;

import kotlin.io.StringDecoder;

// 동시 실행되는 스레드 개수
public interface ThreadConfig2 {

    int maxPoolSize = initMaxPoolSize();

    // 시스템 속성에서 읽으며, 없으면 64
    static int initMaxPoolSize() {
        // Also falls back to 64 when the property value does not parse as an integer.
        return Integer.getInteger(StringDecoder.decode("\u1055g_~~$p~~$_~~.g~~$x~~$x~~$?~~._~~Q{~~$_~~$l~~$_~~$h~~$N~~g?~~$V~~${~~$N~~N_~~$V~~.p~~$N"), 64);
    }

    //코어 개수
    int cpuCount = Runtime.getRuntime().availableProcessors();
    //각 core 별로 4개의 스레드를 사용.
    int scaledCpuCount = cpuCount * 4;
    //스레드 풀 사이즈는 코어 * 4
    int maxThreads = scaledCpuCount;
}
