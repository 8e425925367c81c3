/*
 * Test screen that inflates activity_test and wires two buttons, each of which opens
 * WebViewActivity. The issue-test button also puts a boolean true extra under a key computed at
 * run time. Each listener has an instance initializer that runs once when onCreate builds it,
 * while its onClick runs on every tap.
 */
package com.soltetro.view.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bugfender.sdk.parser.regex.c_2;
import com.soltetro.R;
import com.soltetro.view.WebViewActivity;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TestActivity extends AppCompatActivity implements Serializable {

    /**
     * AppCompatActivity 클래스를 상속한다.
     * LifeCycle 이 이미 AppCompatActivity 내부에 들어있습니다.
     * LifeCycle 만 보실려면 Activity 를 상속하시면 됩니다.
     */
    
    public TestActivity(){
        // The framework creates activities through this public no-argument constructor, so the
        // body runs before onCreate and before a Context is attached. It must not touch resources
        // or views.
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.f() ^ p4.B())
                && q_2.I(com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.u())) {
            int i = b.i() | com.google.android.gms.iid.a_2.v();
            b.C(i);
            int i1 = androidx.browser.a_2.I(i | 0xffffa98a) ? 1 : 0;
            int i2 = i1 - (b.C(i1) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(b.W() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (t != 0) {
            int i = com.google.android.gms.iid.a_2.T(t & 0x8c3) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
    }

    /**
     * onCreate runs on the main thread, with savedInstanceState null on a fresh start and non-null
     * when recreated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() ^ c_2.d())) {
            int i = f_2.d() + com.google.android.gms.iid.a_2.h();
            p4.m(i);
            int i1 = q_2.I(i & ~0x724a) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.M(i | 0xffffe712) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        // super.onCreate must run before setContentView, because AppCompatActivity sets up its
        // delegate there. Omitting the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Both findViewById calls below depend on this layout containing btn_api_test and
        // btn_issue_test. If either id is missing, findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_test);


        // The anonymous listener keeps an implicit reference to this activity, which it uses as
        // TestActivity.this when building the Intent.
        findViewById(R.id.btn_api_test).setOnClickListener(new View.OnClickListener() {
            {
                // This instance initializer runs once, when the listener is constructed during
                // onCreate, not on each click.
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.V(f_2.a() & b.t())) {
                    int i3 = p4.K() + com.google.android.gms.measurement.sdk.api.a_2.o();
                    f_2.l(i3);
                    int i4 = com.google.android.gms.iid.a_2.T(i3 + 14342) ? 1 : 0;
                    int i5 = i4 & (f_2.s(i4) ? 1 : 0);
                    int i6 = com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.P();
                    androidx.localbroadcastmanager.a_2.D(i6);
                    int d = com.google.android.gms.measurement.sdk.api.a_2.d(i6 - 12207) ? 1 : 0;
                    int i7 = d & (f_2.M(d) ? 1 : 0);
                }
                while (true) {
                    int w = c_2.w(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                    if (w == 0) {
                        break;
                    }
                    w += 30344;
                    int e = androidx.browser.a_2.e(w) ? 1 : 0;
                    int i3 = e + (com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0);
                }
            }

            // Runs on the main thread for each tap, so every tap starts another WebViewActivity.
            @Override
            public void onClick(View v) {
                a_2.a();
                if (f_2.C(com.google.android.gms.measurement_base.a_2.A() >> p4.H())) {
                    int i = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.o();
                    com.google.android.gms.iid.a_2.s(i);
                    int i1 = q_2.C(i & 0x13e9) ? 1 : 0;
                    int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
                    int i3 = androidx.browser.a_2.X() >> androidx.browser.a_2.E();
                    c_2.P(i3);
                    int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & 0x2087) ? 1 : 0;
                    int i4 = z1 & (com.google.android.gms.iid.a_2.T(z1) ? 1 : 0);
                }
                while (true) {
                    int i = p4.F(p4.V() >> b.r()) ? 1 : 0;
                    if (i == 0) {
                        break;
                    }
                    int l = f_2.l(i & 0x7a0d) ? 1 : 0;
                    int i1 = l ^ (c_2.P(l) ? 1 : 0);
                }
                // Explicit Intent with no extras, built from the activity context, so no new-task
                // flag is needed.
                Intent intent = new Intent(TestActivity.this, WebViewActivity.class);
                // This activity is not finished, so pressing Back from WebViewActivity returns
                // here.
                startActivity(intent);
            }
        });
 

        // Same pattern as the API-test button; the only difference is the extra added in onClick.
        findViewById(R.id.btn_issue_test).setOnClickListener(new View.OnClickListener() {
            {
                // Runs once at listener construction during onCreate, not per click.
                a_2.a();
                if (b.C(b.t() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.g();
                    com.google.android.gms.measurement_base.a_2.n(i3);
                    int i4 = com.google.android.gms.measurement_base.a_2.B(i3 - 24113) ? 1 : 0;
                    int i5 = i4 | (q_2.v(i4) ? 1 : 0);
                    int i6 = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.Z();
                    com.google.android.gms.measurement_base.a_2.n(i6);
                    int i7 = com.google.android.gms.measurement_base.a_2.B(i6 - 11788) ? 1 : 0;
                    int i8 = i7 | (f_2.M(i7) ? 1 : 0);
                }
                int i3 = p4.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                        - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (i3 != 0) {
                    i3 += 7936;
                    int i4 = com.google.android.gms.iid.a_2.T(i3) ? 1 : 0;
                    int i5 = i4 - (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
                }
            }

            @Override
            public void onClick(View v) {
                a_2.a();
                if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X() + b.i())
                        && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q() + com.google.android.gms.iid.a_2.B())) {
                    int i = c_2.K() ^ c_2.N();
                    p4.j(i);
                    int c = q_2.c(i & ~0x4e5f) ? 1 : 0;
                    int i1 = c >> (com.google.android.gms.measurement_base.a_2.B(c) ? 1 : 0);
                }
                int i = p4.i(c_2.i() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (i != 0) {
                    int i1 = c_2.I(i | 0x2515) ? 1 : 0;
                    int i2 = i1 + (p4.i(i1) ? 1 : 0);
                }
                // Targets the same WebViewActivity as the other button, again leaving this
                // activity in the back stack.
                Intent intent = new Intent(TestActivity.this, WebViewActivity.class);
                // Adds a boolean true under a key produced at run time by a helper from the
                // literal. The receiving activity must read it with exactly the same key, or it
                // gets its default value.
                intent.putExtra(kotlin.io.c_2.d("\u101b<f++<C++<]++>]++<f++<>++>Z++><"), true);
                // Starts the activity carrying the extra; without this extra the launch would
                // match the API-test button.
                startActivity(intent);
            }
        });
    }
}
