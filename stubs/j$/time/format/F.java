package j$.time.format;

/**
 * Stand-in: the desugared library's SignStyle under R8's name, whose switch map the tree holds
 * (j3$.time.format.b) but no package holds: how a number's sign is printed, in the JDK's order.
 */
public enum F {
    NORMAL, ALWAYS, NEVER, NOT_NEGATIVE, EXCEEDS_PAD
}
