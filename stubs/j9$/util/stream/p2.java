package j9$.util.stream;

import java.util.function.Consumer;

/**
 * Stand-in: the desugared stream library's Sink (the JDK's java.util.stream.Sink), which the tree's
 * pipeline stages implement and call but hold in none of its jN$ packages. c is begin(size), e is
 * cancellationRequested(); the implementors give every member.
 */
public interface p2 extends Consumer {
    void c(long size);

    void end();

    boolean e();

    void accept(int value);

    void accept(long value);

    void accept(double value);
}
