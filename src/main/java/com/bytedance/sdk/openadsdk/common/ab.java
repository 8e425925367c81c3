/*
 * Subclasses supply the abstract hooks, and the public uef(byUser, finishOnByUser, extraTask) uses
 * them with flags on the shared context xs to choose one of three outcomes: do nothing, call yo()
 * or moa() directly, or show a two-button confirmation dialog. The dialog texts are loaded once in
 * the constructor, and a loading failure is only logged. Showing the dialog first sets xs.bs to
 * true. The first button undoes that through yo(boolean), and the second runs extraTask or falls
 * back to yo() or moa(). Some checks, such as bcc(), call xs.gzw.cz() as a side effect, so the
 * order of conditions matters.
 */
package com.bytedance.sdk.openadsdk.common;

import com.bytedance.sdk.openadsdk.core.model.cp;

/**
 * 激励视频关闭流程控制 Controller。
 */
public abstract class ab {
    /**
     * Shared context whose flags (vjj, moa, cz, bs) drive the branching below; it is never
     * reassigned after construction.
     */
    protected final com.bytedance.sdk.openadsdk.component.reward.uef.oa xs;

    /**
     * Dialog texts; a non-null oa also marks that lw() has already loaded them.
     */
    protected String oa;
    protected String lw;
    protected String moa;
    protected String ivm;
    protected String yo;

    public ab(com.bytedance.sdk.openadsdk.component.reward.uef.oa rewardContext) {
        this.xs = rewardContext;
        // Loads the texts at once, so they are in place before any close request.
        lw();
    }

    /**
     * Returns cp.bcc(xs.oa) and, when it is true, also calls xs.gzw.cz(); callers rely on
     * short-circuiting to decide whether that side effect happens.
     */
    private boolean bcc() {
        if(cp.bcc(xs.oa)) {
            xs.gzw.cz();
            return true;
        }
        return false;
    }

    private boolean cz() {
        // Side-effect-free relative of bcc(): it also needs xs.oa.gem() to be false and the
        // xs.ku.bcc() view to be VISIBLE (0).
        if(!xs.oa.gem() && cp.bcc(xs.oa)
                && xs.ku.bcc().getVisibility() == 0) {
            return true;
        }
        return false;
    }

    private boolean ivm() {
        return !xs.vjj
            && xs.cz.get();
    }

    private void lw() {
        // A second call does nothing once the texts are loaded.
        if(oa != null) {
            return;
        }

        try {
            this.oa = com.bytedance.sdk.component.utils.ResourceUtils2.getString(xs.af, kotlin.io.c_2.d("\u10172[zzJ2zzJ2zzuLzzJAzz?uzzJJzz?%zzJAzz?2zzuLzz?czzJ[zz?J"));
            this.yo = com.bytedance.sdk.component.utils.ResourceUtils2.getString(xs.af, kotlin.io.c_2.d("\u102dThHH|THH|THH]EHHr=HH|hHHr|HH]HHHrLHHrdHH|?HHrdHHrzHHrLHHr]"));
            this.ivm = com.bytedance.sdk.component.utils.ResourceUtils2.getString(xs.af, kotlin.io.c_2.d("\u1057C}VVECVVECVV|mVVM[VVM|VVMEVVECVVMRVVEMVVM|VVClVVECVVM[VVClVVECVVM[VV|CVVM|VVEPVVEC"));
            this.moa = com.bytedance.sdk.component.utils.ResourceUtils2.getString(xs.af, kotlin.io.c_2.d("\u100byb009y009y00HY009000%Y009b009y00%l009%00%H00y,009y00%U00Hy00%H009S009y"));
            this.lw = com.bytedance.sdk.component.utils.ResourceUtils2.getString(xs.af, kotlin.io.c_2.d("\u1023fu&&bf&&bf&&mg&&b&&&Wg&&bu&&bf&&Wh&&bW&&Wm&&f%&&bf&&We&&mf&&Wm&&b.&&bf&&m&&&WP&&W-&&bh&&W-&&W%&&WP&&Wm"));
        } catch(Throwable e) {
            // Only logged; any text not yet assigned stays null.
            String message = (new StringBuilder(kotlin.io.c_2.d("\u103c71llZcllZpllZcll07llRlll0RllZoll01llRlll07llZoll0jll07llRlllZZllZIllZcllZ]llZollZ7uuIg"))).append(e.getMessage()).toString();
            com.bytedance.sdk.component.utils.dhk.yo(kotlin.io.c_2.d("\u1026v=yyOwyyCOyy99yyCLyy9wyyCvyyOvyyC#yy9yyyvvyyC#yyCLyyC4yyCqyyC9yyv,yyCOyyC4yy9yyyCOyy9w"), message);
        }
    }

