/*
 * Defines the contract for an HTTP response body that must be closed. Subclasses give access to
 * the content type, in typed and string form, the text, length, availability, the bytes read so
 * far, a source and headers. Only the constructor has a body, and the values it computes are
 * discarded.
 */
package com.bytedance.sdk.component.http.client;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import java.io.Closeable;
import java.io.IOException;

import kotlin.sequences.q_2;

public abstract class ResponseBody2 implements Closeable {
   public abstract ResponseBody3 contentType();

   public abstract String contentTypeString();

   public abstract String string() throws IOException;

   @Override
   public abstract void close();

   public abstract boolean isOneShot();

   public abstract long contentLength();

   public abstract int available();

   public abstract TransferStats source();

   public abstract long bytesRead();

   public abstract Headers2 headers();

   /**
    * Sets no fields, so all state lives in subclasses.
    */
   public ResponseBody2() {
      a_2.a();
      // Guard computations whose results are discarded.
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
            - com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement_base.a_2.J();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = c_2.W(seed - 32274) ? 1 : 0;
         int mix = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      }

      // The flag and check values computed here are never stored or returned.
      int flag = c_2.I(q_2.z() & c_2.q()) ? 1 : 0;
      if (flag != 0) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffa481) ? 1 : 0;
         int mix = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
      }
   }
}
