/*
 * Redeclares close() without throws Exception, so try-with-resources callers need not catch
 * checked exceptions.
 */
package app.core;

public interface Disposable3 extends AutoCloseable {
  @Override
  void close();
}
