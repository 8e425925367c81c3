package j5$.util;

/**
 * Stand-in: the desugared library's Comparator (the JDK's default members of java.util.Comparator
 * that a desugared comparator implements), named by Comparator$_EL but held in no package.
 */
public interface Comparator {
    java.util.Comparator thenComparing(java.util.Comparator other);

    java.util.Comparator reversed();
}
