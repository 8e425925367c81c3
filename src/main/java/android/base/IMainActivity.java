/*
 * Empty marker interface with no members; implementing it only tags a class.
 */
package android.base;

public interface IMainActivity {
}
