/*
 * Holds string constants as interface fields, each the result of passing a fixed literal to
 * kotlin.io.c_2.d while the interface is initialised. textR alone goes through the static method
 * buildTextR, which runs a guarded block and a single check before its return. Interface fields
 * are implicitly public static final and are set in textual order, so textR is computed first and
 * the rest follow.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Contains String constants.
 */
@Deprecated
public interface StringConstants2
{
    /**
     * As the first field, this is set by calling buildTextR before any other constant here is
     * initialised.
     */
    String textR = buildTextR();

    /**
     * Callable as StringConstants2.buildTextR(); each call recomputes the value rather than
     * reading textR, and the result comes only from the literal in the return statement.
     */
    static String buildTextR()
    {
        io.velrerel.appview.a_2.a();
        if ( com.google.android.gms.measurement.sdk.api.a_2.c( com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.n() )
            && kotlin.sequences.q_2.t( com.bugfender.sdk.a.a.d.b.c_2.e() & p4.Q() )
            && com.google.android.gms.measurement.sdk.api.a_2.J( net.sylelin.facial_recognition.liveness.camera.b.r()
                & p4.u() ) )
        {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.C( seed );
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s( seed - 10736 ) ? 1 : 0;
            int mixed = flag + ( com.google.android.gms.measurement_base.a_2.B( flag ) ? 1 : 0 );
            int otherSeed = p4.V() - p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.C( otherSeed );
            int otherFlag = com.google.android.gms.measurement_base.a_2.t( otherSeed - 5311 ) ? 1 : 0;
            int otherMixed = otherFlag + ( androidx.localbroadcastmanager.a_2.V( otherFlag ) ? 1 : 0 );
        }
        // Runs once; whatever it yields, control falls through to the return.
        int check = androidx.localbroadcastmanager.a_2.V( com.bugfender.sdk.a.a.d.b.c_2.N()
            ^ androidx.localbroadcastmanager.a_2.r() ) ? 1 : 0;
        if ( check != 0 )
        {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r( check & 0x13e5 ) ? 1 : 0;
            int mixed = flag >> ( com.google.android.gms.measurement.sdk.api.a_2.z( flag ) ? 1 : 0 );
        }

        // The statements above touch no variable used here, so the returned string depends only on
        // this literal.
        return kotlin.io.c_2
            .d( "\u1000rs55;@55or55or55o555RI55ow55;I55;<55;055o555o555;055;R55;*55;w55RI55;255;I55o555ow55or55RI55;055;s55or55;255;Y55;I" );
    }

    /**
     * From here on each field is set straight from a literal, with no guard code around it.
     */
    String textQ = kotlin.io.c_2
        .d( "\u1041s$VV;<VVDsVVDsVVDVVV]NVV;.VV;#VV;KVV;;VV;4VVD]VV;.VV;CVV;sVV]NVV;,VV;NVVDVVVDCVVDsVV]NVV;#VV;$VVDsVV;,VV;4VV;N" );

    String textP = kotlin.io.c_2
        .d( "\u1026v=yyC,yy9vyy9vyy9yyywjyy9yyy9wyyCqyy9vyyCqyyC=yyCqyyC4yywjyy99yyCLyyC#yy9vyywdyyCCyyCqyy9wyywdyyC=yyCqyyCjyy9vyyC#yyCjyy9OyyCO" );

    String textO = kotlin.io.c_2
        .d( "\u100c/OzzH?zzG/zzG/zzGzzzUZzzGzzzGUzzH@zzG/zzH@zzHOzzH@zzHYzzUZzzH9zzG?zzGzzzH9zzHOzzG/zzUqzzHOzzH@zzHZzzG/zzHezzHZzzG9zzH9" );

    String textN = kotlin.io.c_2
        .d( "\u1047pTKKx4KK,pKK,pKK,KKK/7KK,KKK,/KKx1KK,pKKx1KKxTKKx1KKxHKK/7KK,TKK,pKK,/KKxaKKxTKK,pKK/9KK,pKK,/KKxsKKx7KK,TKKxxKKxbKK,/KK/9KKxbKKx7KKxTKKx1KKxpKKxaKKx7KKx," );

    String textM = kotlin.io.c_2
        .d( "\u1007vCwwyEwwxvwwxvwwxwww*5wwytwwx*wwy,wwyxwwy,wwy5ww*3wwxCwwyAwwx*wwxywwyAwwx*" );

    String textL = kotlin.io.c_2
        .d( "\u1026v=yyC,yy9vyy9vyy9yyywjyy9Oyy9=yyCOyy9wyyCLyyC9yyCOyyCjyy9v" );

    String textK = kotlin.io.c_2
        .d( "\u1026v=yyC,yy9vyy9vyy9yyywjyy9yyy9wyyCqyy9vyyCqyyC=yyCqyyC4yywjyyC=yyCqyyCjyy9vyyCOyyCjyy9vyywdyyC=yyC,yyCLyy9wyy9=yyCOyy9v" );

    String textJ = kotlin.io.c_2
        .d( "\u1050eHUUJdUU=eUU=eUU=UUUhjUU=UUU=hUUJ>UU=eUUJ>UUJHUUJ>UUJ@UUhjUUJGUUJ@UUJGUUJVUUJGUUJjUU=eUUhVUUJHUUJdUUJ<UU=hUU=HUUJGUU=e" );

    /**
     * Last constant, so it is initialised after every other field in the interface.
     */
    String textI = kotlin.io.c_2
        .d( "\u1019hrMMD_MMdhMMdhMMdMMMKAMMdMMMdKMMD^MMdhMMD^MMDrMMD^MMDWMMKAMMdDMMD@MMdKMMdrMMDsMMD^MMDA" );

}
