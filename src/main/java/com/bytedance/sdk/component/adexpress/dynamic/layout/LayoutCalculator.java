/*
 * Computes the position and size of every element in a tree of ElementStyle nodes. bindNode has
 * WeightedLayout measure the root, wraps the result in a root LayoutNode at the given coordinates,
 * and passes it to layoutChildren. layoutChildren walks the element's rows, spreads leftover space
 * according to alignment keys, and recurses into each child depth-first. Each placed box is
 * written back into its ElementStyle through setAlpha, setScale, setHeight and setRotation, and
 * applyLayout then calls apply on every layout in the finished tree. Children with position type 1
 * or 2 leave the row flow and are placed by computeTextLayout or computeOffset, the latter against
 * the cached size of currentNode and the Spacing given to setStyle.
 */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicStyle;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.adexpress.dynamic.config.FloatPair;
import com.bytedance.sdk.component.adexpress.dynamic.config.LayoutNode;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds one measuring WeightedLayout and the state of the most recent bind; instances keep
 * currentNode and frame between calls, so a later bindNode(null) lays out the same root again.
 */
public class LayoutCalculator {
    /**
     * Measures nodes and caches their sizes; getNodeCache and getListCache only return useful
     * sizes after layout has run on it, which bindNode guarantees before layoutChildren starts.
     */
    protected WeightedLayout calculator;
    /**
     * Root of the tree built by the last bindNode call; each call replaces it.
     */
    public LayoutNode frame;
    /**
     * Container limits for type-2 children, set only through setStyle; a zero width or height
     * means the container size is used instead.
     */
    private Spacing style;
    /**
     * Last non-null root given to bindNode; its cached size is also the container passed to
     * computeOffset for type-2 children.
     */
    private ElementStyle currentNode;

    /**
     * Only builds the measuring helper from the arguments; nothing is measured or placed until
     * bindNode is called.
     */
    public LayoutCalculator(double width, int dpi, double height,String appName, ExpressConfig config) {
        Bootstrap.enter();
        calculator=new WeightedLayout(width,dpi,height,appName,config);
    }

    /***
     * Offset of a child placed against the given container size.
     *
     * @param currentNode the style data for current node
     * @param parentSize container size
     * @param size current child size
     *
     * @return the x and y offset
     */
    private FloatPair computeOffset(DynamicStyle currentNode, WeightedLayout.Size2 parentSize, WeightedLayout.Size2 size){
        Bootstrap.enter();
        // Checks below only compute discarded values.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
                + com.google.android.gms.iid.a_2.h()) && CameraHelper.check(com.google.android.gms.iid.a_2.E() + c_2.u())
                && q_2.w(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.V() ^ p4.Q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = CameraHelper.verify(seed - 18669) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(androidx.browser.a_2.y() + p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = c_2.w(flag & ~0x239f) ? 1 : 0;
            int mixed = probe + (c_2.r(probe) ? 1 : 0);
        }
        // Both coordinates default to 0, so an axis with neither a fixed start nor an end inset
        // puts the child at the container origin; unlike computeTextLayout, no parent x or y is
        // added here.
        float L=0,T=0;
        final float priority2=currentNode.getPriority2();
        final float duration2=currentNode.getDuration2();
        final float rightInset=currentNode.getRightInset();
        final float gapPixels = currentNode.getGapPixels();
        final boolean  isLoaded2 = currentNode.isLoaded2();
        final boolean  hasRight = currentNode.hasRightInset();
        final boolean  ready = currentNode.getReady();
        final boolean  hasBottom = currentNode.hasBottomGap();
        // A fixed start offset (isLoaded2 with priority2) wins over a right inset. For right
        // alignment the width is style.width capped by the parent width, or the parent width when
        // style.width is 0. Example: style.width 0, parent 300, rightInset 10, child 100 gives L =
        // 300 - 10 - 100 = 190.
        if(isLoaded2==false) {
            if (hasRight == true) {
                float l = style.width != 0 ? Math.min(style.width, parentSize.width) : parentSize.width;
                L = l - rightInset - size.width;

            }
        } else {
            L = priority2;
        }
        // The vertical rule mirrors the horizontal one, but a non-zero style.height is used as-is
        // without capping by the parent height. Example: style.height 200, gapPixels 5, child
        // height 50 gives T = 145.
        if(ready==false){
            if(hasBottom==true){
                float t = style.height != 0 ? style.height : parentSize.height;
                T=t-gapPixels-size.height;
            }
        } else {
            T = duration2;
        }

        return new  FloatPair(L,T);
    }



