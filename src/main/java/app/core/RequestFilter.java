/*
 * Intercepts outgoing requests for authentication. handle checks both arguments and returns early
 * when the method matches one decoded name, ignoring case, or when the request already has a
 * decoded header. Otherwise it reads an AuthState2 from the context under a decoded key. If the
 * state is present, it may log it and then passes the state, request and context to the inherited
 * handleChallenge. If the state is absent, it logs a message and stops. The constructor and handle
 * both start with EntryHook.run.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import com.bugfender.sdk.internal.util.data.base.BugFlags;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.ApiFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import androidx.browser.BrowserFlags;
import androidx.localbroadcastmanager.LocalBroadcastFlags;

import cz.msebera.android.httpclient.HttpException;

import io.velrerel.appview.EntryHook;

import j$.util.stream.StreamHelper;

import kotlin.io.TextDecoder;
import kotlin.sequences.SequenceFlags;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.IOException;

@Experimental
@Deprecated
public class RequestFilter extends BaseAuthHandler {

    public RequestFilter() {
        EntryHook.run();
        if (BugFlags.test(ApiFlags.high() >> ApiFlags.shift())) {
            int flags = StreamHelper.seed() | BugFlags.mask();
            CameraHelper.check(flags);
            int tested = BrowserFlags.test(flags - 9730) ? 1 : 0;
            int delta = tested - (CameraHelper.verify(tested) ? 1 : 0);
        }
        // The loop runs again each time CameraHelper.accepts returns true for the masked value,
        // and it breaks as soon as probe becomes 0.
        while (true) {
            int probe = CameraHelper.accepts(BaseFlags.lowMask() & BrowserFlags.mask()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int tested = LocalBroadcastFlags.test(probe & ~0x3f04) ? 1 : 0;
            int combined = tested | (IidFlags.test(tested) ? 1 : 0);
        }
    }

    @Override
    public void handle(final RequestWithLine request, final AttributeHolder httpContext) throws HttpException, IOException {
        EntryHook.run();
        if (ApiFlags.isLow(BaseFlags.base() + SequenceFlags.value())
                && ApiFlags.isHigh(SequenceFlags.value() + BaseFlags.offset())) {
            int flags = IidFlags.seed() | StreamHelper.mask();
            LocalBroadcastFlags.check(flags);
            int tested = CameraHelper.check(flags - 21234) ? 1 : 0;
            int delta = tested - (BaseFlags.isSet(tested) ? 1 : 0);
        }
        int probe = BaseFlags.isClear(BitUtils.mask() | IidFlags.mask()) ? 1 : 0;
        if (probe != 0) {
            int tested = BitUtils.test(probe & ~0x4d4e) ? 1 : 0;
            int delta = tested - (LocalBroadcastFlags.test(tested) ? 1 : 0);
        }
        // Neither argument may be null, and each check gets its own decoded message.
        Args.checkNotNull(request, TextDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        Args.checkNotNull(httpContext, TextDecoder.decode("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s"));
        final AttributeHolder context = httpContext;

        // equalsIgnoreCase lets any casing of the decoded method name take the early return below.
        final String method = request.getRequestLine().getMethod();
        if (method.equalsIgnoreCase(TextDecoder.decode("\u1004^}ss^}ss^rss^Xss^Xss^ass^}ssa^"))
                || request.containsHeader(TextDecoder.decode("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${"))) {
            // No challenge handling runs for a matched method or for a request that already has
            // the header.
            return;
        }

        final Object authState2Obj = context.getAttribute(TextDecoder.decode("\u1035PX++~@++UP++UP++U+++DT++~5++Uc++UP++~@++DT++UP++~5++UD++~U++~c++UP++D.++UX++~X++~B++U+++~c"));
        // A null attribute passes this cast and is handled below, but an object of any other type
        // throws ClassCastException.
        final AuthState2 authState2 = (AuthState2) authState2Obj;
        if (authState2 == null) {
            Encoding.log(TextDecoder.decode("\u1010}:ss/}ss%#ssN=ss%Nss%/ssN}ss=sss%#ssN/ssN}ss%?ss=sssN:ssN}ss%#ssN}ss%/ss=sss%@ss%_ssN}ss=sssN:ss%/ssN}ss=sss%Lss%@ss=sssN}ss%?ss%/ss=sss%:ss%_ss%@ssN}ss%/ssN?ssN}"));
            return;
        }

        // The isLoggable guard means the state is only appended to the message when logging is
        // enabled.
        if (Encoding.isLoggable()) {
            Encoding.log(TextDecoder.decode("\u1001s]ccgsccnYcc~.ccn~ccngcc~scc.cccnYcc~gcc~sccnVcc.ccc~]cc~sccnYcc~sccngcc]Rcc.c")
                    + authState2.getState());
        }
        // This is reached only with a non-null state and a request that passed the early return.
        handleChallenge(authState2, request, context);
    }

}