    private void oa(boolean record) {
        xs.tpx.orq();
        // Only user-triggered dialogs call gzw.ivm().
        if(record) {
            xs.gzw.ivm();
        }
        xs.bs.set(true);
    }

    private void oa(boolean byUser, Runnable extraTask) {
        // && binds tighter than ||, so bcc() and its side effect run only when ivm() is true; any
        // non-null extraTask skips both actions.
        if(ivm() && bcc() || null != extraTask) {
            return;
        }

        if(byUser) {
            yo();
        } else {
            moa();
        }
    }

    /**
     * The caller passes (finishOnByUser, byUser, extraTask), so fromUser receives finishOnByUser.
     * Example: true, true, null calls yo() and returns true, which is the only way to return true.
     */
    private boolean oa(boolean fromUser, boolean finishOnByUser, Runnable clickAction) {
        if(!fromUser && ivm() && bcc()) {
            return false;
        }

        if(clickAction != null) {
            return false;
        }

        if(finishOnByUser) {
            yo();
            return true;
        } else {
            moa();
        }
        return false;
    }

    public static void uef(ab rewardFlowController, boolean byUser) {
        rewardFlowController.yo(byUser);
    }

    public static boolean uef(ab rewardFlowController) {
        return rewardFlowController.bcc();
    }

    /**
     * The caller passes finishOnByUser as byUser. True tells the caller to stop: when xs.vjj is
     * set (moa() runs unless extraTask is given), or when xs.cz is set and bcc() holds.
     */
    private boolean uef(boolean byUser, Runnable extraTask) {
        if(byUser || !uef()) {
            return false;
        }
        if(xs.vjj) {
            if(extraTask == null) {
                moa();
            }
            return true;
        } else if(ivm()) {
            return bcc();
        }
        return false;
    }

    private boolean xs() {
        // Per-context switch looked up by the string form of xs.ivm; false keeps the public entry
        // off the dialog path.
        return com.bytedance.sdk.openadsdk.core.sy.moa().bcc(String.valueOf(xs.ivm));
    }

    /**
     * Undoes oa(boolean): calls tpx.tpx(), clears bs, and for user closes also calls
     * gzw.uef(1000).
     */
    private void yo(boolean byUser) {
        xs.tpx.tpx();
        if(byUser) {
            xs.gzw.uef(1000);
        }
        xs.bs.set(false);
    }

    private void yo(boolean byUser, final Runnable finishFeature) {
        // Runs before the activity and parent checks, so it takes effect even when no dialog is
        // shown.
        oa(byUser);

        com.bytedance.sdk.openadsdk.component.reward.uef.oa reward = xs;
        String tag = kotlin.io.c_2.d("\u1026v=yyOwyyCOyy99yyCLyy9wyyCvyyOvyyC#yy9yyyvvyyC#yyCLyyC4yyCqyyC9yyv,yyCOyyC4yy9yyyCOyy9w");
        if (reward == null || reward.pu.isFinishing() || reward.pu.isDestroyed()) {
            com.bytedance.sdk.component.utils.dhk.yo(tag, kotlin.io.c_2.d("\u1037O!__M[__MO__O!__Mg__M:__XO__MU__X@__XO__k___Mg__Xk__k___M[__M!__XO__Mm__XM__Mm__XO__Xm__k___Mm__X!__k___M:__XU__M)__M)"));
            return;
        }

        // Popup dialog
        final com.bytedance.sdk.openadsdk.core.widget.oa dialog = new com.bytedance.sdk.openadsdk.core.widget.oa(reward.pu);
        com.bytedance.sdk.openadsdk.component.reward.oa.oa parentController = xs.hg;
        if (parentController == null) {
            com.bytedance.sdk.component.utils.dhk.yo(tag, kotlin.io.c_2.d("\u1033c$@@O5@@Oc@@c$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@Oo@@}Y@@Y@@@Y@@@O5@@Oc@@Ac@@}:@@}@@@OA@@Y@@@$F@@$F@@Y@@@O<@@}A@@ON@@ON"));
            return;
        }
        parentController.wrv = dialog;

        // User closes use texts yo and lw, other closes use oa and moa, and ivm is shared by both.
        if (byUser) {
            dialog.uef(this.yo).yo(lw).moa(ivm);
        } else {
            dialog.uef(this.oa).yo(moa).moa(ivm);
        }
        dialog.uef(new com.bytedance.sdk.openadsdk.core.widget.oa.oa_2() {

            @Override
            public void uef() {
                // First button restores the state that oa(byUser) entered, then closes the dialog.
                ab.uef(ab.this, byUser);
                dialog.dismiss();
            }

            @Override
            public void oa() {
                dialog.dismiss();
                ab.this.uef(true);
                ab.this.xs.bs.set(false);
                ab.this.xs.gzw.oa(Integer.MAX_VALUE);
                if (finishFeature != null) {
                    finishFeature.run();
                } else {
                    if (byUser) {
                        // When xs.vjj is false this evaluates bcc(), which may call xs.gzw.cz()
                        // even though the branch is then skipped.
                        if (ab.this.xs.vjj || !ab.uef(ab.this)) {
                            ab.this.xs.gr.ivm();
                            ab.this.yo();
                        }
                    } else {
                        ab.this.moa();
                    }
                }
            }

        }).show();
    }

