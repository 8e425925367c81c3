/*
 * Wraps a ShakeTextView built from the constructor's color, interval, angle and JSON arguments and
 * places it at the bottom center of the container. The constructor hands every argument unchanged
 * to initView, which creates and attaches the child; getShakeView exposes it and setShakeText
 * forwards text to it. The child field is assigned once during construction, so the accessor and
 * the text setter both see the same view afterwards.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.layout.AdViewFactory;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class ShakeContainer extends BaseFrameView
{

       /**
        * The single child, assigned in initView during construction and shared by getShakeView and
        * setShakeText.
        */
       private ShakeTextView shakeView;

              public ShakeContainer( Context context, int buttonColor, int paramInterval , int turnAngle, JSONObject jsonObject )
       {
               super( context );
               a_2.a();
               if ( com.google.android.gms.measurement.sdk.api.a_2.H( b.g() & f_2.g() )
                       && com.google.android.gms.measurement_base.a_2.T( com.google.android.gms.measurement.sdk.api.a_2.p()
                       & androidx.localbroadcastmanager.a_2.A() ) && p4.G( androidx.browser.a_2.g() & p4.L() ) )
               {
                      int mask = f_2.n() & com.google.android.gms.iid.a_2.v();
                      c_2.P( mask );
                      int flag = f_2.s( mask + 15883 ) ? 1 : 0;
                      int shifted = flag >> ( com.google.android.gms.measurement_base.a_2.n( flag ) ? 1 : 0 );
                      int secondMask = com.google.android.gms.measurement.sdk.api.a_2.N() & b.O();
                      q_2.Z( secondMask );
                      int secondFlag = q_2.C( secondMask - 16635 ) ? 1 : 0;
                      int secondShifted = secondFlag >> ( com.google.android.gms.measurement.sdk.api.a_2.c( secondFlag ) ? 1 : 0 );
               }
               while ( true )
               {
                      int loopFlag = f_2.R( com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.U() ) ? 1 : 0;
                      if ( loopFlag == 0 )
                      {
                             break;
                      }
                      loopFlag -= 5950;
                      int check = androidx.localbroadcastmanager.a_2.F( loopFlag ) ? 1 : 0;
                      int sum = check + ( androidx.localbroadcastmanager.a_2.e( check ) ? 1 : 0 );
               }
                     // All five arguments pass straight through to initView, which owns the
                     // child's creation; the JSON object is not read in this class.
                     initView( context, buttonColor, paramInterval, turnAngle, jsonObject );
       }

              /**
               * Creates the child from a fresh button bar view made by AdViewFactory plus the
               * caller's color, interval, angle and JSON, then attaches and positions it.
               */
              private void initView( Context context, int buttonColor, int paramInterval, int turnAngle, JSONObject jsonObject )
       {
               a_2.a();
                     shakeView = new ShakeTextView(context, AdViewFactory.createButtonBarView(context), buttonColor,paramInterval , turnAngle, jsonObject );
              // addView gives the child default layout params; they are replaced a few lines
              // below.
              addView( shakeView );
                     // Wrap-content in both directions, so the child sizes to its own content.
                     RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT );
               // Horizontal centering plus bottom alignment puts the child at the bottom center of
               // its parent's area.
               params.addRule( RelativeLayout.CENTER_HORIZONTAL );
              params.addRule( RelativeLayout.ALIGN_PARENT_BOTTOM );
              // setLayoutParams on the already attached child swaps in these rules and requests a
              // new layout.
              shakeView.setLayoutParams( params );
       }

              /**
               * Returns the live child created during construction, so changes made through it
               * appear in this container.
               */
              public ShakeTextView getShakeView()
       {
               a_2.a();
               if ( com.google.android.gms.measurement_base.a_2.n( p4.D() & b.g() )
                       && c_2.P( com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.iid.a_2.Z() )
                       && com.google.android.gms.measurement_base.a_2.B( q_2.N() & c_2.e() ) )
               {
                      int mask = p4.Q() | com.google.android.gms.measurement_base.a_2.X();
                      q_2.I( mask );
                      int flag = b.w( mask | 0x7705 ) ? 1 : 0;
                      int sum = flag + ( com.google.android.gms.measurement.sdk.api.a_2.C( flag ) ? 1 : 0 );
               }
               int check = f_2.l( androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.t() ) ? 1 : 0;
               if ( check != 0 )
               {
                      int flag = c_2.W( check & 0x5732 ) ? 1 : 0;
                      int sum = flag + ( q_2.v( flag ) ? 1 : 0 );
               }
                     
              return shakeView;
       }

              /**
               * Forwards text to the child, mapping null or empty input to the empty string so the
               * child never receives null.
               */
              public void setShakeText( String s )
       {
               a_2.a();
               if ( com.google.android.gms.iid.a_2.G( p4.u() - com.google.android.gms.measurement_base.a_2.L() ) )
               {
                      int shiftedValue = com.google.android.gms.measurement_base.a_2.Q() >> b.Z();
                      androidx.browser.a_2.L( shiftedValue );
                      int flag = com.google.android.gms.measurement.sdk.api.a_2.z( shiftedValue & ~0x3cbe ) ? 1 : 0;
                      int result = flag >> ( p4.m( flag ) ? 1 : 0 );
                      int secondValue = q_2.T() >> p4.K();
                      c_2.I( secondValue );
                      int secondFlag = com.google.android.gms.iid.a_2.G( secondValue & ~0x22a0 ) ? 1 : 0;
                      int secondResult = secondFlag >> ( com.google.android.gms.iid.a_2.G( secondFlag ) ? 1 : 0 );
               }
               while ( true )
               {
                      int loopFlag = b.s( com.google.android.gms.measurement.sdk.api.a_2.p()
                              >> com.google.android.gms.measurement.sdk.api.a_2.i() ) ? 1 : 0;
                      if ( loopFlag == 0 )
                      {
                             break;
                      }
                      int check = f_2.l( loopFlag & 0x7f32 ) ? 1 : 0;
                      int difference = check - ( androidx.browser.a_2.w( check ) ? 1 : 0 );
               }
                     
              if ( shakeView == null ) { return; }
              // TextUtils.isEmpty is true for null and for length zero: null becomes "", "" stays
              // "", and "Shake" passes through; a single space is not empty and is passed as is.
              if ( !TextUtils.isEmpty( s ) )
              {
                     shakeView.setShakeText( s );
              }
              else
              {
                     shakeView.setShakeText( "" );
              }
       }
}
