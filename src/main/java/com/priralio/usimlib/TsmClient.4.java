package com.priralio.usimlib;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.priralio.tsmproxy.ITsmClientService;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client to interact with TSM service.
 */
public class TsmClient {

  static final byte[] AID_CREDITCARD;
  static final byte[] AID_CONFIGDF;

  ITsmClientService mService;
  int mRegId;

  /**
   * Reads the credit card entries from the secure element.
   *
   * @return JSONObject with the result status and, on success, the entries found
   */
  public JSONObject getCreditCards() {
    a_2.a();
    String OPEN_FAIL_MESSAGE = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
    String FAIL_STATUS = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
    String CLOSE_FAIL_PREFIX = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
    String TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");

    // This check is outside the try block, so the caller gets the exception instead of a JSON
    // failure.
    if (mService == null) {
      throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
    }

    JSONObject jsonObject = new JSONObject();

    try {
      // The fourth byte of the same AID is passed as the third argument, so AID_CREDITCARD must
      // hold at least four bytes.
      if (!mService.openChannel(mRegId, AID_CREDITCARD, AID_CREDITCARD[3])) {
        TsmUtil.loge(TAG, OPEN_FAIL_MESSAGE);
        setJsonResult(jsonObject, FAIL_STATUS, OPEN_FAIL_MESSAGE);
        return jsonObject;
      }

      // This is a GET DATA command (INS 0xCA). The array is reused below, with P2 and Le
      // overwritten for each entry.
      byte[] readCommand = new byte[]{0x00, (byte) 0xCA, 0x01, 0x00, 0x00};
      byte[] readResponse = null;

      readResponse = mService.transmitApdu(mRegId, readCommand);

      TsmUtil.logi(TAG, kotlin.io.c_2.d("\u1014?F>>_1>>_r>>1?>>?F>>1E>>_r>>_?>>_R>>1?>>?F>>_v>>1E>>_?>>1F>>Eg>>E>>>_1>>_r>>1?>>??>>_v>>1?>>_v>>E>>>1E>>_r>>1F>>F<")
          + TsmUtil.bytesToHex(readResponse));

      if (readResponse == null ||
          readResponse[readResponse.length - 2] != (byte) 0x90 ||
          readResponse[readResponse.length - 1] != 0x00) {
        setJsonResult(jsonObject, FAIL_STATUS,
            String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"),
                readResponse[readResponse.length - 2], readResponse[readResponse.length - 1]));
        return jsonObject;
      }

      // The first 20 response bytes are read as ten two-byte pairs. A shorter response throws an
      // index exception, which the catch block reports as a failure.
      byte[][] pairs = new byte[10][2];
      for (int i = 0; i < 10; i++) {
        pairs[i][0] = readResponse[i * 2];
        pairs[i][1] = readResponse[(i * 2) + 1];
      }

      JSONArray resultArray = new JSONArray();
      for (int i = 0; i < pairs.length; i++) {
        // Only pairs with a nonzero second byte are queried. The pair's first byte becomes P2, and
        // Le is reset to 0x00 so the card reports the length.
        if (pairs[i][1] != 0) {
          readCommand[3] = pairs[i][0];
          readCommand[4] = 0x00;

          readResponse = mService.transmitApdu(mRegId, readCommand);
          if (readResponse != null) {
            if (readResponse[0] == 0x6C) {
              // wrong length: resend with the length given in the response
              readCommand[4] = readResponse[1];
              // The wrong-length resend happens only once. If it returns null, the entry is
              // skipped.
              readResponse = mService.transmitApdu(mRegId, readCommand);
              if (readResponse == null) {
                continue;
              }
            }

            // Responses that do not start with 0xA5 and end with 90 00 are dropped without any
            // status change.
            if (readResponse[0] == (byte) 0xA5 &&
                readResponse[readResponse.length - 2] == (byte) 0x90 &&
                readResponse[readResponse.length - 1] == 0x00) {
              // Byte 8 gives the length of the data that starts at offset 9.
              resultArray.put(TsmUtil.bytesToHex(readResponse, 9, readResponse[8]));
              TsmUtil.logi(TAG, kotlin.io.c_2.d("\u104cg#CCGZCCGACCZgCCg#CCZ(CCGACCGgCCG5CCZgCCg#CCG{CCZ(CCGgCCZ#CC(}CC(CCCG~CCg#CCG{CCZ(CCGgCCg{CCG5CCGgCCZ#CCAL")
                  + i
                  + kotlin.io.c_2.d("\u1027,:GGr>GGSGGGr:GGrrGG,:GG,:GG,rGGr:GGr:GGSUGGSU"));
            }
          }
        }
      }

      // Success is written only after every entry has been tried. An exception before this point
      // leaves the failure status from the catch block.
      setJsonResult(jsonObject, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"),
          kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
      jsonObject.put(kotlin.io.c_2.d("\u100aXi--/I--/o--/X--[i"), resultArray);

    } catch (Exception e) {
      TsmUtil.loge(TAG, e.getMessage());
      try {
        setJsonResult(jsonObject, FAIL_STATUS, e.getMessage());
      } catch (JSONException jsonException) {
        jsonException.printStackTrace();
      }
    } finally {
      try {
        // Closing runs on every path, including the early returns after a failed open. A close
        // failure is only logged and does not change the result.
        mService.closeChannel(mRegId);
      } catch (Exception e) {
        TsmUtil.loge(TAG, CLOSE_FAIL_PREFIX + e.getMessage());
      }
    }

    return jsonObject;
  }

