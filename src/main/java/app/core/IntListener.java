/*
 * Callback interface that receives a single int value through onUpdate.
 */
package app.core;

public interface IntListener {
    void onUpdate(int i);
}
