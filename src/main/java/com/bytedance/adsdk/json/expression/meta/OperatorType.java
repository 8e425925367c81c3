package com.bytedance.adsdk.json.expression.meta;

/**
 * The binary operators of template expressions, each with the symbol that a node prints between
 * its operands. The names are those the nodes are made with; the symbols follow what each node
 * computes (EQUAL multiplies, MULTIPLY is "greater than", NOT_EQUAL "not greater than", COMPARE
 * "less than").
 */
public enum OperatorType implements ResultType {
    ADD("+"),
    EQUAL("*"),
    DIVIDE("/"),
    REMAINDER("%"),
    EQUALS("=="),
    NOT_EQUALS("!="),
    MULTIPLY(">"),
    GREATER_OR_EQUAL(">="),
    COMPARE("<"),
    NOT_EQUAL("<=");

    private final String symbol;

    OperatorType(String symbol) {
        this.symbol = symbol;
    }

    public String symbol() {
        return symbol;
    }

    /** The operator written as this symbol, or null when none is. */
    public static OperatorType fromSymbol(String symbol) {
        for (OperatorType type : values()) {
            if (type.symbol.equals(symbol)) {
                return type;
            }
        }
        return null;
    }
}
