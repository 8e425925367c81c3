/*
 * Splits a container's size among items along one axis. Flexible items keep their size, or all
 * shrink by one common factor when space is short. The other items share whatever space is left by
 * a second factor. An item that would outgrow its cap is pinned to the cap and turned flexible,
 * and then the split is redone.
 */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

import io.velrerel.appview.a_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 权重分配算法
 */
public class WeightDistributor {

    public static float roundUp(float value) {
        a_2.a();
        float roundTo = 16;
        return (float) Math.ceil(value * roundTo / roundTo);
    }

    /**
     * Works on what clone returns for each child, in the same order as children. When
     * availableSize equals the flexible total, s1 stays 1 and s2 stays 0, so flexible items keep
     * their size and every other item becomes 0. When space is short, the other items also become
     * 0.
     */
    public static List<WeightedLayout.FlexItem> distributeWeights(
            float availableSize,
            List<WeightedLayout.FlexItem> children) {
        a_2.a();

        // 深拷贝
        List<WeightedLayout.FlexItem> flexItems = new ArrayList<>();
        for (WeightedLayout.FlexItem f : children) {
            flexItems.add((WeightedLayout.FlexItem) f.clone());
        }

        // 判断是否全为柔性尺寸，累计值按整数截断
        boolean allFlexItems = true;
        int minTotalSize = 0;
        int maxTotalSize = 0;
        for (WeightedLayout.FlexItem flexItem : flexItems) {
            if (flexItem.flexible) {
                minTotalSize += flexItem.size;
            } else {
                maxTotalSize += flexItem.size;
                allFlexItems = false;
            }
        }

        // 全为柔性尺寸且容器空间充足时，直接返回拷贝
        if (allFlexItems && availableSize > minTotalSize) {
            return flexItems;
        }

        // 计算缩放系数
        float s1 = 1, s2 = 0;
        if (availableSize < minTotalSize) {
            s1 = availableSize / minTotalSize;
        }
        if (availableSize > minTotalSize) {
            s2 = (availableSize - minTotalSize) / maxTotalSize;
        }

        // 若缩放后非柔性尺寸超过其上限，固定为上限并转为柔性尺寸
        if (s2 > 1) {
            boolean needRecompute = false;
            List<WeightedLayout.FlexItem> modified = new ArrayList<>();
            for (WeightedLayout.FlexItem flexItem : flexItems) {
                // A minSize of 0 means no cap, so such items always take the full growth factor.
                if (flexItem.flexible || flexItem.minSize == 0) {
                    modified.add(flexItem);
                    continue;
                }
                if (flexItem.size * s2 > flexItem.minSize) {
                    flexItem.size = flexItem.minSize;
                    flexItem.flexible = true;
                    needRecompute = true;
                }
                modified.add(flexItem);
            }
            if (needRecompute) {
                // Each rerun starts with at least one more flexible item, so the recursion ends.
                // Example: availableSize 100, a flexible item of 20, a fixed item of 10 capped at
                // 15, and a fixed item of 20 with no cap. Then s2 = 80 / 30 ≈ 2.67, and the first
                // fixed item is pinned to 15. The rerun sees a flexible total of 35 and a fixed
                // total of 20, so s2 = 65 / 20 = 3.25 and the sizes come out as 20, 15 and 65.
                return distributeWeights(availableSize, modified);
            }
        }

        // 应用缩放系数
        int totalSize = 0;
        for (WeightedLayout.FlexItem flexItem : flexItems) {
            if (flexItem.flexible) {
                // Flexible items take s1, which is 1 unless space is short; the rest take s2,
                // which is 0 unless space is left over.
                flexItem.size = roundUp(flexItem.size * s1);
            } else {
                flexItem.size = roundUp(flexItem.size * s2);
            }
            totalSize += flexItem.size;
        }

        // 补偿取整引入的误差，循环分配给可调整的项
        if (totalSize < availableSize) {
            // The gap is handed out 1/16 at a time, wrapping round the list. For example, a gap of
            // 0.25 takes four increments. Only items on the side being scaled (flexible items when
            // shrinking, the rest when growing) receive it.
            float missingSpace = availableSize - totalSize;
            int index = 0;
            while (index < flexItems.size() && missingSpace > 0) {
                WeightedLayout.FlexItem flexItem = flexItems.get(index);
                if (availableSize < minTotalSize && flexItem.flexible
                        || availableSize > minTotalSize && !flexItem.flexible) {
                    flexItem.size += 1f / 16;
                    missingSpace -= 1f / 16;
                }
                index = (index + 1) % flexItems.size();
            }
        }

        return flexItems;
    }

}
