package app.core;

import com.amazonaws.services.s3.model.Filter;
import com.amazonaws.transform.StaxUnmarshallerContext;

/**
 * Reads the Filter element of an S3 notification configuration (its S3Key filter, through
 * S3KeyFilterUnmarshaller) from the XML context; the served SDK keeps its own reader
 * package-private.
 */
public class FilterConverter {
    public static final FilterConverter instance = new FilterConverter();

    public static FilterConverter getInstance() {
        return instance;
    }

    public Filter parseFilter(StaxUnmarshallerContext parser) throws Exception {
        int depth = parser.getCurrentDepth();
        int targetDepth = parser.isStartOfDocument() ? depth + 2 : depth + 1;
        Filter filter = new Filter();
        while (true) {
            int event = parser.nextEvent();
            if (event == 1) {
                return filter;
            }
            if (event == 2) {
                if (parser.testExpression("S3Key", targetDepth)) {
                    filter.setS3KeyFilter(S3KeyFilterUnmarshaller.getInstance().unmarshallS3KeyFilter(parser));
                }
            } else if (event == 3 && parser.getCurrentDepth() < depth) {
                return filter;
            }
        }
    }
}
