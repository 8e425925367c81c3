package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's Node.Builder.OfDouble, which the tree's primitive node
 * builders implement, held in no package: a node builder (`y0`) that is also the primitive sink
 * (`m2`) and builds the primitive node (`A0`).
 */
public interface v0 extends y0, m2 {
    A0 build();
}
