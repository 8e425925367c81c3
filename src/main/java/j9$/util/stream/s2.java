package j9$.util.stream;

public final class s2 extends j2 {
    public final t2 d;
    public long b;
    public long c;

    public s2(t2 t, p2 p) {
        super(p);
        io.velrerel.appview.a_2.a();
        d = t;
        b = t.t;
        long u = t.u;
        // A negative limit means no limit.
        c = u < 0L ? Long.MAX_VALUE : u;
    }

    @Override
    public final void accept(int i) {
        io.velrerel.appview.a_2.a();
        // Skip the first b elements, then pass on at most c of them.
        long b = this.b;
        if (b == 0L) {
            long c = this.c;
            if (c > 0L) {
                this.c = c - 1L;
                // For example, skip 2 and limit 3 over the values 1 to 10 pass on 3, 4 and 5.
                a.accept(i);
            }
            return;
        }
        this.b = b - 1L;
    }

    @Override
    public final void c(long l) {
        io.velrerel.appview.a_2.a();
        long a = A2.a(l, d.t, c);
        this.a.c(a);
    }

    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        // Once the limit is used up, upstream is told to stop.
        return c == 0L || a.e();
    }
}
