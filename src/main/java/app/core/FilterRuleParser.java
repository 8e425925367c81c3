package app.core;

import com.amazonaws.services.s3.model.FilterRule;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

/**
 * Reads one S3 notification filter rule (its Name and Value elements) from the XML context that
 * S3KeyFilterUnmarshaller hands it; the served SDK keeps its own reader package-private.
 */
public class FilterRuleParser {
    public static final FilterRuleParser instance = new FilterRuleParser();

    public static FilterRuleParser getInstance() {
        return instance;
    }

    public FilterRule readFilterRule(StaxUnmarshallerContext parser) throws Exception {
        int depth = parser.getCurrentDepth();
        int targetDepth = parser.isStartOfDocument() ? depth + 2 : depth + 1;
        FilterRule rule = new FilterRule();
        while (true) {
            int event = parser.nextEvent();
            if (event == 1) {
                return rule;
            }
            if (event == 2) {
                if (parser.testExpression("Name", targetDepth)) {
                    rule.setName(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(parser));
                } else if (parser.testExpression("Value", targetDepth)) {
                    rule.setValue(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(parser));
                }
            } else if (event == 3 && parser.getCurrentDepth() < depth) {
                return rule;
            }
        }
    }
}
