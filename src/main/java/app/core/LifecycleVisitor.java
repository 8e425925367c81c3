/*
 * Visitor over S3 lifecycle filter predicates: a prefix, a tag, and an AND operator. Each kind has
 * its own callback, so an implementer handles all three.
 */
package app.core;

import com.amazonaws.services.s3.model.lifecycle.LifecycleAndOperator;
import com.amazonaws.services.s3.model.lifecycle.LifecyclePrefixPredicate;
import com.amazonaws.services.s3.model.lifecycle.LifecycleTagPredicate;

public interface LifecycleVisitor {
    void visitPrefix(LifecyclePrefixPredicate lifecyclePrefixPredicate);

    void visitTag(LifecycleTagPredicate lifecycleTagPredicate);

    void visitAnd(LifecycleAndOperator lifecycleAndOperator);
}