  /**
   * Reads the main card data from the selection response of the credit card applet.
   *
   * @return JSONObject with the result status and, on success, the card data
   */
  public JSONObject getMainCard() {
    a_2.a();
    // Opaque checks; their results are not used further.
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
        >> com.google.android.gms.measurement_base.a_2.A())
        && com.google.android.gms.measurement_base.a_2.e(p4.e() >> p4.D())
        && p4.i(androidx.browser.a_2.X() >> p4.K())) {
      int mask = com.google.android.gms.measurement_base.a_2.m() | f_2.Q();
      com.google.android.gms.measurement_base.a_2.T(mask);
      int flag = com.google.android.gms.iid.a_2.N(mask & 0x4014) ? 1 : 0;
      int shifted = flag >> (p4.F(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.t(b.O() & p4.H()) ? 1 : 0;
    if (check != 0) {
      check -= 22519;
      int flag = b.C(check) ? 1 : 0;
      int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
    }
    String FAIL_STATUS = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
    String OPEN_FAIL_MESSAGE = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
    String CLOSE_FAIL_PREFIX = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
    String TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");

    if (mService == null) {
      throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
    }

    JSONObject jsonObject = new JSONObject();

    try {
      if (!mService.openChannel(mRegId, AID_CREDITCARD, AID_CREDITCARD[3])) {
        TsmUtil.loge(TAG, OPEN_FAIL_MESSAGE);
        setJsonResult(jsonObject, FAIL_STATUS, OPEN_FAIL_MESSAGE);
        return jsonObject;
      }

      byte[] selectData = mService.getSelectResponse(mRegId);

      TsmUtil.logi(TAG, kotlin.io.c_2.d("\u104cg#CCGZCCGACCZgCCg~CCG{CCG5CCG/CCg#CCG{CCZ(CCGgCC(}CC(CCCZ(CCGACCZ#CC#1")
          + TsmUtil.bytesToHex(selectData));

      // Success is set before the length check, so a response of 27 bytes or fewer still reports
      // success, just without the card field.
      setJsonResult(jsonObject, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"),
          kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
      // Byte 26 holds the length of the card data starting at offset 27. The guard ensures both
      // positions exist.
      if(selectData.length > 27) {
        jsonObject.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"), TsmUtil.bytesToHex(selectData, 27, selectData[26]));
      }
    } catch (Exception e) {
      TsmUtil.loge(TAG, e.getMessage());
      try {
        setJsonResult(jsonObject, FAIL_STATUS, e.getMessage());
      } catch (JSONException jsonException) {
        jsonException.printStackTrace();
      }
    } finally {
      try {
        mService.closeChannel(mRegId);
      } catch (Exception e) {
        TsmUtil.loge(TAG, CLOSE_FAIL_PREFIX + e.getMessage());
      }
    }

    return jsonObject;
  }

  /**
   * Reads the application identifier from the TLV selection response of the config DF.
   *
   * @return JSONObject with the result status and, on success, the identifier bytes
   */
  public JSONObject getMainPostPayTrans() {
    a_2.a();
    // Opaque checks; their results are not used further.
    if (b.S(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.f())
        && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.W()
        >> androidx.browser.a_2.i())) {
      int mask = c_2.y() ^ com.google.android.gms.measurement_base.a_2.J();
      f_2.l(mask);
      int flag = androidx.browser.a_2.S(mask & ~0x78ac) ? 1 : 0;
      int mixed = flag | (f_2.l(flag) ? 1 : 0);
    }
    int spin;
    while ((spin = com.google.android.gms.measurement_base.a_2.T(q_2.b() & q_2.h()) ? 1 : 0) != 0) {
      int flag = com.google.android.gms.iid.a_2.N(spin | 0xfffff432) ? 1 : 0;
      int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
    }
    String OPEN_FAIL_MESSAGE = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
    String CLOSE_FAIL_PREFIX = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
    String FAIL_STATUS = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
    String TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");

    if (mService == null) {
      throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
    }

    JSONObject jsonObject = new JSONObject();

    try {

      // This opens the config DF, not the credit card applet used by the other getters.
      if (!mService.openChannel(mRegId, AID_CONFIGDF, AID_CONFIGDF[3])) {
        TsmUtil.loge(TAG, OPEN_FAIL_MESSAGE);
        setJsonResult(jsonObject, FAIL_STATUS, OPEN_FAIL_MESSAGE);
        return jsonObject;
      }

      byte[] selectDataTLV = mService.getSelectResponse(mRegId);
      if (selectDataTLV == null ||
          selectDataTLV[selectDataTLV.length - 2] != (byte) 0x90 ||
          selectDataTLV[selectDataTLV.length - 1] != 0x00) {
        setJsonResult(jsonObject, FAIL_STATUS,
            String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"),
                selectDataTLV[selectDataTLV.length - 2], selectDataTLV[selectDataTLV.length - 1]));
        return jsonObject;
      }

      // The failure status is preset and replaced only if tag 0x4F is found, so a response without
      // it reports failure.
      setJsonResult(jsonObject, FAIL_STATUS, kotlin.io.c_2.d("\u1013x699xm99x@99xm99xA"));
      // The walk runs over the whole buffer, including the status word. For example, trailing 90
      // 00 is read as tag 0x90 with length 0, which advances i by 2 and ends the loop.
      for(int i=0; i<selectDataTLV.length; ) {
        if (   selectDataTLV[i] == (byte) 0x6F
            || selectDataTLV[i] == (byte) 0xA5) { // constructed tag: step into its value
          // Only the tag and a one-byte length are skipped, so the next tag read is the first one
          // inside this template.
          i+=2;
        } else if ( (selectDataTLV[i] & 0x1F) == 0x1F) {
          // two-byte tag: skip tag, length byte and value
          i+=2;
          int tlLen = selectDataTLV[i];
          i+=tlLen+1;
        } else if (selectDataTLV[i] == (byte) 0x4F) { // application identifier
          setJsonResult(jsonObject, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"),
              kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
          // The value starts at i+2, and its length is at i+1. Only the first 0x4F found is used.
          jsonObject.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"), TsmUtil.bytesToHex(selectDataTLV, i+2, selectDataTLV[i+1]));
          break;
        } else {
          // For example, tag 50 with length 05 moves i forward by 7.
          int tlLen = selectDataTLV[i+1];
          i+=tlLen+2; // tag and length byte
        }
      }

    } catch (Exception e) {
      TsmUtil.loge(TAG, e.getMessage());
      try {
        setJsonResult(jsonObject, FAIL_STATUS, e.getMessage());
      } catch (JSONException jsonException) {
        jsonException.printStackTrace();
      }
    } finally {
      try {
        mService.closeChannel(mRegId);
      } catch (Exception e) {
        TsmUtil.loge(TAG, CLOSE_FAIL_PREFIX + e.getMessage());
      }
    }

    return jsonObject;
  }

}
