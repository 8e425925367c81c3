/*
 * Computes pixel sizes for a tree of ElementStyle nodes, where each container holds rows (lists)
 * of children, and memoizes the results in string-keyed maps shared by the whole instance.
 * layout() checks the per-node cache and otherwise calls measure(), which sizes a leaf through
 * computeSize or a container by measuring each row with measureList/measureGroup and combining the
 * row sizes. Within a row, widths are split with WeightDistributor; across rows, distributeWidths
 * splits the height the same way. Content-dependent leaf sizes come from measureSafe, which asks
 * AdTextMeasurer through buildResult and createResult. When a distributed size differs from a
 * first measurement, invalidateNode and clearListCache drop the stale node and list entries so the
 * next layout() recomputes them; entries otherwise persist until clearCaches.
 */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicStyle;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicTemplateConfig;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public class WeightedLayout {
    /**
     * Passed unchanged to AdTextMeasurer.computeAdSize with spacing, scale, scriptKey and
     * renderContext; it is unrelated to the maxWidth parameters of measure and computeSize.
     */
    private double maxWidth;
    private double scale;
    private int spacing;
    private String scriptKey;
    /**
     * Filled only by getOrMeasure, keyed by node text plus the available width and height, so one
     * node can hold several entries.
     */
    public Map<String, Size2> layoutCache;
    /**
     * Keyed by node text alone (nodeKey), so a node keeps one size whatever bounds it was measured
     * with, until invalidateNode removes it.
     */
    public Map<String, Size2> nodeCache;
    /**
     * Keyed by the joined texts of a row (listKey); the same children in another order form a
     * different entry.
     */
    public Map<String, Size2> listCache;
    private ExpressConfig renderContext;
    private double seed;
    
    public WeightedLayout(double maxWidth, int spacing, double scale, String scriptKey, ExpressConfig renderContext) {
        this.layoutCache = new HashMap<>();
        this.nodeCache = new HashMap<>();
        this.listCache = new HashMap<>();
        this.seed = Math.random();
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.scale = scale;
        this.scriptKey = scriptKey;
        this.renderContext = renderContext;
    }

    /**
     * Mutable width/height pair; the maps store the same instances they hand out, so changing a
     * returned Size2 also changes the cached value.
     */
    public static class Size2 {
        float width;
        float height;

        public Size2() {
        }

        public Size2(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            // Concatenates two fixed prefix pieces with width and height and closes with a brace.
            return new StringBuilder(c_2.d("\u103a31yyHHyyUeyyU?yyz3yyH1yyU?yyzEyyUHyyzOyyzzyyU?yyU3yyz3yyUdyy1i"))
                    .append(width).append(c_2.d("\u103b5_CCS|CCSCCC/hCC/VCC/DCC/xCC/hCCx5CC_i"))
                    .append(height).append('}').toString();
        }
    }

    /**
     * Input item for WeightDistributor; measureGroup sets stretch children to their declared
     * width, not flexible, with the measured width as minSize, and other children to their
     * measured width, flexible, with minSize 0, while distributeWidths uses heights instead.
     */
    public static class FlexItem implements Cloneable {
        float size;
        float minSize;
        boolean flexible;

        public FlexItem() {
        }

        /**
         * Shallow copy through Object.clone; the null branch cannot be reached because the class
         * implements Cloneable.
         */
        @Override
        public Object clone() {
            try {
                return super.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
    }

    /**
     * A cached size is reused only when at least one side is nonzero, so a 0×0 result is
     * recomputed on every call; since the key ignores width and height, a nonzero cached size is
     * returned for any later bound until the node is invalidated.
     */
    public Size2 layout(ElementStyle node, float width, float height) {
        if (node == null) {
            return null;
        }
        
        Size2 cached = getNodeCache(node);
        if (cached != null && (cached.width != 0 || cached.height != 0)) {
            return cached;
        }
        
        Size2 result = measure(node, width, height);
        putNodeCache(node, result);
        return result;
    }

    public Size2 measure(ElementStyle node, float maxWidth, float maxHeight) {
        Size2 result = new Size2();
        
        // A non-positive bound in either direction gives 0×0 without touching the children, and
        // layout() will not reuse that 0×0 later.
        if (maxHeight <= 0.0F || maxWidth <= 0.0F) {
            result.width = 0.0F;
            result.height = 0.0F;
            return result;
        }
        
        if (node.isLeaf()) {
            return computeSize(node, maxWidth, maxHeight);
        }
        
        float nodeWidth = node.getWidth();
        float nodeHeight = node.getHeight();
        float paddingH = node.getPaddingX();
        float paddingV = node.getPaddingY();
        
        // Width and height modes come from the content node and choose every branch below by
        // comparing against the locally decoded mode constants.
        DynamicStyle nodeData = node.getLayout().getContentNode();
        String layoutType = nodeData.getWidthMode();
        String sizeMode = nodeData.getHeightMode();
        
        String FILL_MODE = c_2.d("\u104eKU66jj66j!66j)66S1");
        String WRAP_MODE = c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>");
        String BOUNDED_MODE = c_2.d("\u1033c$@@OO@@O:@@}%@@OA@@Oc");
        
        float effectiveWidth;
        // FILL_MODE and WRAP_MODE widths may use the whole bound; any other width mode uses the
        // declared width capped by the bound, e.g. nodeWidth 300 with maxWidth 200 gives 200.
        if (TextUtils.equals(layoutType, FILL_MODE) || TextUtils.equals(layoutType, WRAP_MODE)) {
            effectiveWidth = maxWidth;
        } else {
            effectiveWidth = Math.min(nodeWidth, maxWidth);
        }
        
        // Rows are laid out inside the horizontal padding, e.g. effectiveWidth 200 and paddingH 20
        // leave 180.
        float contentWidth = effectiveWidth - paddingH;
        float contentHeight = maxHeight;
        String ASPECT_RATIO_MODE = c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm");
        String OVERLAP_TYPE = c_2.d("\u103c71llZ1llZIll0RllZull0oll01llZollZ]");
        // In ASPECT_RATIO_MODE the declared height acts as a width-to-height ratio: contentWidth
        // 180, nodeHeight 2, paddingV 10 gives round(90) + 10 = 100; with maxHeight 80 it is
        // capped to 80 and the width becomes round(70 × 2) = 140.
        if (TextUtils.equals(sizeMode, ASPECT_RATIO_MODE)) {
            contentHeight = Math.round(contentWidth / nodeHeight) + paddingV;
            if (contentHeight > maxHeight) {
                contentHeight = maxHeight;
                contentWidth = Math.round((contentHeight - paddingV) * nodeHeight);
            }
        } else if (!TextUtils.equals(sizeMode, WRAP_MODE) && !TextUtils.equals(sizeMode, FILL_MODE)) {
            // Any height mode other than the three named ones uses the declared height capped by
            // the bound.
            contentHeight = Math.min(nodeHeight, contentHeight);
        } else {
            contentHeight = maxHeight;
        }
        
        // Inner height given to every row; it becomes the final inner height unless the WRAP_MODE
        // branch below replaces it.
        float remainingHeight = contentHeight - paddingV;
        List<List<ElementStyle>> rows = node.getChildren();
        float accumulatedHeight = 0.0F;
        float maxRowWidth = 0.0F;
        float flexibleRowCount = 0.0F;
        
        Size2 rowSize;
        // Each row is measured at the inner width; rows that contain a stretching child are
        // counted instead of widening maxRowWidth, because their width follows the container.
        for (List<ElementStyle> row : rows) {
            rowSize = measureList(row, contentWidth, remainingHeight);
            if (hasAnyStretch(row)) {
                flexibleRowCount++;
            } else {
                maxRowWidth = Math.max(maxRowWidth, rowSize.width);
            }
            
            // Overlapping children take the tallest row instead of the sum
            if (node.getLayout().getTemplateKey().equals(OVERLAP_TYPE)) {
                accumulatedHeight = Math.max(accumulatedHeight, rowSize.height);
            } else {
                accumulatedHeight += rowSize.height;
            }
        }
        
        // A WRAP_MODE width shrinks to the widest non-stretch row; when every row stretches,
        // including the case of no rows at all (0 equals 0), it takes the full maxWidth instead.
        if (TextUtils.equals(layoutType, WRAP_MODE)) {
            if (flexibleRowCount == (float)rows.size()) {
                maxRowWidth = maxWidth;
            } else {
                for (List<ElementStyle> row : rows) {
                    // The row cache is cleared first, because measureList would otherwise return
                    // the size measured at the wider contentWidth.
                    clearListCache(row);
                    measureList(row, maxRowWidth, remainingHeight);
                }
            }
        } else {
            // Every other width mode keeps the full inner width regardless of what the rows
            // measured.
            maxRowWidth = contentWidth;
        }
        
        // A WRAP_MODE height shrinks to the summed row height when that sum fits within maxHeight;
        // otherwise the rows are squeezed into remainingHeight, which then stays the inner height.
        if (TextUtils.equals(sizeMode, WRAP_MODE)) {
            if (accumulatedHeight <= maxHeight) {
                remainingHeight = accumulatedHeight;
            } else {
                distributeWidths(rows, maxRowWidth, remainingHeight);
            }
        } else if (TextUtils.equals(sizeMode, BOUNDED_MODE) || TextUtils.equals(sizeMode, FILL_MODE)) {
            if (remainingHeight < accumulatedHeight) {
                distributeWidths(rows, maxRowWidth, remainingHeight);
            }
        }
        
        // Padding is added back and both sides are clamped, e.g. maxRowWidth 150, paddingH 20 and
        // effectiveWidth 200 give width 170.
        contentHeight = remainingHeight + paddingV;
        result.width = Math.min(maxRowWidth + paddingH, effectiveWidth);
        result.height = Math.min(contentHeight, maxHeight);
        return result;
    }

    /**
     * Nodes that share the same text share one entry, because the text is the whole key.
     */
    public Size2 getNodeCache(ElementStyle node) {
        String key = nodeKey(node);
        return this.nodeCache.get(key);
    }
    
    private void putNodeCache(ElementStyle node, Size2 size) {
        String key = nodeKey(node);
        this.nodeCache.put(key, size);
    }
    
    public Size2 getListCache(List<ElementStyle> nodes) {
        String key = listKey(nodes);
        return this.listCache.get(key);
    }
    
    private void putListCache(List<ElementStyle> nodes, Size2 size) {
        String key = listKey(nodes);
        this.listCache.put(key, size);
    }
    
    /**
     * Empties all three maps; this is the only place here that removes layoutCache entries, since
     * invalidateNode and clearListCache leave that map alone.
     */
    public void clearCaches() {
        this.layoutCache.clear();
        this.nodeCache.clear();
        this.listCache.clear();
    }
    
    /**
     * Returns 0×0 when the node has no content node; otherwise the cached or computed size,
     * clamped to the given bounds.
     */
    public Size2 measureSafe(ElementStyle node, float maxWidth, float maxHeight) {
        Size2 result = new Size2();
        
        if (node.getLayout().getContentNode() == null) {
            return result;
        } else {
            Size2 size = getOrMeasure(node, maxWidth, maxHeight);
            float width = size.width;
            float height = size.height;
            result.width = Math.min(width, maxWidth);
            result.height = Math.min(height, maxHeight);
            return result;
        }
    }
    
    /**
     * The key joins text, width and height with a fixed separator, so each bound pair gets its own
     * entry; unlike layout() it uses containsKey, so a cached 0×0 is reused too.
     */
    private Size2 getOrMeasure(ElementStyle node, float maxWidth, float maxHeight) {
        String nodeId = node.getText();
        String separator = c_2.d("\u1001s]ccgO");
        String key = nodeId + separator + maxWidth + separator + maxHeight;
        if (this.layoutCache.containsKey(key)) {
            return this.layoutCache.get(key);
        } else {
            Size2 size = buildResult(node, maxWidth, maxHeight);
            this.layoutCache.put(key, size);
            return size;
        }
    }
    
    /**
     * Returns true as soon as any node has a FILL_MODE width; an empty list gives false.
     */
    private boolean hasAnyStretch(List<ElementStyle> nodes) {
        for (ElementStyle node : nodes) {
            DynamicStyle nodeData = node.getLayout().getContentNode();
            if (TextUtils.equals(nodeData.getWidthMode(), c_2.d("\u104eKU66jj66j!66j)66S1"))) {
                return true;
            }
        }

        Iterator<ElementStyle> iterator = nodes.iterator();

        outer:
        while (true) {
            // allStretch turns true only when the last child list of a WRAP_MODE node is reached
            // with every earlier list passing the recursive check; a WRAP_MODE node with an empty
            // list of child lists leaves it unchanged.
            boolean allStretch = false;
            while (iterator.hasNext()) {
                ElementStyle node = iterator.next();
                if (TextUtils.equals(node.getLayout().getContentNode().getWidthMode(), c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>"))) {
                    List<List<ElementStyle>> childLists = node.getChildren();
                    if (childLists != null) {
                        int listIndex = 0;
                        for (List<ElementStyle> childList : childLists) {
                            ++listIndex;
                            // A child list without stretch resets the result and continues with the next node
                            if (!this.hasAnyStretch(childList)) {
                                continue outer;
                            }

                            if (listIndex == childLists.size()) {
                                allStretch = true;
                            }
                        }
                    }
                }
            }
            // Reached after the iterator is exhausted; continue outer resumes the same iterator,
            // so no node is examined twice.
            return allStretch;
        }
    }
    
    /**
     * Copies content-node values into LayoutParams and hands them, with the template version as
     * content, to createResult; getOrMeasure caches whatever comes back.
     */
    private Size2 buildResult(ElementStyle node, float availWidth, float availHeight) {
        Size2 result = new Size2();
        DynamicStyle nodeData = node.getLayout().getContentNode();
        node.getLayout().getTemplateVersion();
        nodeData.getAlignment();
        float opacity = nodeData.getOpacity();
        int gravity = nodeData.getCount2();
        double weight = (double)nodeData.getRatio2();
        int direction = nodeData.getColumnCount();
        boolean hidden = nodeData.getVisible();
        boolean isGravity = nodeData.isLoaded();
        int orientation = nodeData.getRowCount();
        LayoutParams layoutParams = new LayoutParams();
        layoutParams.width = opacity;
        layoutParams.gravity = gravity;
        layoutParams.direction = direction;
        layoutParams.weight = weight;
        layoutParams.height = availWidth;
        return createResult(node.getLayout().getTemplateVersion(), layoutParams, hidden, isGravity, orientation, node);
    }
    
    /**
     * The parameters are sent as a JSON string together with the template key and this instance's
     * settings, and AdTextMeasurer.computeAdSize produces the Size2.
     */
    private Size2 createResult(String content, LayoutParams params, boolean hidden, boolean isGravity, int orientation, ElementStyle node) {
        JSONObject json = LayoutParams.toJson(params);
        return AdTextMeasurer.computeAdSize(content, node.getLayout().getTemplateKey(), json.toString(), hidden, isGravity, orientation, node, this.maxWidth, this.spacing, this.scale, this.scriptKey, this.renderContext);
    }

    /**
     * Sizes a leaf from its width and height modes, asking measureSafe for the content size when a
     * dimension wraps.
     */
    public Size2 computeSize(ElementStyle node, float maxWidth, float maxHeight) {
        Size2 result;
        // A leaf with an empty template version and no hint measures 0×0.
        if (TextUtils.isEmpty(node.getLayout().getTemplateVersion()) && node.getLayout().getContentNode().getHint2() == null) {
            result = new Size2(0.0F, 0.0F);
            return result;
        } else {
            String emptyType = c_2.d("\u1023fu&&Wu&&b%&&Wm&&W-&&bf&&Wh&&bW&&Wm&&%L&&b&&&WP&&W-&&bh&&W-&&W%&&WP&&Wm&&%L&&W%&&W-&&Wh&&bf");
            // A leaf whose template key equals emptyType also measures 0×0 whatever its modes.
            if (TextUtils.equals(node.getLayout().getTemplateKey(), emptyType)) {
                result = new Size2(0.0F, 0.0F);
                return result;
            } else {
                String FILL_MODE = c_2.d("\u104eKU66jj66j!66j)66S1");
                String WRAP_MODE = c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>");
                
                float availWidth = maxWidth;
                float availHeight = maxHeight;
                float nodeWidth = node.getWidth();
                float nodeHeight = node.getHeight();
                DynamicStyle nodeData = node.getLayout().getContentNode();
                String layoutType = nodeData.getWidthMode();
                String sizeMode = nodeData.getHeightMode();
                // itemWidth and descHeight are insets used by the aspect-ratio and bounded height
                // rules; verticalHeight and gapWidth are the horizontal and vertical paddings
                // removed before measuring content.
                float itemWidth = node.getInsetX();
                float descHeight = node.getInsetY();
                float verticalHeight = node.getPaddingX();
                float gapWidth = node.getPaddingY();
                float calHeight;
                String BOUNDED_MODE = c_2.d("\u1033c$@@OO@@O:@@}%@@OA@@Oc");
                // BOUNDED_MODE width caps the declared width; with WRAP_MODE height the content is
                // measured inside the paddings and gapWidth is added back, e.g. measured 40 with
                // gapWidth 8 makes nodeHeight 48.
                if (TextUtils.equals(layoutType, BOUNDED_MODE)) {
                    availWidth = Math.min(nodeWidth, availWidth);
                    if (TextUtils.equals(sizeMode, WRAP_MODE)) {
                        calHeight = measureSafe(node, availWidth - verticalHeight, availHeight - gapWidth).height;
                        nodeHeight = calHeight + gapWidth;
                    }
                } else if (TextUtils.equals(layoutType, WRAP_MODE)) {
                    // WRAP_MODE width becomes the measured content width plus the horizontal
                    // padding, e.g. 120 + 16 = 136.
                    Size2 calcSize = measureSafe(node, availWidth - verticalHeight, availHeight - gapWidth);
                    availWidth = calcSize.width + verticalHeight;
                    if (TextUtils.equals(sizeMode, WRAP_MODE)) {
                        calHeight = calcSize.height;
                        nodeHeight = calHeight + gapWidth;
                    }
                } else if (TextUtils.equals(layoutType, FILL_MODE)) {
                    // FILL_MODE width keeps the full bound and measures content only when the
                    // height wraps.
                    if (TextUtils.equals(sizeMode, WRAP_MODE)) {
                        calHeight = measureSafe(node, availWidth - verticalHeight, availHeight - gapWidth).height;
                        nodeHeight = calHeight + gapWidth;
                    }
                } else {
                    // Any other width mode takes the declared width as is, without capping it by
                    // the bound.
                    availWidth = nodeWidth;
                }
                
                String ASPECT_RATIO_MODE = c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm");
                if (TextUtils.equals(sizeMode, ASPECT_RATIO_MODE)) {
                    // Same ratio rule as measure: availWidth 200, itemWidth 20, nodeHeight 3,
                    // descHeight 10 give 60 + 10 = 70; if availHeight is 50, the height stays 50
                    // and the width becomes round(40 × 3) + 20 = 140.
                    calHeight = Math.round((availWidth - itemWidth) / nodeHeight) + descHeight;
                    if (calHeight > availHeight) {
                        availWidth = Math.round((availHeight - descHeight) * nodeHeight) + itemWidth;
                    } else {
                        availHeight = calHeight;
                    }
                } else if (TextUtils.equals(sizeMode, BOUNDED_MODE)) {
                    // nodeHeight here may already be a measured height plus gapWidth from a
                    // wrapping branch above.
                    availHeight = Math.min(nodeHeight + descHeight, availHeight);
                } else if (!TextUtils.equals(sizeMode, FILL_MODE)) {
                    // WRAP_MODE and fixed heights land here; for WRAP_MODE nodeHeight was replaced
                    // above by the measured height, while FILL_MODE keeps the whole bound.
                    availHeight = nodeHeight;
                }
                
                result = new Size2();
                result.width = availWidth;
                result.height = availHeight;
                return result;
            }
        }
    }
    
    /**
     * Same nonzero reuse rule as layout(), and the key likewise ignores the bounds.
     */
    private Size2 measureList(List<ElementStyle> nodes, float containerWidth, float containerHeight) {
        Size2 cached = getListCache(nodes);
        if (cached != null && (cached.width != 0 || cached.height != 0)) {
            return cached;
        }

        Size2 measured = measureGroup(nodes, containerWidth, containerHeight);
        putListCache(nodes, measured);
        return measured;
    }

    private Size2 measureGroup(List<ElementStyle> nodes, float containerWidth, float containerHeight) {
        String cacheKey = listKey(nodes);
        Size2 result = new Size2();

        List<ElementStyle> fixedNodes = new ArrayList<>();
        List<ElementStyle> flexibleNodes = new ArrayList<>();
        for(ElementStyle node : nodes) {
            DynamicStyle nodeData = node.getLayout().getContentNode();
            // Nodes with getEtd() of 1 or 2 are laid out at the full container bounds so their
            // cache entries exist, but they add nothing to the row's width or height.
            if (nodeData.getEtd() == 1 || nodeData.getEtd() == 2) {
                fixedNodes.add(node);
            }
            if (nodeData.getEtd() != 1 && nodeData.getEtd() != 2) {
                flexibleNodes.add(node);
            }
        }
        
        for (ElementStyle fixedNode : fixedNodes) {
            this.layout(fixedNode, containerWidth, containerHeight);
        }
        
        // A row with no flexible nodes returns 0×0, which measureList will not reuse later.
        if (flexibleNodes.size() > 0) {
            List<Float> widths = new ArrayList<>();

            // First pass: each node is measured at the full container size to learn its natural
            // width.
            for (ElementStyle flexibleNode : flexibleNodes) {
                Size2 size = this.layout(flexibleNode, containerWidth, containerHeight);
                widths.add(size.width);
            }

            List<FlexItem> items = new ArrayList<>();

            for(int i = 0; i < flexibleNodes.size(); ++i) {
                ElementStyle node = flexibleNodes.get(i);
                DynamicStyle data = node.getLayout().getContentNode();
                String layoutType = data.getWidthMode();
                float nodeWidth = node.getWidth();
                boolean stretch = false;
                // A child stretches when its width is FILL_MODE, or when it wraps and any of its
                // child rows stretches.
                if (TextUtils.equals(layoutType, c_2.d("\u104eKU66jj66j!66j)66S1"))) {
                    stretch = true;
                }
                if (TextUtils.equals(layoutType, c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>"))) {
                    List<List<ElementStyle>> childLists = node.getChildren();
                    if (childLists != null && childLists.size() > 0) {
                        for (List<ElementStyle> children : childLists) {
                            if (this.hasAnyStretch(children)) {
                                stretch = true;
                                break;
                            }
                        }
                    }
                }
                    
                FlexItem item = new FlexItem();
                item.size = stretch ? nodeWidth : widths.get(i);
                item.flexible = !stretch;
                item.minSize = stretch ? widths.get(i) : 0.0F;
                items.add(item);
            }
            
            // Placeholders are shrunk first so the distributor receives widths that already fit
            // where possible.
            this.shrinkFlexItems(items, containerWidth, flexibleNodes);
            List<FlexItem> distributed = WeightDistributor.distributeWeights(containerWidth, items);
            float totalWidth = 0.0F;

            // The row width is the sum of distributed sizes; nodes whose distributed width differs
            // from their first measurement are invalidated so the next layout() call measures them
            // again instead of returning the first-pass entry.
            for(int i = 0; i < flexibleNodes.size(); ++i) {
                totalWidth += distributed.get(i).size;
                float measuredWidth = widths.get(i);

                if (measuredWidth != distributed.get(i).size) {
                    ElementStyle node = flexibleNodes.get(i);
                    this.invalidateNode(node);
                }
            }
            
            float rowHeight = 0.0F;
            boolean allFullSize = false;
            int index = 0;
            
            // allFullSize ends true only when every flexible node passes isFullSize; the first
            // failure breaks out with false.
            for (ElementStyle flexibleNode : flexibleNodes) {
                ++index;
                if (!this.isFullSize(flexibleNode)) {
                    allFullSize = false;
                    break;
                }

                if (index == flexibleNodes.size()) {
                    allFullSize = true;
                }
            }
            
            if (allFullSize) {
                // When all children fill vertically, the row takes the whole container height.
                rowHeight = containerHeight;
            }

            List<Size2> finalSizes = new ArrayList<>();

            for(int i = 0; i < flexibleNodes.size(); ++i) {
                ElementStyle node = flexibleNodes.get(i);
                // Second pass at the distributed width; the row height is the tallest node that
                // does not fill vertically.
                Size2 size = this.layout(node, distributed.get(i).size, containerHeight);
                if (!this.isFullSize(node)) {
                    rowHeight = Math.max(rowHeight, size.height);
                }

                finalSizes.add(size);
            }
            
            List<Float> finalHeights = new ArrayList<>();

            for (Size2 size : finalSizes) {
                finalHeights.add(size.height);
            }

            // Full-size children are stretched to the tallest sibling
            if (!allFullSize) {
                for(int i = 0; i < flexibleNodes.size(); ++i) {
                    ElementStyle node = flexibleNodes.get(i);
                    if (this.isFullSize(node)) {
                        float currentHeight = finalHeights.get(i);
                        // Only full-size nodes whose height differs are invalidated and laid out
                        // again at rowHeight, which updates their cached entries; the size
                        // returned for the row is not affected.
                        if (currentHeight != rowHeight) {
                            this.invalidateNode(node);
                            this.layout(node, distributed.get(i).size, rowHeight);
                        }
                    }
                }
            }
            
            result.width = totalWidth;
            result.height = rowHeight;
            return result;
        } else {
            return result;
        }
    }
    
    // Shrinks flexible placeholder items evenly when their total exceeds the container width
    private void shrinkFlexItems(List<FlexItem> flexItems, float containerWidth, List<ElementStyle> nodes) {
        // The total includes every flexible item, but below only flexible placeholders absorb the
        // overflow.
        float totalSize = 0.0F;
        for (FlexItem item : flexItems) {
            if (item.flexible) {
                totalSize += item.size;
            }
        }
        
        if (totalSize > containerWidth) {
            int flexibleInstances = 0;
            for(int i = 0; i < nodes.size(); ++i) {
                if (flexItems.get(i).flexible && nodes.get(i).isPlaceholder()) {
                    ++flexibleInstances;
                }
            }

            if (flexibleInstances > 0) {
                // The overflow is split evenly and rounded up to thousandths, e.g. total 330 over
                // width 300 with two placeholders takes 15 from each, and an overflow of 10 over
                // three takes 3.334 from each; indexes of flexItems and nodes must match.
                float unitDiff = (float)(Math.ceil(((totalSize - containerWidth) / flexibleInstances) * 1000) / 1000);
                for(int i = 0; i < nodes.size(); ++i) {
                    FlexItem item = flexItems.get(i);
                    if (item.flexible && nodes.get(i).isPlaceholder()) {
                        item.size -= unitDiff;
                    }
                }
            }
        }
    }

    /**
     * True when any node fills vertically; with checkBoundary it is also true for a node with
     * FILL_MODE width, ASPECT_RATIO_MODE height and a template code of 7, and in either case any
     * node that needsRelayout also qualifies.
     */
    private boolean hasAutoChild(List<ElementStyle> nodes, boolean checkBoundary) {
        for (ElementStyle node : nodes) {
            DynamicStyle nodeData = node.getLayout().getContentNode();
            String heightMode = nodeData.getHeightMode();
            String fillMode = c_2.d("\u104eKU66jj66j!66j)66S1");

            if (TextUtils.equals(heightMode, fillMode) || checkBoundary && (TextUtils.equals(nodeData.getWidthMode(), fillMode)
                    && TextUtils.equals(nodeData.getHeightMode(), c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm"))
                    && DynamicTemplateConfig.templateCodes.get(node.getLayout().getTemplateKey()).intValue() == 7
                    || TextUtils.equals(heightMode, fillMode))) {
                return true;
            }
        }

        for (ElementStyle node : nodes) {
            if (needsRelayout(node)) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Splits availHeight among the rows, treating each row's height as a FlexItem, and remeasures
     * rows whose share changed.
     */
    private void distributeWidths(List<List<ElementStyle>> lists, float availWidth, float availHeight) {
        if (lists != null && lists.size() > 0) {
            // If no row has an auto child under the plain check, the second pass applies the
            // stricter checkBoundary test instead.
            boolean hasAutoGroup = false;
            for (List<ElementStyle> nodes : lists) {
                if (this.hasAutoChild(nodes, false)) {
                    hasAutoGroup = true;
                }
            }

            List<FlexItem> items = new ArrayList<>();
            
            for (List<ElementStyle> nodes : lists) {
                FlexItem item = new FlexItem();
                boolean isAutoGroup = this.hasAutoChild(nodes, !hasAutoGroup);
                Size2 size = this.measureList(nodes, availWidth, availHeight);
                // Auto rows ask for a token size of 1 and are not flexible; other rows ask for
                // their measured height and are flexible.
                item.size = isAutoGroup ? 1.0F : size.height;
                item.flexible = !isAutoGroup;
                items.add(item);
            }
            
            List<FlexItem> laidOut = WeightDistributor.distributeWeights(availHeight, items);
            for(int i = 0; i < lists.size(); ++i) {
                // Only rows whose distributed height differs are cleared and measured again at
                // their new height, which refreshes their cache entries.
                if (items.get(i).size != laidOut.get(i).size) {
                    List<ElementStyle> sublist = lists.get(i);
                    this.clearListCache(sublist);
                    this.measureList(sublist, availWidth, laidOut.get(i).size);
                }
            }
        }
    }
    
    /**
     * Null is never full-size; FILL_MODE height always is; otherwise it depends on needsRelayout,
     * which recurses through the children and stops at leaves.
     */
    private boolean isFullSize(ElementStyle node) {
        String fillMode = c_2.d("\u104eKU66jj66j!66j)66S1");
        if (node == null) {
            return false;
        } else {
            String heightMode = node.getLayout().getContentNode().getHeightMode();
            if (TextUtils.equals(heightMode, fillMode)) {
                return true;
            }
            
            return this.needsRelayout(node);
        }
    }
    
    /**
     * True only for a non-leaf with WRAP_MODE height whose children effectively fill: with one row
     * every child must be full-size (an empty row passes), with several rows any row with an auto
     * child suffices.
     */
    private boolean needsRelayout(ElementStyle node) {
        if (node.isLeaf()) {
            return false;
        }
        String wrapMode = c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>");
        String heightMode = node.getLayout().getContentNode().getHeightMode();
        if (!TextUtils.equals(heightMode, wrapMode)) {
            return false;
        }
        
        List<List<ElementStyle>> childLists = node.getChildren();
        if (childLists == null || childLists.size() <= 0) {
            return false;
        }
        
        if (childLists.size() == 1) {
            List<ElementStyle> children = childLists.get(0);

            for (ElementStyle child : children) {
                if (!this.isFullSize(child)) {
                    return false;
                }
            }
            
            return true;
        } else {
            for (List<ElementStyle> children : childLists) {
                if (this.hasAutoChild(children, true)) {
                    return true;
                }
            }
            
            return false;
        }
    }
    
    /**
     * Removes the node entry and, through clearListCache, the entries of every row and node below
     * it, so the whole subtree is measured again on next use.
     */
    private void invalidateNode(ElementStyle node) {
        String cacheKey = nodeKey(node);
        this.nodeCache.remove(cacheKey);
        List<List<ElementStyle>> sub = node.getChildren();
        
        if (sub != null && sub.size() > 0) {
            for (List<ElementStyle> nodes : sub) {
                this.clearListCache(nodes);
            }
        }
        
    }
    
    /**
     * Null or empty rows are skipped; otherwise the row key is removed and each member is
     * invalidated recursively.
     */
    private void clearListCache(List<ElementStyle> nodes) {
        if (nodes != null && nodes.size() > 0) {
            String cacheKey = listKey(nodes);
            this.listCache.remove(cacheKey);

            for (ElementStyle node : nodes) {
                this.invalidateNode(node);
            }
        }
        
    }
    
    /**
     * A node's text is its identity in nodeCache, listKey and getOrMeasure.
     */
    private String nodeKey(ElementStyle node) {
        return node.getText();
    }
    
    /**
     * Joins the texts of the row in order with a separator between items and none after the last.
     */
    private String listKey(List<ElementStyle> nodes) {
        StringBuilder keyBuilder = new StringBuilder();

        String separator = c_2.d("\u1027,:GGS>");
        for(int i = 0; i < nodes.size(); ++i) {
            ElementStyle node = nodes.get(i);
            String nodeKey = node.getText();

            if (i < nodes.size() - 1) {
                keyBuilder.append(nodeKey).append(separator);

            } else {
                keyBuilder.append(nodeKey);
            }
        }
        
        return keyBuilder.toString();
    }

    /**
     * Values read from the content node in buildResult and sent to AdTextMeasurer as JSON.
     */
    public static class LayoutParams {
        float width;
        int gravity;
        double weight;
        float height;
        int direction;

        public LayoutParams() {
        }

        /**
         * Puts the five fields in a fixed order; a JSONException, such as JSONObject rejecting a
         * NaN or infinite weight, is swallowed, leaving only the fields put before it.
         */
        public static JSONObject toJson(LayoutParams params) {
            JSONObject json = new JSONObject();

            try {
                json.put(c_2.d("\u1049|n22cc22cm22c,223|22fn22cC223)22cf"), params.width);
                json.put(c_2.d("\u1036MJ77?j77?|77;M77;M77?|77;N77|J77;777?R77?J77?077?@77?;"), params.gravity);
                json.put(c_2.d("\u1032f[||{n||{}||{l||{J||fz||{J||{}||{j||{z||jf"), params.weight);
                json.put(c_2.d("\u102dThHHr=HHrdHH|>HH]|HHr?HHrTHH|THHr>"), params.height);
                json.put(c_2.d("\u104cg#CCGGCCGvCCG/CCZgCCAZCCGACCG5CCGZCCGyCCZg"), params.direction);
            } catch (JSONException e) {
            }

            return json;
        }
    }
}
