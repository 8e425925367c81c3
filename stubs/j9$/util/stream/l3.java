package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's ArrayBuffer (the JDK's StreamSpliterators.ArrayBuffer,
 * base of the unordered slice spliterators' element buffers), which the tree's primitive buffer
 * base `j3` extends but no package holds. `j3` calls none of its members.
 */
public abstract class l3 {
}