    /**
     * Finishing path. A single.lw host decides for itself, and yo() runs only when its bcc() is
     * false. Otherwise tpx.dxx(), the static uef.uef and the abstract uef(xs) run in that order.
     */
    public void moa() {
        if(null == xs) {
            com.bytedance.sdk.component.utils.dhk.yo(kotlin.io.c_2.d("\u102fO311E2117A11E211E3112311E_11El1171112O11E4117311E_11Ou11E4117311E211Ol11E0117111ED11u111E411EO11O311E<11E?117O11E2117A117O11u111El117311u111E?117211ED11ED"), new Object[0]);
            return;
        }
        if (xs.sw != null
                && xs.sw instanceof com.bytedance.sdk.openadsdk.activity.single.lw) {
            if (!((com.bytedance.sdk.openadsdk.activity.single.lw) xs.sw).bcc()) {
                yo();
            }
            return;
        }

        xs.tpx.dxx();
        uef.uef(this.xs);
        uef(this.xs);
    }

    /**
     * True means a dialog was shown or yo() ran on a direct path. False can still follow side
     * actions such as moa(), yo() or gzw.cz().
     */
    public final boolean uef(boolean byUser, boolean finishOnByUser, Runnable extraTask) {
        boolean shouldShowConfirmDialog;

        if (xs.sw instanceof com.bytedance.sdk.openadsdk.activity.single.lw) {
            if (!xs.moa) {
                shouldShowConfirmDialog = false;
            } else if (oa()) {
                shouldShowConfirmDialog = false;
            } else if (xs.sw.sk() != null && xs.sw.sk().bs()) {
                shouldShowConfirmDialog = false;
            } else if (!finishOnByUser && uef()) {
                shouldShowConfirmDialog = false;
            } else if (!xs()) {
                if (!finishOnByUser) {
                    shouldShowConfirmDialog = false;
                } else if (extraTask == null && byUser) {
                    yo();
                    return true;
                } else {
                    shouldShowConfirmDialog = true;
                }
            } else {
                shouldShowConfirmDialog = true;
            }
        } else {
            // Order matters: this check can finish through moa() before the xs() switch is
            // consulted.
            if (uef(finishOnByUser, extraTask)) {
                return false;
            }
            if (!xs()) {
                return oa(finishOnByUser, byUser, extraTask);
            }
            if (oa()) {
                oa(byUser, extraTask);
                return false;
            }
            // When cz() holds, gzw.cz() is called instead of showing the dialog.
            shouldShowConfirmDialog = !cz();
            if (!shouldShowConfirmDialog) {
                xs.gzw.cz();
                return false;
            }
        }

        if (shouldShowConfirmDialog) {
            yo(byUser, extraTask);
            return true;
        }
        return false;
    }

    /**
     * Subclass test; when it is true, the dialog is skipped.
     */
    abstract public boolean oa();

    /**
     * Last step of moa()'s finishing path.
     */
    abstract public void uef(com.bytedance.sdk.openadsdk.component.reward.uef.oa reward);

    /**
     * Called with true when the dialog's second button is pressed.
     */
    abstract public void uef(boolean flag);

    /**
     * Subclass condition checked before a dialog; a true value can suppress it.
     */
    abstract public boolean uef();

    /**
     * Action shared by the direct path and the dialog path.
     */
    abstract public void yo();
}
