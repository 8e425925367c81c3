package j5$.util;

/**
 * Stand-in: the desugared library's List (the JDK's default sort of java.util.List that a desugared
 * list implements), named by List$_EL but held in no package.
 */
public interface List {
    void sort(java.util.Comparator comparator);
}
