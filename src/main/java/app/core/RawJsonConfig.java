/*
 * Holds a JSON object that is either passed in directly or read from an Android raw resource,
 * together with a section key that narrows later lookups. The Context constructors chain:
 * getResourceId finds the resource by the name in resourceName, the three-argument constructor
 * stores the section key, and loadRawJson reads and parses the resource into json. The JSONObject
 * constructors skip the resource step and store the given object after a null check. The two
 * mutable fields, json and sectionKey, are the only state the readers share: getStringValue reads
 * one fixed top-level entry, and getSectionObject returns a detached copy of a top-level object or
 * of its entry for the current section key.
 */
package app.core;

import android.content.Context;

import j$.util.stream.p4;

import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads a JSON object from a raw resource and reads entries from it, optionally narrowed to a section key.
 */
public class RawJsonConfig
{
    /**
     * Both static finals must be assigned exactly once here, and this runs when the class
     * initializes, so resourceName is set before getResourceId can read it from any constructor.
     */
    static
    {
        io.velrerel.appview.a_2.a();
        
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X() ^ p4.K()))
        {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x2b1c) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        
        while (true)
        {
            int flag = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g()
                    >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            
            if (flag == 0)
            {
                break;
            }
            
            flag -= 22460;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
        }

        // This is the entry name passed to getIdentifier. If the package has no resource with this
        // name, getIdentifier returns 0, and the failure only appears later, when
        // openRawResource(0) throws inside loadRawJson.
        resourceName = kotlin.io.c_2.d("\u1054j[cc!$ccuuccu[cc![cc!{cc!<cc!!cc!ecc!uccu@ccu>cc!$ccujcc!ecc!{cc!<");
        
        // The one-argument constructors pass the same literal inline rather than reading this
        // field, so changing the default means keeping all three in step.
        defaultSectionKey = kotlin.io.c_2.d("\u1057C}VVCCVVM|VVMMVVM0VVE|VVM!VVEC");
    }
    
    /**
     * Set by the constructors and replaced wholesale by each loadRawJson call. getStringValue,
     * getSectionObject and toString all dereference it directly, so setting it to null makes them
     * throw NullPointerException rather than JSONException.
     */
    public JSONObject json;
    
    /**
     * Read only by getSectionObject, to pick a nested entry. Changing it through setSectionKey
     * does not reload or alter json.
     */
    public String sectionKey;
    
    public static final String resourceName;
    
    public static final String defaultSectionKey;
    
    /**
     * Resolves the resource id by name in the app's own package. The method is static so the
     * Context constructor can call it inside its this(...) argument, which must be the
     * constructor's first statement.
     */
    public static int getResourceId(final Context context)
    {
        io.velrerel.appview.a_2.a();
        
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.W() - p4.L())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.browser.a_2.X()))
        {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x5f8f) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        
        int flag = p4.j(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        
        if (flag != 0)
        {
            int check = androidx.browser.a_2.L(flag | 0xffff9861) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        
        try
        {
            // getIdentifier returns 0 instead of throwing when nothing matches, so a missing
            // resource passes this point silently. Only an exception thrown during the call, such
            // as a NullPointerException from a null context, reaches the catch below.
            return context.getResources().getIdentifier( resourceName, kotlin.io.c_2.d("\u1024|P<<Q;<<ji<<QQ"), context.getPackageName() );
            
        } catch (final Exception e)
        {
            // The failure is wrapped in an unchecked exception with the original kept as the
            // cause, so constructors that call this need no throws clause.
            throw new RuntimeException(kotlin.io.c_2.d("\u1020_B==_U==Uh==Us==U)==Ui==U_==j===V_==UD==j===Vj==Ui==Uh==U_==j===Uh==VV==VB==UB==UD==U,==UU==Us==UV==Vi==Vj==Uh==V_==Us==UD==U,==j,==U*==VB==UD==U,==j===V===U)==Ui==Uh==VB==Ui==j===UB==Ul==Ui==UB==U+==j===V_==Ul==Uh==V_==j===Us==V_==j===Us==VB==j===UB==UD==Vj==Vj==Ui==UB==V_==U)==Vs==j===UU==UD==Vj==Ue==Ui==U_==j,"), e);
        }
    }
    
    /**
     * Delegates to the two-argument constructor with the default section key first, so a null data
     * argument throws IllegalArgumentException before the rest of this body runs.
     */
    public RawJsonConfig(JSONObject data)
    {
        this(data, kotlin.io.c_2.d("\u1057C}VVCCVVM|VVMMVVM0VVE|VVM!VVEC"));
        
        io.velrerel.appview.a_2.a();
        
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T() & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.i()))
        {
            int seed = p4.D() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x2ecb) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        
        while (true)
        {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.h()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            
            if (flag == 0)
            {
                break;
            }
            
            flag -= 31701;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
    }
    
    /**
     * The given object is stored by reference, not copied, so later changes the caller makes to
     * data are visible through json and through getStringValue and toString. The section key is
     * stored unchecked and may be null.
     */
    public RawJsonConfig(JSONObject data, final String sectionKey)
    {
        io.velrerel.appview.a_2.a();
        
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ p4.H())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()))
        {
            int seed = p4.B() & androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x15c7) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    
        while (true)
        {
            int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            
            if (flag == 0)
            {
                break;
            }
            
            int check = kotlin.sequences.q_2.C(flag & 0x1528) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
    
        // The check comes before either field is assigned, so a rejected call never leaves a
        // half-set instance behind.
        if (data == null)
        {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u102a]ehh]VhhYehh]Ghh]>hh]Ghh,^hh,Vhh,Yhh,ehhA]hh^hhh,ehh,2hh,>hh,>hh,GhhA]hh^hhh,^hh,Yhh^hhh,>hhAYhh,$hh,$hh^>"));
        }
        
        // The order of these two assignments does not matter: nothing here reads them until
        // construction finishes.
        this.sectionKey = sectionKey;
        
        this.json = data;
    }
    
    /**
     * Full resource path: name lookup, then the (Context, int) constructor, then the
     * three-argument constructor with the default key. A lookup, read or parse failure anywhere in
     * this chain surfaces here as a RuntimeException.
     */
    public RawJsonConfig(final Context context)
    {
        this(context, RawJsonConfig.getResourceId(context));
    
        io.velrerel.appview.a_2.a();
    
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.H() - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j()))
        {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x6c1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() - kotlin.sequences.q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x1b45) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
    
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.c() ^ p4.V()) ? 1 : 0;
    
        if (flag != 0)
        {
            flag -= 26913;
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
    }
    
    /**
     * Same as the three-argument form, but with the default section key, for callers that already
     * hold a resource id.
     */
    public RawJsonConfig(final Context context, final int resourceId)
    {
        this(context, resourceId, kotlin.io.c_2.d("\u1057C}VVCCVVM|VVMMVVM0VVE|VVM!VVEC"));
    
        io.velrerel.appview.a_2.a();
    
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.O())
                && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                + p4.H()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x221a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    
        while (true)
        {
            int flag = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.k() + p4.B()) ? 1 : 0;
            
            if (flag == 0)
            {
                break;
            }
            
            int check = p4.F(flag & ~0x3588) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
    }
    
    /**
     * This is where the chained resource constructors end. The section key is stored before the
     * load, and json is set only by loadRawJson, so if the load throws, no instance is returned.
     */
    public RawJsonConfig(final Context context, final int resourceId, final String sectionKey)
    {
        io.velrerel.appview.a_2.a();
        
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.browser.a_2.m() ^ kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() ^ androidx.browser.a_2.Z()))
        {
            int seed = com.google.android.gms.iid.a_2.X() ^ p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 21178) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
    
        if (flag != 0)
        {
            int check = androidx.browser.a_2.S(flag & ~0x6ed3) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        
        this.sectionKey = sectionKey;
        
        // loadRawJson is final, so this call from the constructor cannot dispatch to a subclass
        // override that would run before the subclass fields are initialized.
        this.loadRawJson(context, resourceId);
    }
    
    /**
     * Public and final, so callers can reload from another resource id after construction. The
     * section key is left as it is, and only json is replaced.
     */
    public final void loadRawJson(Context context, int resourceId)
    {
        io.velrerel.appview.a_2.a();
    
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.f() + p4.H();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x282a) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
    
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
    
        if (flag != 0)
        {
            int check = com.google.android.gms.measurement_base.a_2.n(flag & ~0x52a6) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        
        try
        {
            // openRawResource throws Resources.NotFoundException for an id with no resource,
            // including the 0 that getIdentifier returns for a missing name. That exception is
            // caught below along with read and parse errors.
            InputStream inputStream = context.getResources().openRawResource(resourceId);
            
            // Scanner(InputStream) decodes the bytes with the platform default charset.
            Scanner scanner = new Scanner(inputStream);
            
            StringBuilder stringBuilder = new StringBuilder();
            
            while (scanner.hasNextLine())
            {
                // Lines are appended with their line breaks removed. For example, a file holding
                // the two lines {"a": and 1} becomes {"a":1}. Valid JSON only ever has line breaks
                // between tokens, so the parse result is unchanged.
                stringBuilder.append(scanner.nextLine());
            }
            
            // Closing the Scanner also closes the underlying InputStream it wraps.
            scanner.close();
            
            // JSONObject(String) throws JSONException unless the text is a single object. An empty
            // file, or a top-level array such as [1,2], fails here and ends in the
            // RuntimeException below.
            this.json = new JSONObject(stringBuilder.toString());
            
        } catch (Exception e)
        {
            // Missing resources, I/O errors and malformed JSON all become one unchecked exception
            // with the cause attached. Callers cannot tell them apart except by inspecting the
            // cause.
            throw new RuntimeException(kotlin.io.c_2.d("\u1020_B==_U==Uh==Us==U)==Ui==U_==j===V_==UD==j===Vj==Ui==Uh==U_==j===Uh==VV==VB==UB==UD==U,==UU==Us==UV==Vi==Vj==Uh==V_==Us==UD==U,==j,==U*==VB==UD==U,==j===V===U)==Ui==Uh==VB==Ui==j===UB==Ul==Ui==UB==U+==j===V_==Ul==Uh==V_==j===Us==V_==j===Us==VB==j===UB==UD==Vj==Vj==Ui==UB==V_==U)==Vs==j===UU==UD==Vj==Ue==Ui==U_==j,"), e);
        }
    }
    
    /**
     * Returns the key that getSectionObject currently uses, which may be null if a constructor or
     * setSectionKey stored null.
     */
    public String getSectionKey()
    {
        io.velrerel.appview.a_2.a();
        
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N() - com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.bugfender.sdk.a.a.d.b.c_2.N())
                && kotlin.sequences.q_2.Z(androidx.browser.a_2.g() - androidx.browser.a_2.X()))
        {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x1a8a) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() ^ p4.D();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & 0x6714) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        
        int flag = com.google.android.gms.measurement_base.a_2.V(p4.e() >> androidx.browser.a_2.m()) ? 1 : 0;
        
        if (flag != 0)
        {
            int check = androidx.browser.a_2.w(flag | 0xfffff4a5) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        
        return sectionKey;
    }
    
    /**
     * Affects only later getSectionObject calls. Objects already returned are copies and do not
     * change, and the value is stored without validation.
     */
    public void setSectionKey(final String sectionKey)
    {
        io.velrerel.appview.a_2.a();
        
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> kotlin.sequences.q_2.d())
                && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.r()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()))
        {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() ^ kotlin.sequences.q_2.N();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x2c27) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    
        while (true)
        {
            int flag = p4.j(androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            
            if (flag == 0)
            {
                break;
            }
            
            flag += 19392;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        
        this.sectionKey = sectionKey;
    }
    
    /**
     * Reads one fixed top-level entry of json as a string. org.json's getString coerces non-string
     * values such as numbers and booleans to their text form rather than failing.
     */
    public String getStringValue()
    {
        io.velrerel.appview.a_2.a();
        
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                - net.sylelin.facial_recognition.liveness.camera.b.i()))
        {
            int seed = com.google.android.gms.iid.a_2.H() & net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.G(seed & ~0x1873) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
    
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    
        if (flag != 0)
        {
            int check = kotlin.sequences.q_2.c(flag | 0x5571) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
    
        try
        {
            // getString throws JSONException when the name is absent, which is turned into the
            // fallback below.
            return this.json.getString(kotlin.io.c_2.d("\u1034d;||rr||A;||Qr||A~||dO||QA||Qr||Q8||Ad"));
            
        } catch (final JSONException e)
        {
            // An absent entry and an entry whose value is the empty string both give "", so
            // callers cannot tell the two apart from the result.
            return "";
        }
    }
    
    /**
     * Looks up key as a top-level object. If that object has a member named by the current section
     * key, the member is returned instead of the whole object. For example, with json
     * {"colors":{"dark":{"bg":1},"bg":0}}, sectionKey "dark" gives {"bg":1}, while sectionKey
     * "light" gives the whole {"dark":{"bg":1},"bg":0}.
     */
    public JSONObject getSectionObject(final String key)
    {
        io.velrerel.appview.a_2.a();
    
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.P()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c()))
        {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0x211a) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    
        while (true)
        {
            int flag = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            
            if (flag == 0)
            {
                break;
            }
            
            int check = com.google.android.gms.iid.a_2.C(flag | 0xffff988b) ? 1 : 0;
            int mixed = check + (p4.F(check) ? 1 : 0);
        }
        
        try
        {
            // Throws JSONException when key is absent or its value is not an object, such as a
            // string or an array. Either case ends in the null return below.
            JSONObject jsonObject = this.json.getJSONObject(key);
    
            // prefer the nested entry for the current section key; always hand out a copy
            if (jsonObject.has(this.sectionKey))
            {
                // If the member under the section key exists but is not an object, for example
                // "dark":"x", getJSONObject throws and the method returns null instead of falling
                // back to the outer object.
                return new JSONObject(jsonObject.getJSONObject(this.sectionKey).toString());
            }
    
            // Serializing and re-parsing produces an independent object, so callers can change the
            // result without touching json.
            return new JSONObject(jsonObject.toString());
            
        } catch (final JSONException e) {}
        
        // Returned whenever a lookup threw JSONException, so callers must null-check the result.
        return null;
    }
    
    /**
     * Returns the compact serialized text of json, without indentation, so it reflects any
     * loadRawJson reload or direct change to the json field.
     */
    @Override
    public String toString()
    {
        io.velrerel.appview.a_2.a();
    
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() ^ p4.H())
                && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffb12e) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xffffbd5c) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
    
        while (true)
        {
            int flag = androidx.browser.a_2.I(androidx.browser.a_2.E()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            
            if (flag == 0)
            {
                // The loop ends only through this return, which serializes the current json. A
                // JSONObject built from this text holds the same members.
                return this.json.toString();
            }
            
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x696d) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
    }
}
