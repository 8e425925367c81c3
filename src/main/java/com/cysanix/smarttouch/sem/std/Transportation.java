package com.cysanix.smarttouch.sem.std;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.common.STIllegarPackageNameException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import kotlin.io.c_2;
import kr.co.cymetor.utils.LOG;

/**
 * Only the private constructor creates instances, so the static instance field can be set only
 * from within this class.
 */
public class Transportation
        extends AbstractSEM
        implements AbstractWorker.OnWorkerListener {
    public static final String COMPONENT_ID = c_2.d("\u1047pTKKbTKKbpKKppKKb1KKbpKKb/KKbK");
    public static final int TYPE_OF_TMONEY = 1;
    public static final int TYPE_OF_CACHBEE = 2;
    private static final byte[] keyBytes = {-44, 16, 0, 0, 3, 0, 1};
    private static final byte[] ivBytes = {-44, 16, 0, 0, 20, 0, 1};
    private static final byte[] selectAid = {-96, 0, 0, 4, 82, 0, 1};
    private final String tag = c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*");
    private static Transportation instance;
    private String stIdValue;

    private Transportation(Context context, String userId) {
        super(context, userId);

        LOG.info(c_2.d("\u1045&9OO9%OO9%OO/OOOB&OOL/OORtOOR%OOL9OOLOOORqOOL/OOL&OORtOOL&OORDOORqOOR%OO/!OO/D"));
        LOG.info(c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
        LOG.info(c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), userId);
    }

    /**
     * Hands out the given instance's SEManager connection; a null argument throws
     * NullPointerException.
     */
    public static SEManagerConnection getConnection(Transportation sem) {
        return sem.m_onSEManagerConnection;
    }

    private void checkApplets(String pkgName) throws Exception {
        LOG.info(new Object[]{c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz")});
        // ensureReady runs first so the repository is never used before the component is ready.
        this.ensureReady();
        this.m_oGlobalRepository.checkPermissionApplets(pkgName);
    }

    // Only the expected host package may use this component.
    private void verifyPackageName() throws Exception {
        this.ensureReady();
        // Flag 0 asks for no extra package details; only packageName is read.
        PackageInfo packageInfo = this.m_oContext.getPackageManager().getPackageInfo(this.m_oContext.getPackageName(), 0);
        // Same encoded literal as tag; calling equals on the constant means a null packageName
        // falls through to the throw.
        if (c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*").equals(packageInfo.packageName)) {
            return;
        }
        throw new STIllegarPackageNameException(c_2.d("\u1011=Onn@Unn@Unn@Unn@Unn@Unn@nnnVDnnVZnn6VnnV4nnVwnnVDnnV=nn@nnnV4nn6nnn6nnnVwnnVDnnVOnnV4nn6=nnVDnnV:nnVZnn@nnn6Ynn6OnnVY"));
    }
}
