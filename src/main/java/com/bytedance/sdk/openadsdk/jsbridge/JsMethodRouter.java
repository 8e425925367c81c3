/*
 * Routes JavaScript bridge calls for a fixed set of five method names to an ad controller.
 * register maps every name in the set to a single router instance in a page cache. execute casts
 * the payload to JSONObject and hands it to dispatchMethod, which picks the controller action.
 * Only one action produces a result; the others call the controller and return null.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.AbstractCollector;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.openadsdk.core.AdController;
import java.util.Arrays;
import java.util.HashSet;
import kotlin.io.c_2;
import org.json.JSONObject;

public class JsMethodRouter extends AbstractCollector {

    private final AdController adHandler;

    /**
     * The names are resolved by c_2.d when the class loads. The same literals are repeated in
     * dispatchMethod, so the two must change together.
     */
    private static final HashSet<String> allowedMethods = new HashSet(Arrays.asList(c_2.d("\u1026v=yy9yyyCqyy9yyy9Oyy9yyyO=yyC,yyCqyy99"), c_2.d("\u103flD..L...HX..L...L[..L...ll..H8..LD..Hg..H8..LD..LD"), c_2.d("\u1012|8RR,8RR,vRR,WRR,_RR,wRR,NRR|8RR,VRRwNRR,_RRw|RR,|RR,VRRwwRR,_RRN8RRw|RR,WRRw|RRwNRRw8"), c_2.d("\u1025qE;;B(;;B+;;(q;;qE;;(+;;(U;;(U;;B+;;BK;;(q;;qE;;B8;;(+;;BK;;(q;;Bq;;B8;;((;;BK;;+E;;(q;;B:;;(q;;(+;;(E"), c_2.d("\u1015$ZAA:AAA0DAA:AAA:QAA:AAAQbAA0QAA06AA0$AA0QAA:bAA$$AA0GAA0$AA$0AA0GAA06AA0GAA:ZAA01")));

    public JsMethodRouter(AdController controller) {
        super();
        this.adHandler = controller;
    }

    public static void register(PageCache cache, AdController controller) {
        // A single router instance serves every name in the set, so all five actions reach the
        // same controller.
        cache.addAll(allowedMethods, new JsMethodRouter(controller));
    }

    @Override
    public Object execute(String method, Object payload, LoadRequest cfg) throws Exception {
        return this.dispatchMethod(method, (JSONObject)payload, cfg);
    }

    public JSONObject dispatchMethod(String method, JSONObject arg, LoadRequest cfg) throws Exception {
        JSONObject ret = null;

        // The hashCode switch narrows the candidate, and equals then confirms the exact string. A
        // matching hash with a different string falls through to the following cases' checks and
        // ends at default, which returns null.
        switch(method.hashCode()) {
            case -911605698:
                if (method.equals(c_2.d("\u103flD..L...HX..L...L[..L...ll..H8..LD..Hg..H8..LD..LD")) ) {
                    this.adHandler.ab();
                    break;
                }
            case -616199735:
                if (method.equals(c_2.d("\u1026v=yy9yyyCqyy9yyy9Oyy9yyyO=yyC,yyCqyy99"))) {
                    this.adHandler.wk();
                    break;
                }
            case -459630144:
                if (method.equals(c_2.d("\u1025qE;;B(;;B+;;(q;;qE;;(+;;(U;;(U;;B+;;BK;;(q;;qE;;B8;;(+;;BK;;(q;;Bq;;B8;;((;;BK;;+E;;(q;;B:;;(q;;(+;;(E"))) {
                    // This is the only branch that sets ret, so its result is the only one
                    // returned to the caller.
                    ret = this.adHandler.bs();
                    break;
                }
            case 524550832:
                if (method.equals(c_2.d("\u1015$ZAA:AAA0DAA:AAA:QAA:AAAQbAA0QAA06AA0$AA0QAA:bAA$$AA0GAA0$AA$0AA0GAA06AA0GAA:ZAA01"))) {
                    this.adHandler.sy();
                    break;
                }
            case 1520482227:
                if (method.equals(c_2.d("\u1012|8RR,8RR,vRR,WRR,_RR,wRR,NRR|8RR,VRRwNRR,_RRw|RR,|RR,VRRwwRR,_RRN8RRw|RR,WRRw|RRwNRRw8"))) {
                    // This is the only action that receives the call's JSON argument. arg is null
                    // if the payload was null, because the cast in execute passes null through.
                    this.adHandler.dj(arg);
                    break;
                }
            // Unknown names return null without touching the controller.
            default:
                return ret;
        }
        return  ret;
    }
}
