/*
 * Visitor over S3 analytics filter kinds, with one callback each for an AND operator, a prefix
 * predicate and a tag predicate.
 */
package app.core;

import com.amazonaws.services.s3.model.analytics.AnalyticsAndOperator;
import com.amazonaws.services.s3.model.analytics.AnalyticsPrefixPredicate;
import com.amazonaws.services.s3.model.analytics.AnalyticsTagPredicate;

public interface AnalyticsFilterVisitor {
    void visitAnd(AnalyticsAndOperator operand);

    void visitPrefix(AnalyticsPrefixPredicate operand);

    void visitTag(AnalyticsTagPredicate operand);
}
