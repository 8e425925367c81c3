package j3$.time.format;

/**
 * Stand-in: the desugared library's DateTimePrinterParser under R8's name, which the tree's
 * printer-parsers (c_2, d_2, h) implement but no package holds: h = format (false when the
 * temporal lacks a field an optional section may skip), i = parse (the position after the match,
 * or its complement on failure).
 */
public interface e_2 {
    boolean h(y_2 context, StringBuilder buf);

    int i(v_2 context, CharSequence text, int position);
}
