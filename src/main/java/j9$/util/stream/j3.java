/*
 * Abstract l3 subtype with a public int field and an abstract method taking an Object and a long.
 */
package j9$.util.stream;

public abstract class j3 extends l3 {
    public int b_3;

    public abstract void a(Object obj, long j);
}
