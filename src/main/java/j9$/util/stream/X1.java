/*
 * Counts accepted elements in the inherited b_3, adds another Y1's count when merging, and returns
 * the total.
 */
package j9$.util.stream;

public final class X1 extends Y1
{
    @Override
    public final void accept(Object element)
    {
        io.velrerel.appview.a_2.a();
        b_3 += 1L;
    }

    @Override
    public final void j(S1 other)
    {
        io.velrerel.appview.a_2.a();
        Y1 sink = (Y1) other;
        // Partial counts of 3 and 4 merge to 7.
        b_3 += sink.b_3;
    }

    @Override
    public final Object get()
    {
        io.velrerel.appview.a_2.a();
        return b_3;
    }
}
