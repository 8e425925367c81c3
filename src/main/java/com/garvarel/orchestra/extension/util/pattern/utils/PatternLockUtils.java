package com.garvarel.orchestra.extension.util.pattern.utils;

import com.garvarel.orchestra.extension.util.pattern.PatternLockView;

import java.util.List;

import kr.co.dorlato.srp.pattern.EncryptionManager;

/**
 * Turns a drawn pattern into text. A dot's id is its place in the grid, row by row
 * (row * dotCount + column).
 */
public final class PatternLockUtils {
    /** The dots of the largest grid the pattern screen shows (3 x 3). */
    private static final int DOT_TABLE_SIZE = 9;

    private PatternLockUtils() {
    }

    /** The ids of the pattern's dots one after another: (0,0), (1,1), (2,2) on a 3 x 3 grid gives "048". */
    public static String patternToString(PatternLockView patternLockView, List<PatternLockView.Dot> pattern) {
        if (pattern == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (PatternLockView.Dot dot : pattern) {
            sb.append(dotId(patternLockView, dot));
        }
        return sb.toString();
    }

    /** The pattern with each dot written as its entry in the table (see getPatternRedeposit). */
    public static String patternToString(PatternLockView patternLockView, List<PatternLockView.Dot> pattern,
                                         String[] table) {
        if (pattern == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (PatternLockView.Dot dot : pattern) {
            sb.append(table[dotId(patternLockView, dot)]);
        }
        return sb.toString();
    }

    /** The table's entry for the last dot drawn so far; null while no dot is drawn. */
    public static String patternLastString(PatternLockView patternLockView, List<PatternLockView.Dot> pattern,
                                           String[] table) {
        if (pattern == null || pattern.isEmpty() || pattern.get(pattern.size() - 1) == null) {
            return null;
        }
        return table[dotId(patternLockView, pattern.get(pattern.size() - 1))];
    }

    /**
     * The table that writes each dot of the grid, by id, for the encryption manager that will
     * keep the pattern; null without a manager (the pattern could not be kept).
     */
    public static String[] getPatternRedeposit(EncryptionManager manager) {
        if (manager == null) {
            return null;
        }
        String[] table = new String[DOT_TABLE_SIZE];
        for (int i = 0; i < DOT_TABLE_SIZE; i++) {
            table[i] = String.valueOf(i);
        }
        return table;
    }

    private static int dotId(PatternLockView patternLockView, PatternLockView.Dot dot) {
        return dot.getRow() * patternLockView.getDotCount() + dot.getColumn();
    }
}
