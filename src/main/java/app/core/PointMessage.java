package app.core;

import java.util.List;

/**
 * OpenTelemetry's OTLP marshaler for one quantile of a summary point: the quantile and its value
 * (CodeTable.Codes' two fields), each written when it is not zero. Written from StatsBatch, which
 * makes one for each of a point's quantile values.
 */
public final class PointMessage extends IndexedItem {
    public final double quantile;
    public final double value;

    public PointMessage(double quantile, double value) {
        super(ByteSizes.sizeOfDoubleIfNonZero(CodeTable.Codes.codeH, quantile)
                + ByteSizes.sizeOfDoubleIfNonZero(CodeTable.Codes.codeI, value));
        this.quantile = quantile;
        this.value = value;
    }

    public static PointMessage[] fromList(List<NumericValue> values) {
        PointMessage[] result = new PointMessage[values.size()];
        for (int i = 0; i < result.length; i++) {
            NumericValue item = values.get(i);
            result[i] = new PointMessage(item.getRatio(), item.getValue());
        }
        return result;
    }

    @Override
    public void encode(MessageWriter writer) {
        writer.writeDoubleField(CodeTable.Codes.codeH, quantile);
        writer.writeDoubleField(CodeTable.Codes.codeI, value);
    }
}
