/*
 * Builds a single compound camera action out of three metering controllers when a capture session
 * is attached. On setSession, buildActions gathers regional actions from the optional provider
 * using engine and session data, gives that one list to all three controllers, and chains them
 * into the result that getAction returns. The same three controllers are kept in actions so
 * allReady can ask each whether it is locked. Because of this, getAction and allReady are only
 * meaningful after setSession has run.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.engine.CameraEngine;
import com.otaliastudios.cameraview.engine.offset.Reference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RequiresApi(21)
public class CameraCaptureAction extends ForwardingCaptureCallback {

    public static final String TEXT = kotlin.io.c_2.d("\u1030B}hhy}hhy~");
    public static final Logger4 LOG = Logger4.forTag(CameraCaptureAction.class.getSimpleName());

    /**
     * Set by buildActions to the base, parallel and awb controllers, in that order, and null until
     * then.
     */
    public List<MeteringRegionPolicy> actions;
    public final RegionSet provider;
    public final CameraEngine engine;
    public final boolean isLegacy;
    /**
     * The chained action handed out by getAction, which is null until setSession has called
     * buildActions.
     */
    public CameraAction result;

    public CameraCaptureAction(@NonNull CameraEngine engine,
                               @Nullable RegionSet provider,
                               boolean isLegacy) {
        super();
        this.provider = provider;
        this.engine = engine;
        this.isLegacy = isLegacy;
    }

    @Override
    public void setSession(@NonNull ActionHolder session) {
        String logHead = kotlin.io.c_2.d("\u1048Ke&&BA&&B1&&oe&&tK&&BL&&t.&&tK&&e-");
        LOG.info(logHead, kotlin.io.c_2.d("\u1024|P<<ju<<j$<<ju<<Q|<<ju<<ji<<jy<<ju<<QO<<ju<<j$<<jQ<<;$"));
        // Actions are built before delegating to the superclass, so actions and result are already
        // set when the superclass handles the session.
        buildActions(session);
        LOG.info(logHead, kotlin.io.c_2.d("\u101a&,uu=duu=%uu=duu8&uu=duu=@uu=Ouu=duu8Suu=fuu=&uuo%"));
        super.setSession(session);
    }

    /**
     * Returns the compound action of children actions.
     * @return compound action
     */
    @Override
    @NonNull
    public CameraAction getAction() {
        return result;
    }

    public final void buildActions(@NonNull ActionHolder session) {
        ActionParams params = null;
        List actions = new ArrayList<>();
        // With no provider the list stays empty and all three controllers are built over zero
        // regional actions.
        if (provider != null) {
            params = new ActionParams(engine.n(),
                    engine.M().m(),
                    engine.P(Reference.e),
                    engine.M().p(),
                    session.getCharacteristics(this),
                    session.getBuilder(this));
            RegionHelper regions = provider.mapRegions(params);
            // Integer.MAX_VALUE is passed as the count, so the count itself caps nothing.
            actions = regions.extractTop(Integer.MAX_VALUE, params);
        }
        MeteringController base = new MeteringController(actions, isLegacy);
        ParallelAction parallel = new ParallelAction(actions, isLegacy);
        AwbMeteringController awb = new AwbMeteringController(actions, isLegacy);
        // Arrays.asList gives a fixed-size list, so allReady always checks exactly these three
        // controllers, in this order.
        this.actions = Arrays.asList(base, parallel, awb);
        this.result = CompositeTransforms.chainAll(base, parallel, awb);
    }

    /**
     * Returns true when every child action reports true.
     * @return true if all child actions report true
     */
    public boolean allReady() {
        // Returns false at the first controller that is not locked and skips the rest, so all
        // three must be locked for true.
        for (MeteringRegionPolicy action : actions) {
            if (!action.isLocked()) {
                LOG.debug(kotlin.io.c_2.d("\u103ej#$$&I$$-#$$s#$$-s$$&#$$&#$$&s$$-#$$-#$$&&$$-s$$&9$$#e"),
                        kotlin.io.c_2.d("\u104asp~~9Y~~B2~~9s~~92~~9Y~~Bn~~BG~~Bn~~B9~~Y~~~BB~~B&~~BD~~9p~~B2~~Yn"));
                return false;
            }
        }
        LOG.debug(kotlin.io.c_2.d("\u103ej#$$&I$$-#$$s#$$-s$$&#$$&#$$&s$$-#$$-#$$&&$$-s$$&9$$#e"),
                kotlin.io.c_2.d("\u1032f[||jI||{J||jf||jJ||jI||{l||{}||{l||{j||I|||jf||jI||jJ||{J||Il"));
        return true;
    }
}
