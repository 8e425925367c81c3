/*
 * Declares a p2 that can also produce a G0 through build_2.
 */
package j9$.util.stream;

public interface y0 extends p2 {
    G0 build_2();
}
