/*
 * Inserts a block of 128 one-byte fields between the fields declared by CapacityBase and those of
 * any subclass, and passes the capacity it is given up to CapacityBase. It adds no behaviour of
 * its own that later code relies on, so it exists for object layout, and subclasses extend it
 * instead of extending CapacityBase directly.
 */
package app.core;

/**
 * Stays abstract and generic in E only to carry CapacityBase's element type through to subclasses.
 */
public abstract class PaddedBase<E> extends CapacityBase<E> {
    /**
     * Superclass fields are laid out before subclass fields, so these 128 bytes sit between
     * CapacityBase's state and whatever subclasses declare. Padding of this kind is a common way
     * to keep the two groups on different CPU cache lines, so writes to one group do not slow
     * reads of the other. Removing, shrinking or reading and writing these fields changes that
     * spacing, so keep all 128 and do not use them to hold data.
     */
    public byte pad000, pad001, pad002, pad003, pad004, pad005, pad006, pad007,
            pad008, pad009, pad010, pad011, pad012, pad013, pad014, pad015,
            pad016, pad017, pad018, pad019, pad020, pad021, pad022, pad023,
            pad024, pad025, pad026, pad027, pad028, pad029, pad030, pad031,
            pad032, pad033, pad034, pad035, pad036, pad037, pad038, pad039,
            pad040, pad041, pad042, pad043, pad044, pad045, pad046, pad047,
            pad048, pad049, pad050, pad051, pad052, pad053, pad054, pad055,
            pad056, pad057, pad058, pad059, pad060, pad061, pad062, pad063,
            pad064, pad065, pad066, pad067, pad068, pad069, pad070, pad071,
            pad072, pad073, pad074, pad075, pad076, pad077, pad078, pad079,
            pad080, pad081, pad082, pad083, pad084, pad085, pad086, pad087,
            pad088, pad089, pad090, pad091, pad092, pad093, pad094, pad095,
            pad096, pad097, pad098, pad099, pad100, pad101, pad102, pad103,
            pad104, pad105, pad106, pad107, pad108, pad109, pad110, pad111,
            pad112, pad113, pad114, pad115, pad116, pad117, pad118, pad119,
            pad120, pad121, pad122, pad123, pad124, pad125, pad126, pad127;
    
    /**
     * Takes the same capacity CapacityBase needs and adds no state, so any limits on the value are
     * those of CapacityBase.
     */
    public PaddedBase(int capacity)
    {
        // Must be the first statement in the constructor, so CapacityBase has taken the capacity
        // before any other step here runs.
        super(capacity);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x69fc) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.iid.a_2.B() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed | 0xffff8ed7) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (check != 0) {
            check -= 18667;
            int checkFlag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int checkSum = checkFlag + (com.bugfender.sdk.a.a.d.b.c_2.P(checkFlag) ? 1 : 0);
        }
    }
}
