/*
 * Forwards elements to a downstream sink after dropping the first t of them and passing at most u
 * more, where a negative u means no limit.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;

public final class q2 extends l2 {
    public final r2 d;
    public long b;
    public long c;

    public q2(r2 sliceOp, p2 sink) {
        super(sink);
        Bootstrap.init();
        this.d = sliceOp;
        this.b = sliceOp.t;
        long limit = sliceOp.u;
        this.c = limit < 0 ? Long.MAX_VALUE : limit;
    }

    @Override
    public final void accept(Object data) {
        Bootstrap.init();
        long skipRemaining = this.b;
        // With t=2 and u=3, inputs 1 to 6 forward only 3, 4 and 5.
        if (skipRemaining == 0) {
            long limitRemaining = this.c;
            if (limitRemaining > 0) {
                this.c = limitRemaining - 1;
                this.a.accept(data);
                return;
            }
            return;
        }
        this.b = skipRemaining - 1;
    }

    @Override
    public final void c(long size) {
        Bootstrap.init();
        this.a.c(A2.a(size, this.d.t, this.c));
    }

    @Override
    public final boolean e() {
        Bootstrap.init();
        // True once the limit is used up, whatever the downstream reports.
        return this.c == 0 || this.a.e();
    }
}
