package j$.util.concurrent;

import j6$.util.concurrent.u_2;

/**
 * Stand-in: the desugared library's ThreadLocalRandom, which the tree names but holds in none of
 * its jN$ packages. current() gives the calling thread's own generator, which u_2 (the tree's
 * per-thread holder) makes; b and c are the bounded draws (the JDK's nextInt(origin, bound) and
 * nextLong(origin, bound)).
 */
public class ThreadLocalRandom extends java.util.Random {
    private static final ThreadLocal HOLDER = new u_2();

    public ThreadLocalRandom(int unused) {
    }

    public static ThreadLocalRandom current() {
        return (ThreadLocalRandom) HOLDER.get();
    }

    public final int b(int origin, int bound) {
        return nextInt(origin, bound);
    }

    public final long c(long origin, long bound) {
        return nextLong(origin, bound);
    }
}
