/*
 * Turns XML from a stream, a string or a URL into a DOM Document, and reads typed values out of
 * DOM nodes with XPath. All parsing ends in parseStream, which builds a fresh DocumentBuilder from
 * one shared factory. That factory is set up once at class load with external general and
 * parameter entities switched off. The Boolean, Byte, Date, Double, Float, Integer and Long
 * getters all go through evaluateString, which gives null for a null node or an unmatched
 * expression and trimmed text otherwise. Each of those getters turns blank text into null before
 * converting it, and getNode and evaluateString both take a new XPath from getXPath on every call.
 */
package app.core;

import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;
import com.amazonaws.util.Base64;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XmlUtils {
   /**
    * Shared logger, assigned once in the static block.
    */
   public static Log log;
   /**
    * Factory that every parseStream call draws its DocumentBuilder from, so the entity settings
    * made in the static block apply to every parsed document. It is public and not final, so code
    * that replaces or reconfigures it changes how every later parse behaves.
    */
   public static DocumentBuilderFactory documentBuilderFactory;

   static {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.d() | p4.t())) {
         int seed = kotlin.sequences.q_2.P() ^ kotlin.sequences.q_2.d();
         androidx.browser.a_2.S(seed);
         int flag = p4.m(seed | 0xffffabf1) ? 1 : 0;
         int result = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
         int nextSeed = kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.c();
         androidx.localbroadcastmanager.a_2.F(nextSeed);
         int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed | 0xffffde20) ? 1 : 0;
         int nextResult = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
      }

      while(true) {
         int check = kotlin.sequences.q_2.I(kotlin.sequences.q_2.T() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         check += 14407;
         int flag = p4.j(check) ? 1 : 0;
         int result = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }

      // The logger is keyed to this class, so its output carries the XmlUtils name.
      log = LogFactory.getLog(XmlUtils.class);
      // The factory is created and configured inside class initialization, which finishes before
      // any static method of this class can run, so no parse sees an unconfigured factory.
      documentBuilderFactory = DocumentBuilderFactory.newInstance();
      // Keep the parser from resolving external entities.
      disableFeature(documentBuilderFactory, "http://xml.org/sax/features/external-general-entities");
      // Parameter entities are controlled by a separate SAX feature from general entities, so
      // turning off only the first would leave these still enabled.
      disableFeature(documentBuilderFactory, "http://xml.org/sax/features/external-parameter-entities");
   }

   /**
    * Instances carry no state, and every other member of the class is static, so callers never
    * need to construct one.
    */
   public XmlUtils() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.k() ^ kotlin.sequences.q_2.b()) && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.i() ^ p4.B())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.x();
         p4.j(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x55d7) ? 1 : 0;
         int result = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }

      int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E() + p4.K()) ? 1 : 0;
      if (check != 0) {
         check += 10199;
         int flag = androidx.browser.a_2.e(check) ? 1 : 0;
         int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

   }

   /**
    * Sets one named feature to false on the given factory. When the parser implementation does not
    * recognise or support the name, setFeature throws ParserConfigurationException. The catch
    * swallows it, the factory keeps its default for that feature, and the caller gets no signal
    * that the setting was not applied.
    */
   private static void disableFeature(DocumentBuilderFactory factory, String feature) {
      try {
         factory.setFeature(feature, false);
      } catch (ParserConfigurationException ignored) {
         // the parser does not support this feature
      }
   }

   /**
    * Reads the expression's text through evaluateString and converts it with Boolean.valueOf.
    */
   public static Boolean getBoolean(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(p4.D() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
         int seed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.M();
         androidx.browser.a_2.e(seed);
         int flag = kotlin.sequences.q_2.C(seed + 17643) ? 1 : 0;
         int result = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
         int nextSeed = p4.H() | androidx.localbroadcastmanager.a_2.c();
         net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
         int nextFlag = p4.F(nextSeed - 23397) ? 1 : 0;
         int nextResult = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
      }

      while(true) {
         int check = androidx.browser.a_2.I(androidx.browser.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = kotlin.sequences.q_2.C(check & 0x3450) ? 1 : 0;
         int result = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }

      String value = evaluateString(expression, node);
      // A null node, an unmatched expression or whitespace-only text gives null. Boolean.valueOf
      // returns true only for "true" in any letter case, so "TRUE" gives true while "yes" or "1"
      // give false instead of throwing.
      return isBlank(value) ? null : Boolean.valueOf(value);
   }

   /**
    * Reads the expression's text through evaluateString and parses it as a signed decimal byte.
    */
   public static Byte getByte(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b() ^ com.google.android.gms.iid.a_2.M())) {
         int seed = kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffe574) ? 1 : 0;
         int result = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      }

      int check = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x262) ? 1 : 0;
         int result = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      }

      String value = evaluateString(expression, node);
      // The text arrives already trimmed, so " 12 " gives 12. Byte.valueOf accepts only decimal
      // values from -128 to 127; "128" or "0x1" throw NumberFormatException, which is not declared
      // and passes straight to the caller.
      return isBlank(value) ? null : Byte.valueOf(value);
   }

   /**
    * Reads the expression's text as Base64 and returns the decoded bytes as a buffer.
    */
   public static ByteBuffer getByteBuffer(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
         int seed = com.google.android.gms.measurement_base.a_2.W() | net.sylelin.facial_recognition.liveness.camera.b.Z();
         p4.G(seed);
         int flag = kotlin.sequences.q_2.c(seed - 10505) ? 1 : 0;
         int result = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.E();
         kotlin.sequences.q_2.I(nextSeed);
         int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed - 23036) ? 1 : 0;
         int nextResult = nextFlag >> (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
      }

      int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x3aee) ? 1 : 0;
         int result = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      String value = evaluateString(expression, node);
      // Blank also covers null, because evaluateString already returns null for a null node or an
      // expression that selects nothing.
      if (isBlank(value)) {
         return null;
      } else if (isNullNode(node)) {
         return null;
      } else {
         // Base64 packs three bytes into every four characters. A four-character group ending in
         // one '=' decodes to two bytes, and "AAAA" decodes to three zero bytes.
         byte[] bytes = Base64.decode(value);
         // The buffer wraps the decoded array directly, with position 0 and limit equal to the
         // array length, so it is ready to read with no flip.
         return ByteBuffer.wrap(bytes);
      }
   }

   /**
    * Blank text gives null. Any other text goes to the served DateUtils.parseISO8601Date, which
    * decides what to do with unmatched text.
    */
   public static Date getDate(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + p4.B())) {
         int seed = p4.t() | com.google.android.gms.measurement_base.a_2.A();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed);
         int flag = androidx.browser.a_2.S(seed & 0x6460) ? 1 : 0;
         int result = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }

      int check = androidx.browser.a_2.e(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (check != 0) {
         check += 10240;
         int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
         int result = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }

      String value = evaluateString(expression, node);
      // Trimming in evaluateString means whitespace around the date inside the element never
      // reaches the date parser.
      return isBlank(value) ? null : com.amazonaws.util.DateUtils.parseISO8601Date(value);
   }

   /**
    * Reads the expression's text through evaluateString and parses it as a double.
    */
   public static Double getDouble(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.x()) && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.x())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.measurement_base.a_2.Q();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
         int flag = p4.m(seed & ~0x76f5) ? 1 : 0;
         int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      }

      int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z() | p4.V()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.T(check & 0x19cf) ? 1 : 0;
         int result = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }

      String value = evaluateString(expression, node);
      // Double.valueOf accepts forms such as "1e3", "NaN", "Infinity" and a trailing type suffix
      // as in "2.5d". A comma decimal such as "1,5" throws NumberFormatException.
      return isBlank(value) ? null : Double.valueOf(value);
   }

   /**
    * Reads the expression's text through evaluateString and parses it as a float.
    */
   public static Float getFloat(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.i() | com.google.android.gms.iid.a_2.M()) && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.l() | p4.e())) {
         int seed = p4.K() ^ kotlin.sequences.q_2.T();
         p4.j(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x2b82) ? 1 : 0;
         int result = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.iid.a_2.B() ^ kotlin.sequences.q_2.z();
         com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
         int nextFlag = p4.m(nextSeed & ~0x72c3) ? 1 : 0;
         int nextResult = nextFlag | (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (check != 0) {
         check += 14476;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
         int result = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      }

      String value = evaluateString(expression, node);
      // Out-of-range text does not throw. "1e39" is larger than the largest float and becomes
      // Infinity, while "1e-50" rounds to 0.0. Text that is not a number at all throws
      // NumberFormatException.
      return isBlank(value) ? null : Float.valueOf(value);
   }

   /**
    * Reads the expression's text through evaluateString and parses it as a decimal int.
    */
   public static Integer getInteger(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
         int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.s();
         androidx.localbroadcastmanager.a_2.D(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x5a0e) ? 1 : 0;
         int result = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.H()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = androidx.browser.a_2.S(check & 0x18fd) ? 1 : 0;
         int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }

      String value = evaluateString(expression, node);
      // Integer.valueOf takes an optional sign and decimal digits only. "2147483648" is one past
      // the maximum and throws NumberFormatException, and "3.0" throws as well because a fraction
      // is never accepted.
      return isBlank(value) ? null : Integer.valueOf(value);
   }

   /**
    * Reads the expression's text through evaluateString and parses it as a decimal long.
    */
   public static Long getLong(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.K()) && p4.b(kotlin.sequences.q_2.m() ^ kotlin.sequences.q_2.z()) && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
         int seed = com.google.android.gms.iid.a_2.h() + p4.B();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed - 30688) ? 1 : 0;
         int result = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m() + net.sylelin.facial_recognition.liveness.camera.b.x();
         com.google.android.gms.iid.a_2.T(nextSeed);
         int nextFlag = kotlin.sequences.q_2.c(nextSeed - 18677) ? 1 : 0;
         int nextResult = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.b() ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
      if (check != 0) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffedbe) ? 1 : 0;
         int result = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      String value = evaluateString(expression, node);
      // Valid values run from -9223372036854775808 to 9223372036854775807. Text outside that
      // range, or with a decimal point or exponent, throws NumberFormatException.
      return isBlank(value) ? null : Long.valueOf(value);
   }

   /**
    * Finds the first node that the expression selects, using the given node as the XPath context.
    */
   public static Node getNode(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.N() >> kotlin.sequences.q_2.b())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.browser.a_2.u();
         p4.G(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed & ~0x195d) ? 1 : 0;
         int result = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         int nextSeed = kotlin.sequences.q_2.N() >> com.google.android.gms.measurement_base.a_2.m();
         androidx.browser.a_2.L(nextSeed);
         int nextFlag = p4.F(nextSeed & 0x2a72) ? 1 : 0;
         int nextResult = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         check += 1174;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
         int result = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }

      // A null node returns null before any XPath object is built. Otherwise XPathConstants.NODE
      // returns the first selected node in document order, or null when nothing matches. An
      // expression that does not compile throws XPathExpressionException.
      return node == null?null:((Node)getXPath().evaluate(expression, node, XPathConstants.NODE));
   }

   /**
    * Gives back evaluateString's result unchanged.
    */
   public static String getString(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.L()) && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.m();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffff860e) ? 1 : 0;
         int result = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      }

      while(true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = kotlin.sequences.q_2.c(check & 0x37f7) ? 1 : 0;
         int result = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      }

      // Unlike the typed getters, no isBlank check is applied here. A matched element holding only
      // spaces therefore comes back as the empty string, not null.
      return evaluateString(expression, node);
   }

   /**
    * Parses a byte stream into a Document using the shared factory's settings.
    */
   public static Document parseStream(InputStream stream) throws SAXException, IOException, ParserConfigurationException {
      io.velrerel.appview.a_2.a();
      if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.u()) && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() & p4.K())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed & ~0x5910) ? 1 : 0;
         int result = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.t();
         com.google.android.gms.measurement_base.a_2.t(nextSeed);
         int nextFlag = kotlin.sequences.q_2.c(nextSeed & 0x4932) ? 1 : 0;
         int nextResult = nextFlag | (kotlin.sequences.q_2.C(nextFlag) ? 1 : 0);
      }

      int check = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (check != 0) {
         check += 6712;
         int flag = androidx.browser.a_2.S(check) ? 1 : 0;
         int result = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }

      // The parser reads from the wrapper rather than the caller's stream. The close in finally is
      // made on this wrapper.
      PeekingInputStream wrapped = new PeekingInputStream(stream);
      try {
         // Each call builds its own DocumentBuilder, so concurrent parses never share one. If
         // newDocumentBuilder throws ParserConfigurationException, that happens inside the try, so
         // the finally block still runs.
         DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
         // Malformed XML raises SAXException and a read failure raises IOException. Either one
         // propagates to the caller after the finally block has run.
         return builder.parse(wrapped);
      } finally {
         // The stream is closed whether parse returns normally or throws.
         wrapped.close();
      }
   }

   /**
    * A null xml throws NullPointerException at getBytes. The text is encoded in UTF-8 (the served
    * StringUtils.UTF8) and then parsed through parseStream, so the same factory
    * settings apply.
    */
   public static Document parseString(String xml) throws SAXException, IOException, ParserConfigurationException {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.localbroadcastmanager.a_2.x())) {
         int seed = p4.u() >> kotlin.sequences.q_2.T();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 1574) ? 1 : 0;
         int result = flag >> (p4.F(flag) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.N()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x1d8f) ? 1 : 0;
         int result = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      // The whole document exists in memory twice at this point: once as the string and once as
      // its UTF-8 byte array.
      ByteArrayInputStream input = new ByteArrayInputStream(xml.getBytes(com.amazonaws.util.StringUtils.UTF8));
      return parseStream(input);
   }

   /**
    * Opens a connection to the URL and parses the response. The opened stream is closed by
    * parseStream whether or not parsing succeeds.
    */
   public static Document parseUrl(URL url) throws SAXException, IOException, ParserConfigurationException {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement.sdk.api.a_2.Y()) && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.k() | p4.H()) && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() | kotlin.sequences.q_2.m())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
         p4.m(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x561e) ? 1 : 0;
         int result = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x5121) ? 1 : 0;
         int result = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      }

      // openStream makes the connection and can throw IOException before parseStream is reached.
      // In that case no stream exists yet, so nothing is left open.
      InputStream input = url.openStream();
      return parseStream(input);
   }

   /**
    * Evaluates the expression against the node as the XPath context and returns its string value,
    * trimmed, or null.
    */
   public static String evaluateString(String expression, Node node) throws XPathExpressionException {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.V() | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.P() | com.google.android.gms.iid.a_2.E()) && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.O() | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.Q();
         androidx.browser.a_2.I(seed);
         int flag = p4.m(seed + 11652) ? 1 : 0;
         int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.L();
         com.google.android.gms.iid.a_2.N(nextSeed);
         int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed + 2566) ? 1 : 0;
         int nextResult = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
      }

      while(true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() + p4.L()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = androidx.localbroadcastmanager.a_2.e(check & 0x16ee) ? 1 : 0;
         int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }

      // One expression is evaluated without first checking that it selects a node.
      return isNullNode(node)?null:(kotlin.io.c_2.d("\u1009,CTTO2").equals(expression) || getNode(expression, node) != null)?getXPath().evaluate(expression, node).trim():null;
   }

   /**
    * Reports whether the node is absent.
    */
   public static boolean isNullNode(Node node) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.E())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> net.sylelin.facial_recognition.liveness.camera.b.r();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 27686) ? 1 : 0;
         int result = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
         int nextSeed = p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         com.google.android.gms.measurement_base.a_2.t(nextSeed);
         int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed + 13903) ? 1 : 0;
         int nextResult = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.I(nextFlag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (check != 0) {
         int flag = kotlin.sequences.q_2.c(check & 0x2c70) ? 1 : 0;
         int result = flag ^ (p4.i(flag) ? 1 : 0);
      }

      // Only a Java null counts as absent. An element with no children or with empty text is still
      // a node and gives false.
      return node == null;
   }

   /**
    * Tests whether text is missing or holds only whitespace.
    */
   public static boolean isBlank(String value) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.P() ^ androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ com.google.android.gms.iid.a_2.h())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() + com.bugfender.sdk.a.a.d.b.c_2.e();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
         int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x5704) ? 1 : 0;
         int result = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
         int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.bugfender.sdk.a.a.d.b.c_2.N();
         com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
         int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed & 0x68bf) ? 1 : 0;
         int nextResult = nextFlag - (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.v()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = androidx.localbroadcastmanager.a_2.q(check | 0xfffffbac) ? 1 : 0;
         int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }

      // Trimming first means null, "" and " \t\n" all give true, while "0" gives false.
      // String.trim strips only characters at or below U+0020, so a lone non-breaking space U+00A0
      // is not blank.
      return value == null || "".equals(value.trim());
   }

   /**
    * Returns how many nodes the list holds.
    */
   public static int getLength(NodeList list) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.x() & net.sylelin.facial_recognition.liveness.camera.b.g()) && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.measurement_base.a_2.A()) && p4.Z(kotlin.sequences.q_2.T() & com.google.android.gms.iid.a_2.l())) {
         int seed = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.m();
         p4.F(seed);
         int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x8ed) ? 1 : 0;
         int result = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }

      int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.y() ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.C(check | 0x564b) ? 1 : 0;
         int result = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
      }

      // A null list counts as zero, so callers can loop from 0 up to the result without checking
      // for null separately.
      return list == null?0:list.getLength();
   }

   /**
    * Supplies a fresh XPath object for each evaluation.
    */
   public static XPath getXPath() {
      io.velrerel.appview.a_2.a();
      if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) && com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.h() + androidx.localbroadcastmanager.a_2.Z())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.iid.a_2.H();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed | 0x1e04) ? 1 : 0;
         int result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
         int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.I();
         androidx.localbroadcastmanager.a_2.D(nextSeed);
         int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed | 0x2b5b) ? 1 : 0;
         int nextResult = nextFlag + (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (check != 0) {
         check -= 11658;
         int flag = p4.G(check) ? 1 : 0;
         int result = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }

      // XPathFactory.newInstance looks up the default implementation on every call, and a new
      // XPath is returned each time, so callers never share one. One matched read through
      // evaluateString runs this twice, once inside getNode and once for the string evaluation.
      XPathFactory factory = XPathFactory.newInstance();
      return factory.newXPath();
   }
}
