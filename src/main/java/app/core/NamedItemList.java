/*
 * Keeps LabelPair items in insertion order and also indexes them by their first value lowercased
 * with the English locale, so name lookups ignore case. The add, removeByName and replace methods
 * update both the ordered list and the per-name buckets together.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NamedItemList implements Iterable<LabelPair> {

    public final List<LabelPair> items;
    public final Map<String, List<LabelPair>> itemsByName;
    
    public NamedItemList() {
        super();
        this.items = new LinkedList<LabelPair>();
        this.itemsByName = new HashMap<String, List<LabelPair>>();
    }

    public void add(LabelPair item) {
        if (item == null) return;
        // Lowercasing with a fixed locale keeps keys the same whatever the default locale is.
        String key = item.getFirst().toLowerCase(Locale.ENGLISH);
        List<LabelPair> byName = itemsByName.get(key);
        if (byName == null) {
            byName = new LinkedList<LabelPair>();
            itemsByName.put(key, byName);
        }
        byName.add(item);
        items.add(item);
    }
    
    public LabelPair findByName(String name) {
        if (name == null) return null;
        String key = name.toLowerCase(Locale.ENGLISH);
        List<LabelPair> list = itemsByName.get(key);
        // The bucket holds items in the order they were added, so this returns the earliest one
        // for that name.
        return (list == null || list.isEmpty()) ? null : list.get(0);
    }
    
    public List<LabelPair> getItems() {
        return new ArrayList<LabelPair>(items);
    }
    
    public List<LabelPair> getAllByName(String name) {
        if (name == null) return null;
        String key = name.toLowerCase(Locale.ENGLISH);
        List<LabelPair> list = itemsByName.get(key);
        // An unknown name gives an empty list, but a null name gives null.
        return ((list == null || list.isEmpty()) ? Collections.<LabelPair>emptyList() : new ArrayList<LabelPair>(list));
    }

    public int removeByName(String name) {
        if (name == null) return 0;
        String key = name.toLowerCase(Locale.ENGLISH);
        List<LabelPair> list = itemsByName.remove(key);
        if (list == null || list.isEmpty())
            return 0;
        // The count returned is the size of the removed bucket.
        items.removeAll(list);
        return list.size();
    }

    public void replace(LabelPair item) {
        if (item == null) return;
        String key = item.getFirst().toLowerCase(Locale.ENGLISH);
        List<LabelPair> list = itemsByName.get(key);
        if (list == null || list.isEmpty()) {
            add(item);
        } else {
            // The bucket ends up holding only the new item.
            list.clear();
            list.add(item);
            // Remove every entry with the same name and put the new one where the first was
            Iterator<LabelPair> i = items.iterator();
            int n = 0;
            int p = -1;
            while (i.hasNext()) {
                LabelPair li = i.next();
                if (li.getFirst().equalsIgnoreCase(item.getFirst())) {
                    i.remove();
                    // Only the first match sets p, and no removal happens before it, so p is still
                    // a valid index afterwards: for [a, B, c, b], replacing b gives p=1 and the
                    // result [a, b, c].
                    if (p == -1)
                        p = n;
                }
                n++;
            }
            items.add(p, item);
        }
    }

    @Override
    public Iterator<LabelPair> iterator() {
        // The iterator is read-only, so calling remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableList(items).iterator();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