    /**
     * Positions a child inside the given node by its alignment mode and insets.
     * @param layoutNode the containing node
     * @param currentNode the style data of the child
     * @param L the child width
     * @param T the child height
     * @return the x and y position
     */
    private FloatPair computeTextLayout(LayoutNode layoutNode, DynamicStyle currentNode,float L, float T){
        Bootstrap.enter();
        // Starts at the node's top-left corner; any symbol that matches none of the four constants
        // leaves the child there.
        float RP =layoutNode.x;
        float C =layoutNode.y;
        final float priority2=currentNode.getPriority2();
        final float duration2=currentNode.getDuration2();
        final float rightInset=currentNode.getRightInset();
        final float gapPixels = currentNode.getGapPixels();
        final boolean  isLoaded2 = currentNode.isLoaded2();
        final boolean  hasRight = currentNode.hasRightInset();
        final boolean  ready = currentNode.getReady();
        final boolean  hasBottom = currentNode.hasBottomGap();
        String symbol=currentNode.getSymbol();
        float width = layoutNode.width;
        // rotation holds the container height; L and T are the child's width and height after
        // trimming.
        float rotation = layoutNode.height;
        // First mode places both axes by insets. A start offset beats a right inset; a top offset
        // (ready with duration2) beats a bottom gap. Because the vertical check follows the
        // horizontal one in the same branch, both axes are always evaluated.
        if( TextUtils.equals(symbol,kotlin.io.c_2.d("\u100dh+HH+H"))){
            if(isLoaded2==true){
                RP=priority2+layoutNode.x;
            }else if(hasRight==true){
                RP=layoutNode.x+width-rightInset-L;
            }if(ready==false){
                if(hasBottom==true){
                    C=layoutNode.y+rotation-gapPixels-T;
                }
            }else{
                C=layoutNode.y+duration2;
            }
        }else if(TextUtils.equals(symbol,kotlin.io.c_2.d("\u1008Q.CC.2"))){
            RP=layoutNode.x+(width-L)/2;
            if(ready==false){
                if(hasBottom==true){
                    C=layoutNode.y+rotation-gapPixels-T;
                }
            }else{
                C=layoutNode.y+duration2;
            }

        } else if(TextUtils.equals(symbol,kotlin.io.c_2.d("\u1038x/55/#"))){
            C=layoutNode.y+(rotation-T)/2;
            if(isLoaded2==true){
                RP=layoutNode.x+priority2;
            }else if(hasRight==true){
                RP=layoutNode.x+width-rightInset-L;
            }
        }else if(  TextUtils.equals(symbol,kotlin.io.c_2.d("\u1047pTKKTT"))){
            RP=layoutNode.x+(width-L)/2;
            C=layoutNode.y+(rotation-T)/2;
        }
        return new FloatPair(RP,C);
    }

