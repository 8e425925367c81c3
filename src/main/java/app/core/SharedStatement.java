/*
 * Defines a reusable Room statement that deletes every row of the session table. Room compiles the
 * SQL from createQuery, and callers share the compiled statement by acquiring it, executing it and
 * then releasing it.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase roomDatabase) {
        // Java requires the super call first. It records the database the shared statement will be
        // compiled against, before the checks that follow run.
        super(roomDatabase);
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (InstanceId.isFlagN(StatusCodes.getLimitLow() - InstanceId.getCodeZ())) {
            int seed = LocalBroadcast.getStateA() >> ParserConstants.getSeedY();
            SequenceUtil.processZ(seed);
            int flag = BaseFlags.isFlagB(seed | 0xffffc1a2) ? 1 : 0;
            int mixed = flag - (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int seed2 = LocalBroadcast.getStateP() >> BitMath.getBitsQ();
            BaseFlags.isFlagT(seed2);
            int flag2 = CameraHelper.denyFlagSmall(seed2 | 0x665f) ? 1 : 0;
            int mixed2 = flag2 - (LocalBroadcast.isActiveQ(flag2) ? 1 : 0);
        }
        int state = CameraHelper.denyFlagQ(BaseFlags.getCodeW() + BitUtils.getBitsU()) ? 1 : 0;
        if (state != 0) {
            int flag = ParserConstants.isBlockedP(state | 0x112c) ? 1 : 0;
            int mixed = flag | (BitUtils.isSetL(flag) ? 1 : 0);
        }
    }

    @Override
    public String createQuery() {
        // With no WHERE clause, executing this statement empties the table. The backticks quote
        // the table name taken from RoomDelegate.SESSION_TABLE, and the string is rebuilt each
        // time this method is called.
        return "DELETE FROM `" + RoomDelegate.SESSION_TABLE + "`";
    }
}
