package com.fasterxml.jackson.databind.ser.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonArrayFormatVisitor;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatTypes;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.lang.reflect.Type;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Specialized serializer for {@code byte[]}, written as Base64-encoded binary.
 */
@JacksonStdImpl
public class ByteArraySerializer
    extends StdSerializer<byte[]>
{
    /**
     * A fixed serial version keeps serialized instances of this serializer readable after
     * unrelated class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declares byte[] as the handled type, so this serializer is the one chosen for primitive byte
     * arrays.
     */
    public ByteArraySerializer() { super(byte[].class); 
    	Bootstrap.init();
		if(q_2.c(p4.K()^androidx.localbroadcastmanager.a_2.r())) {
    		int a = CameraHelper.readShift()>>q_2.z();
    		c_2.w(a);
    		a = CameraHelper.checkState(a|0xfffff717)?1:0;
    		a = a+(CameraHelper.checkSignal(a)?1:0);
    	}
    	int b1 = androidx.browser.a_2.e(f_2.c()&c_2.q())?1:0;
    	if(b1!=0) {
    		b1 = b1-12392;
    		b1 = c_2.W(b1)?1:0;
    		b1 = b1|(q_2.C(b1)?1:0);
    	}
    }
    
    /*
    /**********************************************************
    /* Serializer implementation
    /**********************************************************
     */
    
    @Override
    public void serialize(byte[] value, JsonGenerator jgen, SerializerProvider provider)
        throws IOException
    {   
    	Bootstrap.init();
		if(c_2.r(com.google.android.gms.iid.a_2.z()-com.google.android.gms.measurement_base.a_2.x()) && q_2.v(p4.D()-c_2.K())) {
    		int b = androidx.localbroadcastmanager.a_2.x()|f_2.T();
    		com.google.android.gms.measurement_base.a_2.n(b);
    		b = com.google.android.gms.measurement.sdk.api.a_2.d(b-15603)?1:0;
    		b = b>>(q_2.c(b)?1:0);
    	}
    	while(q_2.C(f_2.U()+q_2.T())) {
    		int b = com.google.android.gms.measurement_base.a_2.T(1|0xffff8a85)?1:0;
    		b = b+(c_2.w(b)?1:0);
    	}
    	// The whole array is written as one Base64 string using the variant from the serialization
    	// config, so output follows configuration rather than one hard-coded alphabet. The value
    	// must not be null, since value.length would throw a NullPointerException.
    	jgen.writeBinary(provider.getConfig().getBase64Variant(), value, 0, value.length);
    }
	

    
    /*
    /**********************************************************
    /* Accessors
    /**********************************************************
     */

    @Override
    public boolean isEmpty(SerializerProvider provider, byte[] value)
    {   
    	Bootstrap.init();
		if(CameraHelper.checkCode(androidx.localbroadcastmanager.a_2.l()|com.google.android.gms.measurement.sdk.api.a_2.I()) && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i()|androidx.localbroadcastmanager.a_2.c()) && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.P()|com.google.android.gms.measurement.sdk.api.a_2.t())) {
    		int b = com.google.android.gms.measurement_base.a_2.x()&f_2.T();
    		c_2.I(b);
    		b = p4.G(b|0x5203)?1:0;
    		b = b-(q_2.Z(b)?1:0);
    		b = com.google.android.gms.measurement.sdk.api.a_2.o()&com.google.android.gms.iid.a_2.z();
    		p4.G(b);
    		b = p4.m(b|0x9b3)?1:0;
    		b = b-(androidx.browser.a_2.S(b)?1:0);
    	}
    	while(com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()&com.google.android.gms.measurement_base.a_2.f())) {
    		int b = 1-816;
    		b = p4.G(b)?1:0;
    		b = b|(p4.m(b)?1:0);
    	}
    	// Only a zero-length array counts as empty: new byte[0] is empty, while {0} is not, even
    	// though its single byte is zero.
    	return value.length == 0;
    }
    
    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) throws JsonMappingException {
    	Bootstrap.init();
		if(com.google.android.gms.iid.a_2.s(q_2.h()|com.google.android.gms.measurement.sdk.api.a_2.p())) {
    		int c = f_2.U()&com.google.android.gms.measurement.sdk.api.a_2.s();
    		com.google.android.gms.measurement.sdk.api.a_2.H(c);
    		c = c_2.P(c|0xffffe62b)?1:0;
    		c = c^(f_2.M(c)?1:0);
    		c = com.google.android.gms.measurement_base.a_2.Q()&androidx.localbroadcastmanager.a_2.c();
    		com.google.android.gms.measurement.sdk.api.a_2.c(c);
    		c = com.google.android.gms.iid.a_2.s(c|0x406)?1:0;
    		c =  c^(f_2.l(c)?1:0);
    	}
    	while(androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c()|q_2.x())) {
    		int c = 1+24495;
    		c = com.google.android.gms.measurement.sdk.api.a_2.H(c)?1:0;
    		c =  c-(p4.j(c)?1:0);
    	}
    	// Format visitors are told this is an array of integers, although the actual JSON output
    	// is a Base64 string. A null array visitor means the caller does not want item details, so
    	// nothing more is reported.
    	JsonArrayFormatVisitor arrayVisitor = visitor.expectArrayFormat(typeHint);
        if (arrayVisitor != null) {
            arrayVisitor.itemsFormat(JsonFormatTypes.INTEGER);
        }
    }

    @Override
    public JsonNode getSchema(SerializerProvider provider, Type typeHint)
    {  	
    	Bootstrap.init();
		if(androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z()>>androidx.browser.a_2.E()) && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()>>c_2.e()) && androidx.localbroadcastmanager.a_2.q(q_2.b()>>CameraHelper.readShift())) {
    		int d = f_2.d()>>androidx.localbroadcastmanager.a_2.Z();
    		com.google.android.gms.iid.a_2.T(d);
    		d = com.google.android.gms.iid.a_2.N(d|0xffff88c6)?1:0;
    		d = d-(com.google.android.gms.iid.a_2.C(d)?1:0);
    		d = c_2.s()>>CameraHelper.readIndex();
    		f_2.R(d);
    		d = com.google.android.gms.measurement.sdk.api.a_2.c(d|0x1e13)?1:0;
    		d = d-(androidx.localbroadcastmanager.a_2.F(d)?1:0);
    	}
    	while(androidx.localbroadcastmanager.a_2.D(f_2.U()&p4.t())) {
    		int d = q_2.c(1&0x1aea)?1:0;
    		d =  d^(androidx.localbroadcastmanager.a_2.D(d)?1:0);
    	}
    	 // The second argument to createSchemaNode marks the top-level node as optional. The
    	 // nested node is attached under a fixed key and built without that flag.
    	 ObjectNode o = createSchemaNode(kotlin.io.c_2.d("\u1016w3ggtqgg0xgg0xggtqgg0>"), true);
         o.set(kotlin.io.c_2.d("\u103a31yyU?yyz3yyUHyyUiyyz1"), createSchemaNode(kotlin.io.c_2.d("\u1015$ZAA0bAA:GAA:$AA0Q")));
         return o;
    }

    /**
     * Custom type is needed for type id to serialize primitive byte array as
     * (base64-encoded) string. If type id is just one of natural types
     * (JSON boolean, number, string), no begin/end markers will be
     * included, but just the value; and for byte array that is just a JSON String
     * -- and so is Base64-encoded value.
     */
    @Override
    public void serializeWithType(byte[] value, JsonGenerator jgen, SerializerProvider provider,
            TypeSerializer typeSer)
        throws IOException
    {   	
    	Bootstrap.init();
		if(CameraHelper.checkWindow(androidx.browser.a_2.y()>>com.google.android.gms.iid.a_2.Z()) && f_2.J(c_2.u()>>androidx.localbroadcastmanager.a_2.A()) && q_2.I(androidx.localbroadcastmanager.a_2.L()>>f_2.a())) {
    		int f = q_2.P()|androidx.browser.a_2.g();
    		com.google.android.gms.measurement.sdk.api.a_2.z(f);
    		f = com.google.android.gms.measurement_base.a_2.V(f|0xffff8d1a)?1:0;
    		f = f>>(androidx.browser.a_2.L(f)?1:0);
    		f = androidx.localbroadcastmanager.a_2.x()|com.google.android.gms.measurement.sdk.api.a_2.Y();
    		f_2.l(f);
    		f = f_2.l(f|0x3b94)?1:0;
    		f = f>>(c_2.r(f)?1:0);
    	}
    	int f = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()|androidx.localbroadcastmanager.a_2.U())?1:0;
    	if(f!=0) {
    		f = com.google.android.gms.measurement_base.a_2.B(f&0x70cb)?1:0;
    		f = f^(com.google.android.gms.iid.a_2.G(f)?1:0);
    	}
        // The type prefix must be written before the binary value and the suffix after it, using
        // the same typeIdDef. Passing VALUE_EMBEDDED_OBJECT lets the type serializer treat the
        // value as a scalar, so no begin/end markers are added for natural types.
        WritableTypeId typeIdDef = typeSer.writeTypePrefix(jgen,
                typeSer.typeId(value, JsonToken.VALUE_EMBEDDED_OBJECT));
    	// This uses the same Base64 variant as serialize(), so typed and untyped output encode the
    	// bytes identically.
    	jgen.writeBinary(provider.getConfig().getBase64Variant(), value, 0, value.length);
    	typeSer.writeTypeSuffix(jgen, typeIdDef);
    }
}
