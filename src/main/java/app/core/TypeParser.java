package app.core;

/** Maps a name string to its type value, or returns 0 when none matches. */
public abstract class TypeParser {
  public static int typeOf(String s) {
    // Only the first two type values have a name.
    int[] types = new int[2];
    // The switch below names only 1 and 2, so SequenceTable must start with those.
    System.arraycopy(SequenceTable.values, 0, types, 0, 2);
    for (int v : types) {
      String attrName;
      // @formatter:off
      switch (v) {
        case 1: attrName = kotlin.io.c_2.d("\u104asp~~sn~~sF~~2~~~s&~~ss"); break;
        case 2: attrName = kotlin.io.c_2.d("\u103ej#$$s$$$j_$$j#$$s#$$#s"); break;
        // Reached only if SequenceTable no longer starts with 1 and 2.
        default: throw new NullPointerException();
      }
      // @formatter:on

      if (attrName.equals(s)) {
        return v;
      }
    }

    return 0;
  }
}
