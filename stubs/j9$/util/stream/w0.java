package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's Node.Builder.OfInt, which the tree's primitive node
 * builders implement, held in no package: a node builder (`y0`) that is also the primitive sink
 * (`n2`) and builds the primitive node (`C0`).
 */
public interface w0 extends y0, n2 {
    C0 build();
}
