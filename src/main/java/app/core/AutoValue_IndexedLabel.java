package app.core;

/** The value class that AutoValue generates for {@link IndexedLabel}: an index and an optional label. */
final class AutoValue_IndexedLabel extends IndexedLabel {
    private final int index;
    private final String label;

    AutoValue_IndexedLabel(int index, String label) {
        this.index = index;
        this.label = label;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "IndexedLabel{index=" + index + ", label=" + label + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IndexedLabel)) {
            return false;
        }
        IndexedLabel that = (IndexedLabel) o;
        return index == that.getIndex() && (label == null ? that.getLabel() == null : label.equals(that.getLabel()));
    }

    @Override
    public int hashCode() {
        return ((1000003 ^ index) * 1000003) ^ (label == null ? 0 : label.hashCode());
    }
}
