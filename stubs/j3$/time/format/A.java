package j3$.time.format;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the desugared library's DateTimeTextProvider.LocaleStore under R8's name, the store of
 * field texts that the tree's provider a_2 answers from, held in no package: a = getText (the
 * text of a value in a style), b_3 = the parsable texts of each style (and of all styles under
 * null), longest first, as the JDK's.
 */
public final class A {
    private final Map valueTextMap;
    public final Map b_3;

    public A(Map valueTextMap) {
        this.valueTextMap = valueTextMap;
        Map map = new HashMap();
        List all = new ArrayList();
        for (Object styleEntry : valueTextMap.entrySet()) {
            Map.Entry vtm = (Map.Entry) styleEntry;
            Map reverse = new HashMap();
            for (Object entry : ((Map) vtm.getValue()).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                reverse.put(e.getValue(), new AbstractMap.SimpleImmutableEntry(e.getValue(), e.getKey()));
            }
            List list = new ArrayList(reverse.values());
            Collections.sort(list, A::longestFirst);
            map.put(vtm.getKey(), list);
            all.addAll(list);
            map.put(null, all);
        }
        Collections.sort(all, A::longestFirst);
        this.b_3 = map;
    }

    private static int longestFirst(Object a, Object b) {
        return ((String) ((Map.Entry) b).getKey()).length() - ((String) ((Map.Entry) a).getKey()).length();
    }

    public String a(long value, G style) {
        Map map = (Map) valueTextMap.get(style);
        return map != null ? (String) map.get(value) : null;
    }
}