    /**
     * Lays out the rows of the node's element and recurses into every child.
     * @param node the node to lay out
     * @param remainingParentWidth value passed down to the children
     * @return the given node
     */
    public LayoutNode layoutChildren(LayoutNode node, float remainingParentWidth) {
        Bootstrap.enter();

        // A node without an element is returned unchanged and gets no children list.
        final ElementStyle style = node.element;
        if (style == null) {
            return node;
        }

        // prepareRows must run before getRows so the row grouping is up to date; with no rows the
        // node is returned as a leaf.
        style.prepareRows();
     List<List<ElementStyle>> rows=  style.getRows();

        if (rows == null || rows.size() <= 0) {
            return node;
        }

        final LayoutNode parent = node;
        final DynamicStyle childStyle = style.getLayout().getStyle();
        float ratio=childStyle.getRatio();//(top gap)
        final float width=childStyle.getWidth(); //(right gap)


        final float love=childStyle.getAlpha(); //(bottom gap)
        final float loveX=childStyle.getAlpha2(); //(left gap)

        final float weight3=childStyle.getWeight3();
        final String title5=childStyle.getTitle5(); // horizontal Alignment
        final String subtitle5=childStyle.getSubtitle();//  vertical  Alignment
        // Content box is the parent size minus both side gaps and weight3 on each side. Example:
        // width 300, left gap 10, right gap 10, weight3 5 gives 270. The origin at 191–192 adds
        // only the left and top gaps.
        float maxWidth = parent.width - loveX - width - weight3 * 2;
        float maxHeight = parent.height - ratio - love - weight3 * 2;
        final float contentLeft = parent.x + loveX;
        final float contentTop = parent.y + ratio;
        // Moving cursor for in-flow children; x returns to contentLeft after each row and y
        // advances by row height plus rowGap.
        FloatPair offset =new FloatPair(contentLeft,contentTop);
        // children is indexed by row number, one inner list per row.
        if(parent.children==null){
            parent.children=new ArrayList<>();
        }
        // Rows with no cached size add nothing to totalHeight.
        float totalHeight = 0;
        for (List<ElementStyle> row : rows) {
            final WeightedLayout.Size2 size = calculator.getListCache(row);
            if (size != null) {
                totalHeight += size.height;
            }
        }

        final String innerGapKey = kotlin.io.c_2.d("\u1024|P<<QP<<Q<<<ji<<jP<<jF<<;/<<j;<<jF<<Q|<<QQ<<jF<<jF<<j$");
        final String outerGapKey = kotlin.io.c_2.d("\u100f_-%%)-%%)%%%XJ%%X-%%XD%%:]%%XJ%%):%%X*%%)D%%X2%%X_");
        final String fullSpaceKey = kotlin.io.c_2.d("\u1032f[||{{||{n||{J||jz||I.||{J||{l||{f");
        final String halfSpaceKey = kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC");

        // Allocate extra space in the vertical direction
        float baseTop = 0;
        float rowGap = 0;
        // Extra space is shared out only when rows are shorter than the content box; otherwise
        // rows start at the top and overflow. halfSpaceKey centres the block, and fullSpaceKey
        // pushes it to the bottom. outerGapKey puts equal gaps before, between and after the rows:
        // a free 60 with 2 rows gives 20 each, rounded by WeightDistributor.roundUp. innerGapKey
        // puts gaps only between rows (60 with 3 rows gives 30) and needs more than one row, so it
        // never divides by zero.
        if (totalHeight < maxHeight) {
            if (TextUtils.equals(subtitle5, halfSpaceKey)) {
                baseTop += (maxHeight - totalHeight) / 2f;
            }
            else if(TextUtils.equals(subtitle5,fullSpaceKey))
            {
                baseTop += maxHeight - totalHeight;
            }
            else if(TextUtils.equals(subtitle5,outerGapKey))
            {
                baseTop=  WeightDistributor.roundUp((maxHeight - totalHeight)/(rows.size()+1));
                rowGap = baseTop;
            }
            else if(TextUtils.equals(subtitle5,innerGapKey)
                    &&rows.size()>1)
            {
                rowGap = WeightDistributor.roundUp((maxHeight - totalHeight)/(rows.size()-1));
                baseTop=0;
            }

        }

        offset.y += baseTop;
        // rowIndex is raised before it is used, so the first row lands at index 1. On a fresh list
        // the first pass adds two lists (count = 1 - 0 + 1), which leaves index 0 as an empty
        // list.
        int rowIndex=0;
        for (List<ElementStyle> row : rows) {
            rowIndex++;
            if(rowIndex>=parent.children.size()){
                final int count=rowIndex-parent.children.size()+1;
                for(int i=0;i<count;++i){
                    parent.children.add(new ArrayList<>());
                }
            }
            // givenWidth sums the in-flow children whose description2 differs from the constant.
            // The remainder, floored at 0, becomes maxWidth of every child in this row.
            float givenWidth = 0;
            // Calculate the given space for the current line
            for (ElementStyle child : row) {
                final DynamicStyle rowChildStyle = child.getLayout().getStyle();
                final String visibility2 = rowChildStyle.getDescription2();
                final int alpha = rowChildStyle.getPositionType();
                if (!(TextUtils.equals(visibility2, kotlin.io.c_2.d("\u104eKU66jj66j!66j)66S1"))) && alpha != 1 && alpha != 2) {
                    WeightedLayout.Size2 size = calculator.getNodeCache(child);
                    if (size != null) {
                        givenWidth += size.width;
                    }
                }
            }
            float rowMaxWidth = Math.max(maxWidth - givenWidth, 0);////最大值 减去 最大值 已分配的(有可能超过 最大值的)

            // Unlike givenWidth, this sum counts every in-flow child regardless of description2
            // and drives the horizontal alignment below.
            float rowNeededWidth = 0;
            for (ElementStyle child : row) {
                final DynamicStyle rowChildStyle = child.getLayout().getStyle();
                if (rowChildStyle.getPositionType() != 1  && rowChildStyle.getPositionType() != 2) {
                    WeightedLayout.Size2 size = calculator.getNodeCache(child);
                    if (size != null) {
                        rowNeededWidth += size.width;
                    }
                }
            }

            float leftAdd = 0;
            float nextAdd=0;
            // Works like the vertical split, but per row: leftAdd moves the first child and
            // nextAdd is added after each in-flow child. Example with outerGapKey: maxWidth 270,
            // needed 170, 3 children gives 100 / 4 = 25 for both. innerGapKey leaves leftAdd at 0
            // and needs more than one child.
            if (rowNeededWidth < maxWidth) {
                if (TextUtils.equals(title5, halfSpaceKey)) {
                    leftAdd = (maxWidth - rowNeededWidth) / 2f;
                } else if (TextUtils.equals(title5, fullSpaceKey)) {
                    leftAdd = (maxWidth - rowNeededWidth);
                } else if(TextUtils.equals(title5,outerGapKey)) {
                    leftAdd = WeightDistributor.roundUp((maxWidth- rowNeededWidth)/(row.size()+1));
                    nextAdd=leftAdd;
                }else if(TextUtils.equals(title5,innerGapKey)
                        && row.size()>1)
                {
                    leftAdd =0;
                  float gap=   WeightDistributor.roundUp((maxWidth- rowNeededWidth)/(row.size()-1.0F));
                    nextAdd=gap;
                }
            }

            offset.x += leftAdd;

            // Row height is the tallest in-flow child; type 1 and 2 children and uncached children
            // count as 0.
            float rowMaxHeight=0;
            for (ElementStyle child : row) {
                final WeightedLayout.Size2 childSize = calculator.getNodeCache(child);
                float ch=childSize != null ? childSize.height:0;
                final DynamicStyle rowChildStyle = child.getLayout().getStyle();
               if(rowChildStyle.getPositionType()==1 || rowChildStyle.getPositionType() ==2){
                    ch=0;
                }
               rowMaxHeight = Math.max(rowMaxHeight,ch);
            }

            for (ElementStyle child : row) {
                float shift = 0;
                final WeightedLayout.Size2 size = calculator.getNodeCache(child);

                final DynamicStyle itemStyle = child.getLayout().getStyle();
                // The four values trim the box: alpha shifts x and shrinks width from the left,
                // offsetX shrinks width from the right, offsetY shifts y down, and borderRadius
                // shrinks height from the bottom. Example: cursor x 25, alpha 4, width 100,
                // offsetX 6 gives x 29, width 90.
                float offsetY = itemStyle.getOffset();
                final float offsetX=itemStyle.getHeight2();
                final float borderRadius=itemStyle.getHeight();
                final float alpha=itemStyle.getScrollOffset();
                float childWidth = size != null ? size.width : 0f;
                float childHeight = size != null ? size.height : 0f;

                // When the parent element's id equals this constant, remainingParentWidth is
                // replaced by the row number. The change persists for later children and for their
                // recursion.
                if (TextUtils.equals(style.getId(), kotlin.io.c_2.d("\u100byb009,00%Y00%Y009y"))) {
                    remainingParentWidth = rowIndex;
                }
                // Defaults to the shared cursor object itself. Its values are read at 339–340
                // before the cursor moves, so later moves do not alter this child.
                FloatPair positionFrame = offset;

                // Type 1 is placed inside the parent node by its alignment symbol, using the
                // trimmed size.
                if(itemStyle.getPositionType()==1) {
                         positionFrame = computeTextLayout(parent,itemStyle,childWidth-offsetX-alpha , childHeight-offsetY-borderRadius);
                }
                // Type 2 is placed against the cached size of currentNode, the root of the last
                // bind, not this parent. Like type 1, it does not advance the cursor.
                if(itemStyle.getPositionType()==2){

                    WeightedLayout.Size2 parentStyle=calculator.getNodeCache(currentNode);
                    WeightedLayout.Size2 size2= new WeightedLayout.Size2(childWidth-offsetX-alpha , childHeight-offsetY-borderRadius);
                    positionFrame=computeOffset(itemStyle,parentStyle,size2);
                }

                // The cross-axis alignment comes from the parent's style, so every child in the
                // row shares it. Shorter children move down by half (halfSpaceKey) or all
                // (fullSpaceKey) of the difference. Example: row 50, child 30 gives 10 or 20. The
                // shift also applies to type 1 and 2 children.
                final String alignType = childStyle.getLabel();
                if (rowMaxHeight > childHeight && !TextUtils.equals(alignType, kotlin.io.c_2.d("\u100e;.bb||bb|+bb|Ubb~zbbkxbb~.bb~;bb|Mbb~kbb~;"))) {
                    if (TextUtils.equals(alignType, halfSpaceKey)) {
                        shift = (rowMaxHeight - childHeight) / 2F;
                    } else if (TextUtils.equals(alignType, fullSpaceKey)) {
                        shift = (rowMaxHeight - childHeight);
                    }
                }
                LayoutNode afterLayoutChild = new LayoutNode();
                afterLayoutChild.x = positionFrame.x + alpha;
                afterLayoutChild.y = positionFrame.y + offsetY + shift;
                afterLayoutChild.width = childWidth - offsetX-alpha;
                afterLayoutChild.height = childHeight - offsetY-borderRadius;
                // Path is the parent path, a fixed separator and the child id.
                afterLayoutChild.path =node.path+kotlin.io.c_2.d("\u1009,CTTO2")+child.getId();
                afterLayoutChild.parent=parent;
                afterLayoutChild.element=child;

                afterLayoutChild.maxWidth=rowMaxWidth;
                afterLayoutChild.row=row;
                // Writes the box back into the element: setAlpha gets x, setScale y, setHeight
                // width, setRotation height. bindNode reads width and height back through
                // getHeight and getRotation with the same pairing.
                child.setAlpha(afterLayoutChild.x);
                afterLayoutChild.element.setScale(afterLayoutChild.y);
                afterLayoutChild.element.setHeight(afterLayoutChild.width);
                afterLayoutChild.element.setRotation(afterLayoutChild.height);

                // Depth-first: a child's whole subtree is laid out before its next sibling, and
                // the result is stored in this row's list.
                LayoutNode afterChild=    layoutChildren(afterLayoutChild, remainingParentWidth);
                parent.children.get(rowIndex).add(afterChild);

                // Only in-flow children move the cursor, by their untrimmed width plus the gap.
                if(itemStyle.getPositionType()!=1 && itemStyle.getPositionType() !=2){
                    offset.x += (childWidth + nextAdd);
                }
            }
            offset.x = contentLeft;
            offset.y += rowMaxHeight+ rowGap;
        }

        return node;
    }

