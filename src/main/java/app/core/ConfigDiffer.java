/*
 * Produces a readable report of how two InstrumentKey values disagree. The single static method
 * reads the description, name and key of both keys plus their descriptors' label, category,
 * cardinality, value type and advice. For each mismatch it appends fixed text, the actual value, a
 * value separator and the expected value. The actual key's source summary comes before these
 * entries and the expected key's comes at the end. No state is kept between calls.
 */
package app.core;

/**
 * Holds no fields; describeDifferences is static, so callers do not need the public constructor.
 */
public final class ConfigDiffer {
    public ConfigDiffer() {
    }

    /**
     * Builds a message listing every property in which {@code actual} differs from {@code expected}.
     */
    public static String describeDifferences(final InstrumentKey expected, final InstrumentKey actual) {
        // The report opens with fixed text followed by the expected key's description; a null
        // expected or actual key fails with NullPointerException at the first call made on it.
        final StringBuilder differences = new StringBuilder(kotlin.io.c_2.d("\u101d+]QQ+NQQNWQQ(zQQN8QQN+QQaQQQN+QQ(zQQ(QQQNqQQN6QQN]QQN0QQ(+QQNzQQaQQQN#QQNzQQ(+QQ(aQQN6QQN]QQaQQQN+QQNzQQNNQQN6QQN8QQN6QQ(+QQN6QQNWQQN8QQ]=QQaQ"));
        differences.append(expected.getDescription());
        // The same separator text follows every source summary and the descriptor label, so
        // reusing one value keeps those parts delimited alike.
        final String separator = kotlin.io.c_2.d("\u1045&9OOO2");
        differences.append(separator);

        // When the actual key's description differs from its descriptor label, its view and label
        // are written before the source summary so both are visible; when they match, only the
        // source summary is written.
        if (!actual.getDescription().equals(actual.getDescriptor().getLabel())) {
            differences.append(kotlin.io.c_2.d("\u1026v=yyy#yyOCyyv#yyvOyyO9yywyyyCvyyCOyyCCyyC#yyCjyyCOyyCvyyyF"))
                    .append(actual.getView().describe())
                    .append(kotlin.io.c_2.d("\u1021Nl111>11Nu11d/11Ng11N|11/111u>11u$11#l11#N11#/11#d11u|11ud11u$11#N11/1"))
                    .append(actual.getDescriptor().getLabel())
                    .append(separator)
                    .append(actual.getDescriptor().getSource().summarize())
                    .append(separator);
        } else {
            differences.append(actual.getDescriptor().getSource().summarize())
                    .append(separator);
        }

        // This fixed text sits between the actual key's source summary and the mismatch entries,
        // and is written even when no property differs.
        differences.append(kotlin.io.c_2.d("\u101b<f++<f++xt++C>++Cf++x>++Cf+++F"));

        // Strings are compared with equals, so two distinct but equal description objects count as
        // the same and produce no entry.
        final boolean sameDescription = expected.getDescription().equals(actual.getDescription());
        final String diffEnd = kotlin.io.c_2.d("\u102dThHH]=HHH_");
        // Every mismatch entry has one shape: leading text, actual value, valueSeparator, expected
        // value, diffEnd; a null actual value is appended by StringBuilder as the text null.
        final String valueSeparator = kotlin.io.c_2.d("\u102dThHH]=HHzHHHrTHHrEHHr]HH|hHHzHHHraHHrEHH|THHzHHHr=HHrdHH|THHrhHHr>HHzHHH]2");

        if (!sameDescription) {
            differences.append(kotlin.io.c_2.d("\u103d1<qq-=qq-qqq13qqt^qqt=qqtzqq-qqqzk"))
                    .append(actual.getDescription())
                    .append(valueSeparator)
                    .append(expected.getDescription())
                    .append(diffEnd);
        }
        // Properties are checked in a fixed order: description, name, key, label, category,
        // cardinality, value type, advice. If only the name and key differ, exactly two entries
        // are written, name first.
        if (!expected.getName().equals(actual.getName())) {
            differences.append(kotlin.io.c_2.d("\u1024|P<<;/<<;<<<||<<jF<<QP<<jP<<Q;<<ju<<Q<<<Q|<<ju<<jY<<j$<<;<<<F="))
                    .append(actual.getName())
                    .append(valueSeparator)
                    .append(expected.getName())
                    .append(diffEnd);
        }
        if (!expected.getKey().equals(actual.getKey())) {
            differences.append(kotlin.io.c_2.d("\u1042Q^LL_?LL_LLLQ0LLF7LLF7LL7_LLF+LLF7LLF0LL7QLLFfLLF>LLF9LL_LLL+-"))
                    .append(actual.getKey())
                    .append(valueSeparator)
                    .append(expected.getKey())
                    .append(diffEnd);
        }
        // Label through advice come from the descriptor objects, not the keys; because equals is
        // called on the expected side, a null expected property throws NullPointerException, while
        // a null actual one simply counts as different.
        if (!expected.getDescriptor().getLabel().equals(actual.getDescriptor().getLabel())) {
            differences.append(kotlin.io.c_2.d("\u104fKsqq}Qqq}qqqK;qqu@qq%sqq%Kqq%}qq%[qquQqqu[qqu@qq%KqqK@qqufqquQqqu[qq}qqq[&"))
                    .append(actual.getDescriptor().getLabel())
                    .append(valueSeparator)
                    .append(expected.getDescriptor().getLabel())
                    .append(diffEnd);
        }
        if (!expected.getDescriptor().getCategory().equals(actual.getDescriptor().getCategory())) {
            differences.append(kotlin.io.c_2.d("\u1015$ZAAbKAAbAAA$GAA06AA:ZAA:$AA:bAA:QAA0KAA0QAA06AA:$AA$$AA0QAA:ZAA0ZAA:bAA0GAA:AAA:$AA0GAA0DAA06AAbAAAQV"))
                    .append(actual.getDescriptor().getCategory())
                    .append(valueSeparator)
                    .append(expected.getDescriptor().getCategory())
                    .append(diffEnd);
        }
        if (!expected.getDescriptor().getCardinality().equals(actual.getDescriptor().getCardinality())) {
            differences.append(kotlin.io.c_2.d("\u1020_B==je==j===_s==U,==VB==V_==Vj==Vi==Ue==Ui==U,==V_==ii==U,==Us==V_==j===i+"))
                    .append(actual.getDescriptor().getCardinality())
                    .append(valueSeparator)
                    .append(expected.getDescriptor().getCardinality())
                    .append(diffEnd);
        }
        if (!expected.getDescriptor().getValueType().equals(actual.getDescriptor().getValueType())) {
            differences.append(kotlin.io.c_2.d("\u1004^}ss:Tss:sss^!ss~Xss$}ss$^ss$:ss$ass~Tss~ass~Xss$^ssa^ss$!ss$sss~ass:sssa+"))
                    .append(actual.getDescriptor().getValueType())
                    .append(valueSeparator)
                    .append(expected.getDescriptor().getValueType())
                    .append(diffEnd);
        }
        if (!expected.getDescriptor().getAdvice().equals(actual.getDescriptor().getAdvice())) {
            differences.append(kotlin.io.c_2.d("\u1016w3ggxLggxgggw>ggt7gg03gg0wgg0xgg0XggtLggtXggt7gg0wggXtggtqggt2gg0XggtXggXwgg0>gg0gggtXggxgggXr"))
                    .append(actual.getDescriptor().getAdvice())
                    .append(valueSeparator)
                    .append(expected.getDescriptor().getAdvice())
                    .append(diffEnd);
        }

        // Mirrors the earlier check on the actual key: an expected key whose description equals
        // its descriptor label gets one fixed line, otherwise its view and label are written out.
        if (expected.getDescription().equals(expected.getDescriptor().getLabel())) {
            differences.append(kotlin.io.c_2.d("\u1032f[||f6||jI||{}||{j||{}||{l||{d||{n||I|||{}||{l||j[||jf||jI||jJ||{.||{J||{l||jf||I|||jI||{J||{j||{}||j[||jf||{J||jI||{J||{f||I|||jj||{}||jf||{z||I|||j[||{d||{.||{J||I|||{l||{d||{.||{J||I|||{I||jJ||jf||I|||{}||j[||I|||{}||{l||{[||{6||{.||j|||{d||jf||{}||{I||{n||{J||Il|||#"));
        } else {
            differences.append(kotlin.io.c_2.d("\u1037O!__O!__Mg__M:__MM__M)__Mm__M!__XO__Mm__M:__MX__k___XM__Mm__MU__XX__k___Xk__MU__MX__Mm__X!__XO__MU__Xk__MU__MO__k:___j"))
                    .append(expected.getView().describe())
                    .append(kotlin.io.c_2.d("\u1059)|BB)?BB}QBB)bBB)6BBQBBB?CBB?zBBK|BBK)BBKQBBK}BB?6BB?}BB?zBBK)BBQB"))
                    .append(expected.getDescriptor().getLabel())
                    .append(separator);
        }
        // The expected key's source summary and the shared separator close the report.
        return differences.append(expected.getDescriptor().getSource().summarize()).append(separator).toString();
    }
}
