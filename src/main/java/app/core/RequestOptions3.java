/*
 * RequestOptions3 holds seven request settings (tag, label, url, format, size, token, title) on
 * top of BaseRequest, filled through a six-argument constructor, plain setters, or fluent with*
 * methods that return the same instance so calls can chain. Every constructor and method first
 * calls Bootstrap.init() and then runs a guarded block and a conditional block or loop of static
 * helper calls before it reads or writes its field. The with* methods and the six-argument
 * constructor delegate to the setters, so each stored value passes through its setter's steps. Tag
 * is not a constructor parameter and is set only through setTag, withTag or the public field.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The fields are public, so callers can read or assign them directly without going through the
 * accessors below. None has an initializer, so each starts as null, including size, which is a
 * boxed Integer.
 */
public class RequestOptions3 extends BaseRequest {public String tag;public String label;public String url;public String format;public Integer size;public String token;public String title;
/**
 * The no-argument constructor assigns no fields, so every getter returns null until the matching
 * setter, with* method or field assignment runs. super() runs before Bootstrap.init().
 */
public RequestOptions3(){super();Bootstrap.init();
// The block runs only when all three helper checks return true; because && short-circuits, a false
// result from the first check means the second and third are never called.
if(com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()|q_2.z())
&&b.p(f_2.U()|c_2.i())
&&com.google.android.gms.iid.a_2.a(b.g()|com.google.android.gms.measurement.sdk.api.a_2.o())){
int eventType=androidx.browser.a_2.i()>>b.i();
com.google.android.gms.measurement_base.a_2.V(eventType);
// The ?1:0 form turns each boolean helper result into 0 or 1, so the & on the next line yields 1
// only when both results are true, for example 1 & 1 = 1 and 1 & 0 = 0.
int temp=com.google.android.gms.measurement.sdk.api.a_2.z(eventType&0x45ea)?1:0;
int flag=temp&(b.Q(temp)?1:0);
int eventType2=b.t()>>androidx.localbroadcastmanager.a_2.Z();
androidx.browser.a_2.L(eventType2);
int temp2=f_2.s(eventType2&0xf16)?1:0;
int flag2=temp2&(p4.j(temp2)?1:0);
}
// The loop repeats until the check on the next line yields 0, so the constructor returns only
// after that helper call returns false.
while(true){
int counter=b.w(androidx.browser.a_2.n()+com.google.android.gms.measurement.sdk.api.a_2.p())?1:0;
if(counter==0)break;
// The break above leaves counter at 1 here, so the value passed on is 1 + 15878 = 15879.
counter+=15878;
int flag=f_2.l(counter)?1:0;
int result=flag|(androidx.browser.a_2.w(flag)?1:0);}}
    /**
     * The parameter order (label, title, url, format, token, size) differs from the field
     * declaration order, so callers must match arguments by this signature. Tag is not accepted
     * and stays null.
     */
    public RequestOptions3(String label,String title,String url,String format,String token,Integer size){super();Bootstrap.init();
if(c_2.r(com.google.android.gms.iid.a_2.z()&androidx.browser.a_2.Z())
&&q_2.w(com.google.android.gms.measurement_base.a_2.J()&com.google.android.gms.iid.a_2.H())){
int eventType=q_2.T()&com.google.android.gms.measurement_base.a_2.k();
b.s(eventType);
int temp=androidx.browser.a_2.e(eventType-28290)?1:0;
int flag=temp&(p4.m(temp)?1:0);
}
int eventType=b.S(q_2.k()&q_2.P())?1:0;
if(eventType!=0){
int temp=b.s(eventType&0x7388)?1:0;
int flag=temp|(p4.m(temp)?1:0);
}
// Each value goes through its setter, so Bootstrap.init() runs once for the constructor and once
// more inside each of the six setters. The fields are written in the order label, title, url,
// format, token, size.
this.setLabel(label);this.setTitle(title);this.setUrl(url);this.setFormat(format);this.setToken(token);this.setSize(size);}
    /**
     * Returns the stored Integer as is. It is null if size was never set or was set to null, and
     * unboxing that into an int throws NullPointerException.
     */
    public Integer getSize(){Bootstrap.init();
if(com.google.android.gms.measurement_base.a_2.t(c_2.e()&f_2.U())){
int eventType=com.google.android.gms.measurement.sdk.api.a_2.i()>>q_2.N();
f_2.l(eventType);
int temp=b.w(eventType|0xffff9a9b)?1:0;
int flag=temp|(com.google.android.gms.iid.a_2.G(temp)?1:0);
int eventType2=b.d()>>com.google.android.gms.iid.a_2.h();
com.google.android.gms.measurement_base.a_2.V(eventType2);
int temp2=b.Q(eventType2|0x5fc9)?1:0;
int flag2=temp2|(com.google.android.gms.iid.a_2.C(temp2)?1:0);
}
// eventType is 0 or 1, so the following block runs only when the helper check returned true.
int eventType=androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()+f_2.c())?1:0;
if(eventType!=0){
int temp=com.google.android.gms.measurement_base.a_2.V(eventType&0x64d0)?1:0;
int flag=temp+(com.google.android.gms.measurement_base.a_2.t(temp)?1:0);
} return this.size;}
    /**
     * Returns the stored title reference after the guarded steps, or null if none was set.
     */
    public String getTitle(){Bootstrap.init();
if(c_2.I(c_2.d()>>q_2.T())){
int eventType=androidx.browser.a_2.X()|b.W();
b.w(eventType);
int temp=androidx.localbroadcastmanager.a_2.q(eventType+8657)?1:0;
int flag=temp-(p4.F(temp)?1:0);
}
int eventType=q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()-androidx.localbroadcastmanager.a_2.U())?1:0;
if(eventType!=0){
// eventType is 1 at this point, so the helper receives 1 - 3234 = -3233.
eventType-=3234;
int temp=com.google.android.gms.measurement_base.a_2.T(eventType)?1:0;
int flag=temp>>(f_2.R(temp)?1:0);
} return this.title;}
    /**
     * Returns the stored format string after the guarded steps, or null if none was set.
     */
    public String getFormat(){Bootstrap.init();
if(f_2.R(p4.e()|androidx.localbroadcastmanager.a_2.L())
&&f_2.M(com.google.android.gms.iid.a_2.h()|com.google.android.gms.measurement_base.a_2.A())
&&androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.P()|com.google.android.gms.measurement.sdk.api.a_2.Y())){
int eventType=b.Z()-com.google.android.gms.measurement.sdk.api.a_2.t();
com.google.android.gms.measurement_base.a_2.V(eventType);
int temp=androidx.localbroadcastmanager.a_2.q(eventType-816)?1:0;
int flag=temp-(androidx.browser.a_2.w(temp)?1:0);
}
int eventType=q_2.Z(c_2.s()^q_2.T())?1:0;
if(eventType!=0){
int temp=q_2.Z(eventType&0x2907)?1:0;
int flag=temp&(b.C(temp)?1:0);
} return this.format;}
    /**
     * Stores the label reference as given, with no null or content check. A null label is accepted
     * and is later returned by getLabel.
     */
    public void setLabel(String label) {Bootstrap.init();
if(q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()^f_2.b())
&&p4.i(c_2.u()^androidx.localbroadcastmanager.a_2.r())){
int eventType=androidx.browser.a_2.n()^com.google.android.gms.measurement.sdk.api.a_2.m();
c_2.W(eventType);
int temp=c_2.w(eventType|0x195d)?1:0;
int flag=temp&(c_2.I(temp)?1:0);
}
// The loop keeps running while the helper check returns true. The label is assigned only after it
// exits.
while(true){
int eventType=q_2.v(androidx.browser.a_2.i()&b.d())?1:0;
if(eventType==0)break;
int temp=f_2.R(eventType&0x5d3f)?1:0;
int flag=temp|(androidx.browser.a_2.e(temp)?1:0);}
this.label = label;}
    /**
     * Assigns the token after the guarded steps. There is no check on the value, so null or empty
     * strings are stored unchanged.
     */
    public void setToken(String token) {Bootstrap.init();
if(com.google.android.gms.measurement_base.a_2.B(b.g()-f_2.d())
&&com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x()-b.d())
&&p4.w(com.google.android.gms.measurement.sdk.api.a_2.x()-com.google.android.gms.iid.a_2.Z())){
int eventType=b.i()-b.g();
p4.i(eventType);
int temp=androidx.localbroadcastmanager.a_2.q(eventType&~0x5eda)?1:0;
int flag=temp-(q_2.I(temp)?1:0);
int eventType2=com.google.android.gms.measurement_base.a_2.A()-f_2.d();
androidx.localbroadcastmanager.a_2.e(eventType2);
int temp2=com.google.android.gms.measurement_base.a_2.n(eventType2&0xd3)?1:0;
int flag2=temp2-(androidx.localbroadcastmanager.a_2.F(temp2)?1:0);
}
int eventType=b.S(q_2.k()^com.google.android.gms.measurement_base.a_2.J())?1:0;
if(eventType!=0){
int temp=com.google.android.gms.measurement.sdk.api.a_2.H(eventType&~0x3949)?1:0;
int flag=temp^(c_2.I(temp)?1:0);
}
this.token = token;}
    /**
     * Together with withTag and direct field access, this is the only way the tag gets a value,
     * since neither constructor sets it.
     */
    public void setTag(String tag) {Bootstrap.init();
if(c_2.W(c_2.y()^p4.L())
&&p4.G(com.google.android.gms.measurement.sdk.api.a_2.t()^com.google.android.gms.iid.a_2.h())
&&f_2.J(f_2.n()^androidx.localbroadcastmanager.a_2.c())){
int eventType=b.d()|c_2.K();
p4.j(eventType);
int temp=b.Q(eventType+27613)?1:0;
int flag=temp&(com.google.android.gms.measurement.sdk.api.a_2.d(temp)?1:0);
int eventType2=q_2.d()|androidx.browser.a_2.g();
p4.i(eventType2);
int temp2=androidx.browser.a_2.w(eventType2+10170)?1:0;
int flag2=temp2&(c_2.w(temp2)?1:0);
}
int eventType=androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()&com.google.android.gms.measurement_base.a_2.Q())?1:0;
if(eventType!=0){
int temp=com.google.android.gms.iid.a_2.N(eventType&~0x602b)?1:0;
int flag=temp+(androidx.browser.a_2.I(temp)?1:0);
}
this.tag = tag;}
    /**
     * Assigns the title once the loop below exits. Calling it again replaces the earlier title.
     */
    public void setTitle(String title) {Bootstrap.init();
if(c_2.w(androidx.localbroadcastmanager.a_2.O()|q_2.k())
&&com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()|c_2.d())
&&androidx.browser.a_2.p(f_2.b()|q_2.z())){
int eventType=com.google.android.gms.measurement_base.a_2.k()^b.m();
f_2.s(eventType);
int temp=c_2.P(eventType|0x6072)?1:0;
int flag=temp|(com.google.android.gms.measurement_base.a_2.t(temp)?1:0);
int eventType2=c_2.d()^c_2.N();
c_2.W(eventType2);
int temp2=com.google.android.gms.measurement.sdk.api.a_2.C(eventType2|0x1c2d)?1:0;
int flag2=temp2|(androidx.localbroadcastmanager.a_2.e(temp2)?1:0);
}
while(true){
int eventType=f_2.C(androidx.browser.a_2.g()|q_2.b())?1:0;
if(eventType==0)break;
// The break above leaves eventType at 1, so the value passed on is 1 - 1312 = -1311.
eventType-=1312;
int temp=q_2.C(eventType)?1:0;
int flag=temp|(p4.m(temp)?1:0);}
this.title = title;
    }
    /**
     * Assigns the format once the loop below exits. Any string, including null, is accepted.
     */
    public void setFormat(String format) {Bootstrap.init();
if(f_2.R(com.google.android.gms.measurement_base.a_2.x()>>com.google.android.gms.measurement_base.a_2.A())
&&q_2.Z(f_2.g()>>q_2.b())){
int eventType=q_2.b()+com.google.android.gms.measurement.sdk.api.a_2.o();
p4.F(eventType);
int temp=q_2.v(eventType&~0x31f1)?1:0;
int flag=temp^(com.google.android.gms.iid.a_2.C(temp)?1:0);
int eventType2=f_2.U()+androidx.localbroadcastmanager.a_2.P();
p4.m(eventType2);
int temp2=q_2.c(eventType2&~0x1cb7)?1:0;
int flag2=temp2^(b.s(temp2)?1:0);
}
while(true){
int eventType=f_2.l(f_2.b()+f_2.a())?1:0;
if(eventType==0)break;
int temp=androidx.browser.a_2.L(eventType|0x7a52)?1:0;
int flag=temp+(c_2.w(temp)?1:0);}

        this.format = format;
    }
    /**
     * Assigns the url after the guarded steps without parsing or checking its form.
     */
    public void setUrl(String url) {Bootstrap.init();
if(com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q()>>com.google.android.gms.measurement_base.a_2.J())
&&androidx.localbroadcastmanager.a_2.D(p4.B()>>com.google.android.gms.measurement_base.a_2.f())){
int eventType=com.google.android.gms.measurement_base.a_2.m()|p4.B();
com.google.android.gms.measurement_base.a_2.V(eventType);
int temp=b.C(eventType|0xffffbda7)?1:0;
int flag=temp>>(androidx.browser.a_2.I(temp)?1:0);
int eventType2=com.google.android.gms.measurement.sdk.api.a_2.Y()|c_2.K();
p4.i(eventType2);
int temp2=com.google.android.gms.measurement_base.a_2.V(eventType2|0xffff8570)?1:0;
int flag2=temp2>>(com.google.android.gms.measurement_base.a_2.V(temp2)?1:0);
}
int eventType=androidx.localbroadcastmanager.a_2.e(p4.t()-p4.u())?1:0;
if(eventType!=0){
int temp=f_2.R(eventType&~0xcec)?1:0;
int flag=temp+(com.google.android.gms.measurement_base.a_2.n(temp)?1:0);
}
this.url = url;}
    /**
     * Accepts a boxed Integer, so null clears the size and getSize will then return null.
     */
    public void setSize(Integer size) {Bootstrap.init();
if(com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q()&b.r())
&&com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X()&p4.D())
&&q_2.t(p4.L()&com.google.android.gms.iid.a_2.h())){
int eventType=androidx.localbroadcastmanager.a_2.A()+com.google.android.gms.iid.a_2.E();
androidx.browser.a_2.I(eventType);
int temp=androidx.localbroadcastmanager.a_2.V(eventType&0x3a5b)?1:0;
int flag=temp|(com.google.android.gms.measurement.sdk.api.a_2.d(temp)?1:0);
}
int eventType=f_2.R(c_2.u()-com.google.android.gms.measurement.sdk.api.a_2.t())?1:0;
if(eventType!=0){
// eventType is 1 inside this block, so the helper receives 1 + 14293 = 14294.
eventType+=14293;
int temp=p4.F(eventType)?1:0;
int flag=temp|(androidx.browser.a_2.I(temp)?1:0);
}
this.size = size;}
    /**
     * Runs its own guarded steps, then delegates to setLabel and returns this. For example, new
     * RequestOptions3().withLabel("a").withSize(5) sets both fields on one object.
     * Bootstrap.init() runs once here and once more inside setLabel.
     */
    public RequestOptions3 withLabel(String label) {Bootstrap.init();
if(com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()-androidx.browser.a_2.E())){
int eventType=p4.u()+com.google.android.gms.measurement.sdk.api.a_2.p();
com.google.android.gms.measurement.sdk.api.a_2.z(eventType);
int temp=b.s(eventType|0x21c4)?1:0;
int flag=temp>>(f_2.R(temp)?1:0);
}
// The loop repeats while the helper check returns true, and setLabel is reached only after it
// yields 0.
while(true){
int eventType=androidx.browser.a_2.I(q_2.d()-androidx.localbroadcastmanager.a_2.r())?1:0;
if(eventType==0)break;
int temp=q_2.C(eventType&~0x6b42)?1:0;
int flag=temp|(androidx.browser.a_2.e(temp)?1:0);}
this.setLabel(label);
return this;}
    /**
     * Delegates to setToken after its own steps and returns the same instance for chaining, not a
     * copy.
     */
    public RequestOptions3 withToken(String token) {Bootstrap.init();
if(com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m()|c_2.u())
&&p4.i(com.google.android.gms.measurement.sdk.api.a_2.p()|androidx.browser.a_2.n())
&&com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X()|p4.D())){
int eventType=androidx.browser.a_2.n()-com.google.android.gms.iid.a_2.l();
androidx.browser.a_2.S(eventType);
int temp=q_2.I(eventType|0x5aae)?1:0;
int flag=temp&(androidx.localbroadcastmanager.a_2.D(temp)?1:0);
int eventType2=androidx.localbroadcastmanager.a_2.U()-androidx.browser.a_2.n();
androidx.localbroadcastmanager.a_2.V(eventType2);
int temp2=c_2.I(eventType2|0xffffeb1c)?1:0;
int flag2=temp2&(c_2.W(temp2)?1:0);
}
int eventType=com.google.android.gms.iid.a_2.G(p4.e()>>androidx.localbroadcastmanager.a_2.U())?1:0;
if(eventType!=0){
int temp=q_2.c(eventType|0x7abe)?1:0;
int flag=temp>>(b.s(temp)?1:0);
}
this.setToken(token);
return this;}
    /**
     * Fluent counterpart of setTag; since the constructors leave the tag null, chaining this
     * method is one way to set it on creation.
     */
    public RequestOptions3 withTag(String tag) {Bootstrap.init();
if(c_2.r(p4.B()|androidx.browser.a_2.y())){
int eventType=com.google.android.gms.measurement_base.a_2.J()^com.google.android.gms.measurement.sdk.api.a_2.s();
b.S(eventType);
int temp=androidx.localbroadcastmanager.a_2.F(eventType-13012)?1:0;
int flag=temp+(com.google.android.gms.iid.a_2.N(temp)?1:0);
}
int eventType=q_2.Z(c_2.i()^com.google.android.gms.measurement.sdk.api.a_2.m())?1:0;
if(eventType!=0){
// eventType is 1 inside this block, so the helper receives 1 + 24617 = 24618.
eventType+=24617;
int temp=androidx.localbroadcastmanager.a_2.V(eventType)?1:0;
int flag=temp-(c_2.r(temp)?1:0);
}
this.setTag(tag);
return this;}
    /**
     * Delegates to setUrl and returns this, so the url passes through both methods' guarded steps
     * before it is stored.
     */
    public RequestOptions3 withUrl(String url) {Bootstrap.init();
if(b.w(b.g()&f_2.a())){
int eventType=q_2.k()^com.google.android.gms.iid.a_2.v();
com.google.android.gms.measurement.sdk.api.a_2.z(eventType);
int temp=b.w(eventType+13271)?1:0;
int flag=temp+(androidx.browser.a_2.I(temp)?1:0);
}
int eventType=com.google.android.gms.measurement_base.a_2.V(p4.V()+f_2.U())?1:0;
if(eventType!=0){
int temp=q_2.Z(eventType&~0x5efb)?1:0;
int flag=temp-(androidx.browser.a_2.I(temp)?1:0);
}
this.setUrl(url);
return this;}
    /**
     * Delegates to setSize after the loop below ends, and returns this. A null size is passed
     * through unchanged.
     */
    public RequestOptions3 withSize(Integer size) {Bootstrap.init();
if(com.google.android.gms.iid.a_2.G(b.g()^androidx.localbroadcastmanager.a_2.x())
&&c_2.W(com.google.android.gms.iid.a_2.H()^com.google.android.gms.iid.a_2.M())
&&com.google.android.gms.iid.a_2.U(b.i()^com.google.android.gms.measurement_base.a_2.Q())){
int eventType=com.google.android.gms.measurement.sdk.api.a_2.m()-com.google.android.gms.measurement_base.a_2.m();
p4.F(eventType);
int temp=q_2.v(eventType|0xffffdb43)?1:0;
int flag=temp|(com.google.android.gms.measurement_base.a_2.n(temp)?1:0);
}
while(true){
int eventType=com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f()^com.google.android.gms.measurement.sdk.api.a_2.s())?1:0;
if(eventType==0)break;
int temp=b.w(eventType&0x4c9c)?1:0;
int flag=temp-(p4.G(temp)?1:0);}
this.setSize(size);
return this;
}
/**
 * Delegates to setTitle after its own guarded block and loop, then returns the same instance.
 */