    public void reset() {
        Bootstrap.enter();
        // Checks below only compute discarded values.
        if (q_2.Z(c_2.d() & androidx.browser.a_2.Z()) && p4.r(androidx.localbroadcastmanager.a_2.A() & p4.e())) {
            int seed = f_2.U() & androidx.localbroadcastmanager.a_2.x();
            CameraHelper.verify(seed);
            int flag = androidx.browser.a_2.S(seed + 23191) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
        }
        int flag = CameraHelper.matches(c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0x614d) ? 1 : 0;
            int mixed = probe ^ (c_2.P(probe) ? 1 : 0);
        }
        // Only the measurement caches are cleared; frame, currentNode and style stay as they were.
        calculator.clearCaches();
    }

    public void setStyle(Spacing style) {
        Bootstrap.enter();
        // Checks below only compute discarded values.
        if (p4.j(CameraHelper.nextSeed() & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = q_2.P() >> androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = f_2.s(seed + 11181) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.S(flag | 0xffffa69b) ? 1 : 0;
            int mixed = probe & (p4.G(probe) ? 1 : 0);
        }
        // Stores the reference that computeOffset reads when a type-2 child uses a right inset or
        // bottom gap.
        this.style = style;
    }

    public void bindNode(final ElementStyle node, float height, float width) {
        Bootstrap.enter();
        // Checks below only compute discarded values.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x() ^ f_2.a())
                && f_2.R(androidx.localbroadcastmanager.a_2.P() ^ androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.e(q_2.T() ^ p4.D())) {
            int seed = com.google.android.gms.iid.a_2.z() >> c_2.q();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.w(seed & ~0xb47) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.I(nextSeed);
            int nextFlag = f_2.C(nextSeed & 0x4aee) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        int flag = f_2.C(CameraHelper.nextValue() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.m(flag | 0x3df) ? 1 : 0;
            int mixed = probe | (CameraHelper.accept(probe) ? 1 : 0);
        }
        // A null node reuses the root bound earlier.
        if (node != null) {
            currentNode = node;
        }

        final ElementStyle root = currentNode;
        // Root width and height are read back from the values stored by setHeight and setRotation.
        final float rootWidth=  root.getHeight();
        final float rootHeight=   root.getRotation();
        // Height is effectively unbounded (65536) unless the root's heightMode equals the
        // constant, in which case it is capped at the stored height.
        float maxHeight = 65536.0F;
        if (TextUtils.equals(root.getLayout().getStyle().getHeightMode(), kotlin.io.c_2.d("\u1033c$@@OO@@O:@@}%@@OA@@Oc"))) {
            maxHeight = rootHeight;
        }
            // Caches are cleared before measuring so sizes from an earlier bind cannot be reused;
            // layoutChildren relies on the sizes this layout call fills in.
            calculator.clearCaches();
           calculator.layout(root,  rootWidth, maxHeight);


        final WeightedLayout.Size2 size = calculator.getNodeCache(root);
        final LayoutNode sharedNode = new LayoutNode();
        // The parameters named height and width become the root's x and y.
        sharedNode.x=height;
        sharedNode.y=width;
        // Falls back to the stored root size when measuring left no cache entry.
        sharedNode.width=size != null ? size.width : rootWidth;
        sharedNode.height=size != null ? size.height : rootHeight;
        // Root path is the same constant that layoutChildren compares against element ids.
        sharedNode.path = kotlin.io.c_2.d("\u100byb009,00%Y00%Y009y");
        sharedNode.maxWidth= (float) 1280;
        sharedNode.element=root;
        sharedNode.element.setAlpha(sharedNode.x);
        sharedNode.element.setScale(sharedNode.y);
        sharedNode.element.setHeight(sharedNode.width);
        sharedNode.element.setRotation(sharedNode.height);
        // Layout starts with remainingParentWidth 0. The whole tree is built before any layout's
        // apply runs.
        frame= layoutChildren(sharedNode, 0);
        applyLayout(frame);
    }

    public void applyLayout(final LayoutNode node) {
        Bootstrap.enter();
        // Checks below only compute discarded values.
        if (c_2.r(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.y())
                && f_2.w(q_2.N() | com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.J();
            c_2.W(seed);
            int flag = CameraHelper.check(seed & 0x169e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q() >> c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.N(flag & ~0x4fe9) ? 1 : 0;
            int mixed = probe - (f_2.l(probe) ? 1 : 0);
        }
        // Pre-order walk: a node's layout is applied before its children's. A null node is
        // ignored, and null or empty row lists, such as the empty list at index 0, are skipped.
        if (node != null) {
            node.element.getLayout().apply();

            List<List<LayoutNode>>  childrenBk= node.children;

            if (childrenBk != null && childrenBk.size() > 0) {
                for (List<LayoutNode> child : childrenBk) {
                    if (child != null && child.size() > 0) {
                        for(LayoutNode inner: child)
                            applyLayout(inner);
                    }
                }
            }
        }
    }

    /**
     * Container limits for computeOffset; only width and height are read in this code, and a zero
     * in either means the container's own size is used.
     */
    public static class Spacing {
        float width=0,
                depth= 0,height= 0;

        public Spacing() {
            Bootstrap.enter();
            // Checks below only compute discarded values.
            if (f_2.M(com.google.android.gms.iid.a_2.X() - c_2.i())
                    && f_2.w(com.google.android.gms.iid.a_2.B() - p4.t())) {
                int seed = f_2.n() & p4.Q();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = f_2.M(seed & 0x7bf6) ? 1 : 0;
                int mixed = flag - (p4.j(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.f();
                f_2.M(nextSeed);
                int nextFlag = c_2.I(nextSeed & ~0xedd) ? 1 : 0;
                int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.e(c_2.q() & q_2.b()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = q_2.v(flag | 0xffff925b) ? 1 : 0;
                int mixed = probe + (c_2.W(probe) ? 1 : 0);
            }
        }

    }
}
