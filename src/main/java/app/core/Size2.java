package app.core;

/**
 * The Class Size.
 */
public class Size2 implements Cloneable {

    /**
     * The instance built from an empty builder (width and height -1).
     */
    public static final Size2 DEFAULT = new Builder().build();

    /**
     * The width.
     */
    public final int width;

    /**
     * The height.
     */
    public final int height;

    /**
     * Instantiates a new size.
     *
     * @param width the width
     * @param height the height
     */
    public Size2(int width, int height) {
        // Any int is accepted, including -1.
        this.width = width;
        this.height = height;
    }

    /**
     * Creates a builder holding the values of the given size.
     *
     * @param size the size to copy
     * @return the builder
     */
    public static Builder toBuilder(Size2 size) {
        Checks.checkNotNull(size, kotlin.io.c_2.d("\u102cHe00H^00#[00)e00)e00#l00#)00#[00v000#e00#600#g00)e00)H00)v00#l00#P00#g00)H00)e"));
        return new Builder().setHeight(size.getHeight()).setWidth(size.getWidth());
    }

    /**
     * Creates an empty builder.
     *
     * @return the builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a size with the given width and a height of -1.
     *
     * @param width the width
     * @return the size
     */
    public static Size2 ofWidth(int width) {
        // Height is fixed at -1, the same unset value a fresh Builder holds.
        return new Size2(Checks.checkIntArgument(width,
                kotlin.io.c_2.d("\u1005G5++G(++C~++x}++K+++C)++Cq++C{++C7++K+++C)++C7++C{++Cx++xG++C}")), -1);
    }

    /**
     * Returns a copy of this size.
     *
     * @return the copy
     * @throws CloneNotSupportedException if cloning fails
     */
    public Size2 copy() throws CloneNotSupportedException {
        // The class implements Cloneable, so Object.clone() will not throw here; the shallow copy
        // is complete because both fields are primitive ints.
        return (Size2) super.clone();
    }

    /**
     * Must not be changed to call copy() through clone() the other way round: copy() uses
     * super.clone(), so routing it via this.clone() would recurse without end.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Gets the height.
     *
     * @return the height
     */
    public int getHeight() {
        return this.height;
    }

    /**
     * Gets the width.
     *
     * @return the width
     */
    public int getWidth() {
        return this.width;
    }

    @Override
    public String toString() {
        return kotlin.io.c_2.d("\u102fO3112_11E011E4117A11OD11El11E?11E211OD11E211E?11E7117O11EA1130") + this.width
                + kotlin.io.c_2.d("\u101b<f++Zl++Z+++xY++xt++C[++<[++x>++xt++x<++x>++CZ++<f++x]++C>++x}++C<++fY")
                + height + kotlin.io.c_2.d("\u1046B#OO*h");
    }

    /**
     * Builder for {@link Size2}.
     */
    public static class Builder {

        /**
         * The width.
         */
        public int width;

        /**
         * The height.
         */
        public int height;

        /**
         * Instantiates a new builder with width and height -1.
         */
        public Builder() {
            // -1 marks a dimension as unset; any field never set keeps it through build(), as
            // DEFAULT shows.
            width = -1;
            height = -1;
        }

        /**
         * Builds the size.
         *
         * @return the size
         */
        public Size2 build() {
            // No validation here; the public fields may be assigned directly, and each call
            // returns a new instance.
            return new Size2(width, height);
        }

        /**
         * Sets the height.
         *
         * @param height the height
         * @return this builder
         */
        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        /**
         * Sets the width.
         *
         * @param width the width
         * @return this builder
         */
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }
    }
}