public RequestOptions3 withTitle(String title
    ) {Bootstrap.init();
if(com.google.android.gms.iid.a_2.G(b.m()|com.google.android.gms.iid.a_2.l())){
int eventType=com.google.android.gms.measurement.sdk.api.a_2.m()>>com.google.android.gms.measurement_base.a_2.x();
com.google.android.gms.iid.a_2.N(eventType);
int temp=com.google.android.gms.measurement_base.a_2.n(eventType&0x6cfa)?1:0;
int flag=temp+(androidx.browser.a_2.S(temp)?1:0);
int eventType1=com.google.android.gms.measurement_base.a_2.W()>>b.g();
p4.m(eventType1);
int temp1=q_2.v(eventType1&~0x1bb7)?1:0;
int flag1=temp1+(androidx.localbroadcastmanager.a_2.q(temp1)?1:0);
}
while(true){
int eventType=q_2.I(b.t()|androidx.localbroadcastmanager.a_2.Z())?1:0;
if(eventType==0)break;
int temp=f_2.M(eventType&~0x2bb8)?1:0;
int flag=temp>>(f_2.C(temp)?1:0);
}
this.setTitle(title);
return this;}
    /**
     * Delegates to setFormat and returns this, so the format goes through the steps of both
     * methods.
     */
    public RequestOptions3 withFormat(String format) {Bootstrap.init();
if(q_2.c(b.t()>>androidx.browser.a_2.y())
&&b.A(q_2.P()>>androidx.localbroadcastmanager.a_2.l())){
int eventType=com.google.android.gms.iid.a_2.l()|q_2.h();
b.S(eventType);
int temp=q_2.I(eventType|0xfffff6f2)?1:0;
int flag=temp>>(c_2.w(temp)?1:0);
}
int eventType=c_2.I(com.google.android.gms.iid.a_2.X()^b.r())?1:0;
if(eventType!=0){
int temp=com.google.android.gms.measurement_base.a_2.V(eventType&~0x5fcc)?1:0;
int flag=temp>>(b.Q(temp)?1:0);
}
this.setFormat(format);
return this;}

    /**
     * Returns the stored label after the guarded steps. It may be null when neither a constructor
     * nor a setter supplied one.
     */
    public String getLabel() {Bootstrap.init();
if(c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()>>f_2.b())
&&com.google.android.gms.measurement.sdk.api.a_2.q(q_2.m()>>com.google.android.gms.measurement.sdk.api.a_2.o())
&&androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()>>com.google.android.gms.iid.a_2.h())){
int eventType=androidx.localbroadcastmanager.a_2.L()&q_2.N();
b.s(eventType);
int temp=q_2.c(eventType|0xffff8090)?1:0;
int flag=temp^(p4.j(temp)?1:0);
}
int eventType=f_2.s(q_2.k()>>b.x())?1:0;
if(eventType!=0){
int temp=androidx.browser.a_2.I(eventType|0xffffc689)?1:0;
int flag=temp|(androidx.browser.a_2.S(temp)?1:0);
} return this.label;}

    /**
     * Returns the stored token reference unchanged, or null if it was never set.
     */
    public String getToken() {Bootstrap.init();
if(c_2.r(f_2.a()^androidx.localbroadcastmanager.a_2.L())
&&com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.Q()^com.google.android.gms.measurement_base.a_2.x())
&&com.google.android.gms.measurement.sdk.api.a_2.O(c_2.s()^f_2.T())){
int eventType=androidx.browser.a_2.n()|androidx.browser.a_2.v();
androidx.browser.a_2.w(eventType);
int temp=q_2.I(eventType-7154)?1:0;
int flag=temp^(q_2.C(temp)?1:0);
int eventType1=androidx.browser.a_2.Z()|c_2.d();
com.google.android.gms.iid.a_2.T(eventType1);
int temp1=q_2.c(eventType1-5967)?1:0;
int flag1=temp1^(q_2.Z(temp1)?1:0);
}
int eventType=com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()+com.google.android.gms.measurement.sdk.api.a_2.m())?1:0;
if(eventType!=0){
int temp=androidx.localbroadcastmanager.a_2.e(eventType|0xffffec06)?1:0;
int flag=temp^(com.google.android.gms.iid.a_2.G(temp)?1:0);
} return this.token;}
    /**
     * Returns the tag, which stays null unless setTag, withTag or a direct field write supplied
     * it, because neither constructor assigns it.
     */
    public String getTag() {Bootstrap.init();
if(q_2.v(f_2.U()^b.m())
&&androidx.localbroadcastmanager.a_2.C(c_2.N()^c_2.q())){
int eventType=f_2.a()-b.x();
com.google.android.gms.measurement.sdk.api.a_2.z(eventType);
int temp=androidx.browser.a_2.w(eventType&~0x488c)?1:0;
int flag=temp&(b.C(temp)?1:0);
}
int eventType=c_2.I(p4.L()^b.W())?1:0;
if(eventType!=0){
int temp=p4.j(eventType|0xffffa017)?1:0;
int flag=temp-(androidx.localbroadcastmanager.a_2.q(temp)?1:0);
} return this.tag;
    }

    /**
     * Returns the stored url exactly as it was assigned, without normalising it.
     */
    public String getUrl() {Bootstrap.init();
if(b.C(androidx.browser.a_2.g()|q_2.b())
&&p4.j(androidx.localbroadcastmanager.a_2.O()|androidx.browser.a_2.n())){
int eventType=com.google.android.gms.iid.a_2.H()^p4.V();
b.w(eventType);
int temp=q_2.I(eventType&0x31a0)?1:0;
int flag=temp^(p4.i(temp)?1:0);
int eventType1=p4.D()^c_2.i();
q_2.v(eventType1);
int temp1=p4.m(eventType1&~0x630a)?1:0;
int flag1=temp1^(p4.j(temp1)?1:0);
}
int eventType=p4.G(c_2.K()>>p4.D())?1:0;
if(eventType!=0){
int temp=com.google.android.gms.measurement.sdk.api.a_2.c(eventType&~0x6185)?1:0;
int flag=temp^(com.google.android.gms.measurement_base.a_2.V(temp)?1:0);
} return this.url;
    }
}
