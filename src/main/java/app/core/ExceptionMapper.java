/*
 * Maps an AWS error response onto CustomKeyStoreHasCMKsException, the type given to the base
 * handler. execute casts its untyped argument to ErrorResponseHandler.ErrorInfo and passes it to
 * buildServiceException. That method lets the superclass build the exception, then overwrites its
 * error code with the string returned by kotlin.io.c_2.d for a fixed literal. shouldRetry compares
 * an incoming error code with the result for that same literal, so stamping and retry checks agree
 * only while both literals are identical. Each method first runs a guarded block and a loop of
 * static calls that read no argument or field, then does its real work.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.CustomKeyStoreHasCMKsException;

import j$.util.stream.p4;

/**
 * An implementation of the {@link AwsErrorHandler} for handling error responses specific to Kms.
 */
public class ExceptionMapper extends AwsErrorHandler
{

    /**
     * Java requires the super call first, so the exception class is registered before any other
     * statement, and construction finishes only after the loop below exits.
     */
    public ExceptionMapper()
    {
        // This class must match the cast in buildServiceException, which narrows the superclass
        // result to CustomKeyStoreHasCMKsException.
        super( CustomKeyStoreHasCMKsException.class );
        io.velrerel.appview.a_2.a();
        if ( com.google.android.gms.measurement_base.a_2.T( net.sylelin.facial_recognition.liveness.camera.b.i()
            + com.google.android.gms.measurement.sdk.api.a_2.o() )
            && com.google.android.gms.measurement.sdk.api.a_2.c( com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.x() )
            && androidx.browser.a_2.L( androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.m() ) )
        {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.I( seed );
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q( seed | 0xffffe012 ) ? 1 : 0;
            int mixed = flag >> ( com.bugfender.sdk.a.a.d.b.c_2.w( flag ) ? 1 : 0 );
        }

        // Repeats while the call yields true and breaks on the first false, so a call that never
        // yields false would keep the constructor from returning.
        while ( true )
        {
            int check = androidx.localbroadcastmanager.a_2.F( p4.e() & androidx.localbroadcastmanager.a_2.c() ) ? 1 : 0;
            if ( check == 0 )
            {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P( check & ~0x5bc1 ) ? 1 : 0;
            int mixed = flag >> ( com.google.android.gms.measurement_base.a_2.V( flag ) ? 1 : 0 );
        }
    }

    /**
     * The argument arrives as Object and must be an ErrorResponseHandler.ErrorInfo; any other type
     * fails with ClassCastException at the cast on the return path.
     */
    @Override
    public Object execute( final Object errorInfo )
        throws Exception
    {
        io.velrerel.appview.a_2.a();
        if ( androidx.browser.a_2.S( p4.V() + com.google.android.gms.iid.a_2.X() ) )
        {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - p4.t();
            androidx.browser.a_2.w( seed );
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C( seed & 0x1860 ) ? 1 : 0;
            int mixed = flag ^ ( p4.m( flag ) ? 1 : 0 );
            int otherSeed = androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q( otherSeed );
            int otherFlag = p4.F( otherSeed & 0x78a9 ) ? 1 : 0;
            int otherMixed = otherFlag ^ ( com.google.android.gms.iid.a_2.G( otherFlag ) ? 1 : 0 );
        }

        // The only exit is the return below, taken when check is 0; a nonzero check runs the two
        // lines after the test and the loop tries again.
        while ( true )
        {
            int check = androidx.localbroadcastmanager.a_2.F( net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.i() ) ? 1 : 0;
            if ( check == 0 )
            {
                // The whole mapping is delegated, so overriding buildServiceException also changes
                // what execute returns.
                return buildServiceException( (ErrorResponseHandler.ErrorInfo) errorInfo );
            }
            int flag = com.google.android.gms.iid.a_2.G( check | 0x3471 ) ? 1 : 0;
            int mixed = flag + ( com.iab.omid.library.bytedance2.devicevolume.f_2.s( flag ) ? 1 : 0 );
        }
    }

    /**
     * Returns true only when the response's error code equals the string built from the literal
     * below. getErrorCode() is called directly, so a null errorInfo or a null error code throws
     * NullPointerException instead of returning false.
     */
    @Override
    public boolean shouldRetry( final ErrorResponseHandler.ErrorInfo errorInfo )
        throws Exception
    {
        io.velrerel.appview.a_2.a();
        if ( androidx.localbroadcastmanager.a_2.q( androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.i() )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s( com.google.android.gms.measurement_base.a_2.X()
                - kotlin.sequences.q_2.b() )
            && com.google.android.gms.measurement_base.a_2.q( com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.measurement_base.a_2.A() ) )
        {
            int seed = p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z( seed );
            int flag = androidx.localbroadcastmanager.a_2.D( seed | 0x2a5d ) ? 1 : 0;
            int mixed = flag ^ ( net.sylelin.facial_recognition.liveness.camera.b.s( flag ) ? 1 : 0 );
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d() >> kotlin.sequences.q_2.d();
            p4.j( otherSeed );
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s( otherSeed | 0x522d ) ? 1 : 0;
            int otherMixed = otherFlag ^ ( p4.i( otherFlag ) ? 1 : 0 );
        }

        while ( true )
        {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R( com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U() ) ? 1 : 0;
            if ( check == 0 )
            {
                // Same literal that buildServiceException stamps onto the exception; if the two
                // differ, exceptions built there no longer satisfy this retry check.
                return errorInfo.getErrorCode().equals( kotlin.io.c_2
                    .d( "\u1013x699x699zA99z699zx99F@99Fu99x~99FA99zS99A699zx99F@99z{99FA99xc99FI99z699x699xu99x~99z699xA99zc99F699FA99z999zx99FS99F@99Fm" ) );
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W( check & 0x4426 ) ? 1 : 0;
            int mixed = flag - ( net.sylelin.facial_recognition.liveness.camera.b.C( flag ) ? 1 : 0 );
        }
    }

    /**
     * The exception is built in two steps: the superclass creates it from errorInfo, then its
     * error code is replaced, so the response's own code is discarded in favour of the fixed one.
     */
    @Override
    public AmazonServiceException buildServiceException( ErrorResponseHandler.ErrorInfo errorInfo )
        throws Exception
    {
        io.velrerel.appview.a_2.a();
        if ( com.bugfender.sdk.a.a.d.b.c_2.I( androidx.browser.a_2.Z()
            - com.google.android.gms.measurement.sdk.api.a_2.m() )
            && kotlin.sequences.q_2.w( com.google.android.gms.measurement_base.a_2.Q()
                - androidx.localbroadcastmanager.a_2.l() )
            && androidx.localbroadcastmanager.a_2.D( com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b() ) )
        {
            int seed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t( seed );
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c( seed & ~0x1515 ) ? 1 : 0;
            int mixed = flag - ( com.google.android.gms.iid.a_2.T( flag ) ? 1 : 0 );
        }

        // The exception is built only after this loop breaks on a false result, so the three
        // statements below always run in that order, once per call.
        while ( true )
        {
            int check = com.google.android.gms.measurement_base.a_2.t( net.sylelin.facial_recognition.liveness.camera.b.W()
                & kotlin.sequences.q_2.k() ) ? 1 : 0;
            if ( check == 0 )
            {
                break;
            }
            int flag = p4.F( check & ~0x55b ) ? 1 : 0;
            int mixed = flag - ( androidx.browser.a_2.S( flag ) ? 1 : 0 );
        }

        // This cast assumes the superclass returns the type registered in the constructor; any
        // other AmazonServiceException subtype raises ClassCastException here.
        CustomKeyStoreHasCMKsException exception = (CustomKeyStoreHasCMKsException) super.buildServiceException( errorInfo );
        // Overwriting after construction means shouldRetry, which compares against the same value,
        // recognises every exception this method returns.
        exception.setErrorCode( kotlin.io.c_2
            .d( "\u1013x699x699zA99z699zx99F@99Fu99x~99FA99zS99A699zx99F@99z{99FA99xc99FI99z699x699xu99x~99z699xA99zc99F699FA99z999zx99FS99F@99Fm" ) );
        return exception;
    }

}
