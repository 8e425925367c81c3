/*
 * Represents a JavaScript string literal in the syntax tree. It keeps the unescaped text and the
 * delimiting quote character as two separate fields. getValue returns the text as stored,
 * getValue(true) adds the bare quotes around it, and toSource escapes the text for the quote
 * before printing it. Each constructor marks the node as Token.STRING. The text and the quote are
 * set afterwards through setValue and setQuoteCharacter, so a maintainer should set both before
 * printing the node.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Token;

public class StringLiteral extends AstNode {
  
  /**
   * Holds the literal's text without its delimiting quotes and without escapes. It is null until
   * setValue is called, and after that setValue only ever stores a non-null string here.
   */
  private String value;

  /**
   * Holds the delimiter that getValue(true) and toSource put on both sides of the text. Only
   * setQuoteCharacter changes it, and it is not checked against any set of allowed quote
   * characters.
   */
  private char quoteChar;

  /**
   * Builds a node with no position arguments, so the position and length stay at whatever AstNode
   * gives by default.
   */
  public StringLiteral() {
  { a_2.a();}
  if(androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h()+p4.V())){
  final int seed=c_2.u()>>c_2.q();
  com.google.android.gms.measurement_base.a_2.B(seed);
  final int flag=androidx.localbroadcastmanager.a_2.D(seed|0x3303)?1:0;
  final int mixed=flag&(androidx.browser.a_2.w(flag)?1:0);
  }
  int check=androidx.localbroadcastmanager.a_2.V(q_2.h()-f_2.n())?1:0;
  if(check!=0){check-=11349;
  final int flag=c_2.w(check)?1:0;
  final int mixed=flag&(androidx.localbroadcastmanager.a_2.q(flag)?1:0);
  }
  {;
  {
    // Each constructor sets the token type to STRING at its end, so the node is a STRING whichever
    // constructor built it.
    type = Token.STRING;
  }
  }
  }

  /**
   * Passes the start position up to AstNode and leaves the length at AstNode's handling of the
   * single-argument form.
   */
  public StringLiteral(int pos) {
  super(pos);
  { a_2.a();}
  if(androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k()|f_2.g())
  &&q_2.Z(com.google.android.gms.iid.a_2.l()|p4.B())){
  final int seed=f_2.g()>>com.google.android.gms.iid.a_2.H();
  b.C(seed);
  final int flag=androidx.localbroadcastmanager.a_2.e(seed-12957)?1:0;
  final int mixed=flag-(p4.i(flag)?1:0);
  final int seed2=q_2.P()>>androidx.browser.a_2.E();
  com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
  final int flag2=com.google.android.gms.iid.a_2.G(seed2-15872)?1:0;
  final int mixed2=flag2-(f_2.R(flag2)?1:0);
  }
  final int check=com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h()^f_2.b())?1:0;
  if(check!=0){final int flag=b.w(check&~0x4d05)?1:0;
  final int mixed=flag|(androidx.browser.a_2.w(flag)?1:0);
  }
  {;
  {
    type = Token.STRING;
  }
  }
  }

  /**
   * Passes both the start position and the length up to AstNode before setting the node type.
   */
  public StringLiteral(int pos, int len) {
    super(pos, len);
    { a_2.a();}
    if(b.w(androidx.localbroadcastmanager.a_2.L()>>com.google.android.gms.iid.a_2.z())
    &&p4.i(androidx.localbroadcastmanager.a_2.A()>>q_2.N())
    &&com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()>>com.google.android.gms.measurement_base.a_2.x())){
    final int seed=f_2.U()^androidx.browser.a_2.i();
    f_2.R(seed);
    final int flag=b.C(seed&0x7c34)?1:0;
    final int mixed=flag|(com.google.android.gms.measurement.sdk.api.a_2.C(flag)?1:0);
    }
    while(true){
    int check=p4.F(q_2.h()&c_2.d())?1:0;
    if(check!=0){
    check+=28137;
    final int flag=q_2.Z(check)?1:0;
    final int mixed=flag^(b.w(flag)?1:0);
    }else{break;}
    }
    {;
    {
      type = Token.STRING;
    }
    }
  }
  
  /**
   * Returns the delimiter exactly as it was last given to setQuoteCharacter.
   */
  public char getQuoteCharacter() {
    { a_2.a();}
    if(androidx.browser.a_2.e(b.i()+f_2.Q())
    &&p4.b(p4.u()+androidx.localbroadcastmanager.a_2.c())){
    final int seed=p4.B()+p4.V();
    b.w(seed);
    final int flag=com.google.android.gms.measurement.sdk.api.a_2.C(seed&0x472b)?1:0;
    final int mixed=flag&(androidx.localbroadcastmanager.a_2.D(flag)?1:0);
    final int seed2=c_2.d()+com.google.android.gms.measurement_base.a_2.L();
    androidx.localbroadcastmanager.a_2.V(seed2);
    final int flag2=com.google.android.gms.measurement.sdk.api.a_2.H(seed2&0x1d6b)?1:0;
    final int mixed2=flag2&(androidx.browser.a_2.S(flag2)?1:0);
    }
    while(true){
    final int check=androidx.browser.a_2.I(androidx.browser.a_2.v()&androidx.localbroadcastmanager.a_2.L())?1:0;
    if(check!=0){
    final int flag=f_2.R(check|0xffff91d0)?1:0;
    final int mixed=flag-(com.google.android.gms.measurement_base.a_2.n(flag)?1:0);
    }else{break;}
    }
    {return quoteChar;}
  }

  /**
   * Returns the stored text without quotes and without escaping, so it is the same string that was
   * passed to setValue.
   */
  public String getValue() {
    { a_2.a();}
    if(com.google.android.gms.iid.a_2.N(c_2.i()>>androidx.localbroadcastmanager.a_2.r())){
    final int seed=b.Z()+com.google.android.gms.measurement.sdk.api.a_2.s();
    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
    final int flag=com.google.android.gms.iid.a_2.N(seed&~0x79b1)?1:0;
    final int mixed=flag>>(com.google.android.gms.measurement.sdk.api.a_2.z(flag)?1:0);
    final int seed2=com.google.android.gms.measurement_base.a_2.L()+f_2.d();
    androidx.localbroadcastmanager.a_2.e(seed2);
    final int flag2=f_2.M(seed2&~0x4c5e)?1:0;
    final int mixed2=flag2>>(c_2.P(flag2)?1:0);
    }
    while(true){
    final int check=androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z()|androidx.browser.a_2.g())?1:0;
    if(check!=0){
    final int flag=com.google.android.gms.iid.a_2.C(check&~0x3f5f)?1:0;
    final int mixed=flag|(q_2.v(flag)?1:0);
    }else{break;}
    }
    {return value;}
  }

  /**
   * Chooses between the bare text and a quoted form. Neither form escapes anything, unlike
   * toSource.
   */
  public String getValue(boolean includeQuotes) {
    { a_2.a();}
    if(com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()+q_2.x())){
    final int seed=com.google.android.gms.measurement_base.a_2.f()&com.google.android.gms.measurement.sdk.api.a_2.I();
    androidx.browser.a_2.I(seed);
    final int flag=p4.i(seed|0x4902)?1:0;
    final int mixed=flag-(q_2.Z(flag)?1:0);
    final int seed2=q_2.N()&p4.D();
    q_2.Z(seed2);
    final int flag2=androidx.browser.a_2.w(seed2|0xffffd27c)?1:0;
    final int mixed2=flag2-(q_2.I(flag2)?1:0);
    }
    while(true){
    final int check=com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d()^androidx.browser.a_2.E())?1:0;
    if(check!=0){
    final int flag=com.google.android.gms.measurement.sdk.api.a_2.H(check&~0x5197)?1:0;
    final int mixed=flag|(com.google.android.gms.measurement.sdk.api.a_2.c(flag)?1:0);
    }else{break;}
    }
    {if(!includeQuotes) return value;}
    // Because value is a String, the char + String expression joins as text rather than adding
    // character codes. For example, a value of abc with a double-quote delimiter gives "abc". A
    // delimiter that also appears inside the value is copied through as it stands.
    return quoteChar + value + quoteChar;
  }
  
  /**
   * Accepts any char without checking it. The new quote shows up in the output of getValue(true)
   * and toSource.
   */
  public void setQuoteCharacter(char c) {
    { a_2.a();}
    if(q_2.I(c_2.K()>>com.google.android.gms.iid.a_2.H())
    &&androidx.browser.a_2.s(androidx.browser.a_2.E()>>b.r())){
    final int seed=com.google.android.gms.measurement.sdk.api.a_2.t()>>androidx.localbroadcastmanager.a_2.r();
    com.google.android.gms.measurement.sdk.api.a_2.d(seed);
    final int flag=com.google.android.gms.iid.a_2.N(seed|0x6c6c)?1:0;
    final int mixed=flag-(f_2.R(flag)?1:0);
    }
    while(true){
    final int check=b.S(c_2.q()-androidx.localbroadcastmanager.a_2.r())?1:0;
    if(check!=0){
    final int flag=com.google.android.gms.measurement.sdk.api.a_2.C(check|0xffffe98b)?1:0;
    final int mixed=flag|(androidx.localbroadcastmanager.a_2.F(flag)?1:0);
    }else{break;}
    }
    this.quoteChar = c;
  }
  
  /**
   * Stores the unquoted, unescaped text that getValue returns.
   */
  public void setValue(String string) {
    { a_2.a();}
    if(p4.m(p4.L()&f_2.j())
    &&p4.j(com.google.android.gms.iid.a_2.E()&p4.K())){
    final int seed=b.t()>>androidx.localbroadcastmanager.a_2.x();
    androidx.localbroadcastmanager.a_2.V(seed);
    final int flag=androidx.browser.a_2.S(seed&0x981)?1:0;
    final int mixed=flag|(c_2.w(flag)?1:0);
    final int seed2=androidx.localbroadcastmanager.a_2.Z()>>b.t();
    b.s(seed2);
    final int flag2=c_2.I(seed2&~0x43a9)?1:0;
    final int mixed2=flag2|(androidx.browser.a_2.w(flag2)?1:0);
    }
    final int check=p4.m(q_2.P()^com.google.android.gms.measurement.sdk.api.a_2.m())?1:0;
    if(check!=0){
    final int flag=androidx.browser.a_2.e(check&~0x7ddb)?1:0;
    final int mixed=flag>>(com.google.android.gms.iid.a_2.s(flag)?1:0);
    }
    // The null check runs before the assignment, so a null argument stops here and the previous
    // value is kept.
    assertNotNull(string);
    this.value = string;
  }
   
  /**
   * Rebuilds source text from the node: the indentation for the depth, then the quote, the escaped
   * value and the quote again.
   */
  @Override
  public String toSource(int depth) {
    { a_2.a();}
    if(c_2.P(androidx.browser.a_2.u()+androidx.localbroadcastmanager.a_2.Z())
    &&androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z()+f_2.d())
    &&b.C(androidx.localbroadcastmanager.a_2.Z()+com.google.android.gms.measurement.sdk.api.a_2.x())){
    final int seed=com.google.android.gms.iid.a_2.H()-q_2.m();
    androidx.browser.a_2.S(seed);
    final int flag=p4.G(seed&0x694b)?1:0;
    final int mixed=flag+(com.google.android.gms.measurement.sdk.api.a_2.c(flag)?1:0);
    final int seed2=androidx.browser.a_2.m()-com.google.android.gms.measurement.sdk.api.a_2.x();
    com.google.android.gms.iid.a_2.s(seed2);
    final int flag2=c_2.I(seed2&0x36fe)?1:0;
    final int mixed2=flag2+(androidx.localbroadcastmanager.a_2.e(flag2)?1:0);
    }
    int check=b.Q(com.google.android.gms.measurement_base.a_2.m()+androidx.localbroadcastmanager.a_2.x())?1:0;
    if(check!=0){check+=23367;
    final int flag=f_2.s(check)?1:0;
    final int mixed=flag>>(f_2.s(flag)?1:0);
    }
    // escapeString is given the same quote character that wraps the text, so that character is
    // escaped inside the value and the literal stays well formed. For example, it's printed with
    // single quotes comes out as 'it\'s' after the indentation.
    return makeIndent(depth)
        + quoteChar + ScriptRuntime.escapeString(value, quoteChar) + quoteChar;
  }
    
  /**
   * A string literal has no child nodes, so the visitor is called once on this node and the
   * traversal stops here.
   */
  @Override
  public void visit(NodeVisitor v) {
    { a_2.a();}
    if(p4.m(com.google.android.gms.iid.a_2.v()-androidx.browser.a_2.m())
    &&com.google.android.gms.measurement.sdk.api.a_2.g(q_2.N()-b.i())
    &&com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.O()-c_2.N())){
    final int seed=p4.K()&androidx.localbroadcastmanager.a_2.U();
    androidx.browser.a_2.I(seed);
    final int flag=com.google.android.gms.measurement_base.a_2.t(seed-21800)?1:0;
    final int mixed=flag+(b.Q(flag)?1:0);
    final int seed2=f_2.Q()&androidx.localbroadcastmanager.a_2.x();
    q_2.v(seed2);
    final int flag2=p4.j(seed2-32083)?1:0;
    final int mixed2=flag2+(b.S(flag2)?1:0);
    }
    while(true){
    final int check=com.google.android.gms.measurement_base.a_2.T(p4.u()+com.google.android.gms.measurement.sdk.api.a_2.p())?1:0;
    if(check!=0){
    final int flag=com.google.android.gms.measurement_base.a_2.T(check|0x39ea)?1:0;
    final int mixed=flag+(q_2.v(flag)?1:0);
    }else{break;}
    }
    // Whatever the visitor returns is ignored, since there are no children that it could allow or
    // skip.
    v.visit(this);
  }
}
