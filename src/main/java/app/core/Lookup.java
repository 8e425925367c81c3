/*
 * Generic interface that resolves a string name to a value of type I.
 */
package app.core;

public interface Lookup<I> {
    
    I lookup(String name);
}
