package j$.time.zone;

/**
 * Stand-in: the desugared library's ZoneOffsetTransitionRule.TimeDefinition, whose switch map the
 * tree holds (Rule) but no package holds: how a transition's local time is meant, in the JDK's
 * order.
 */
public enum TimeDefinition {
    UTC, WALL, STANDARD
}
