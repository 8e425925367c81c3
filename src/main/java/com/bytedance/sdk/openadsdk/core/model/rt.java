/*
 * Builds a settings object from a JSON string and exposes it through getters, most of which turn
 * an int field into a boolean that is true only for the value 1. The static factory is the only
 * place fields are assigned, so each instance is fixed once built. A nested object is handed to
 * dxx and, when that yields a non-empty value, is passed to the object returned by
 * com.bytedance.sdk.openadsdk.core.cq.uef.oa.uef() under a fixed key. oa() later reads back
 * through that same object with the same key. Two nested classes parse further sub-objects into
 * plain value holders.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class rt {
   /**
    * Initializers like this one only survive when data is null or parsing throws first, because
    * optInt without a fallback yields 0 for a missing key, overwriting the 1.
    */
   private int bcc = 1;
   private String cz;
   private String bs =
      kotlin.io.c_2.d(
         "\u104dD9ffD?ff>Wff%lff%DffKfff>+ff>DffKfff>Zff>?ffKfffKWff9+ffKDff>Dff%9"
      );
   private int uef_3;
   private int ivm;
   private int oa_3 = 10;
   private int yo;
   private String ab = kotlin.io.c_2.d("\u1057C}VVC[VVM|VVEPVVECVVlVVVC0VVMC");
   private int cq;
   private int dz;
   private int moa;
   private int lw;
   private boolean dj;
   private JSONObject wrv;
   private uef zjm = new uef();
   private oa oib;
   private dxx sy;
   private JSONObject xs;
   private int wk = 1;

   /**
    * Never returns null. A null string gives an all-default instance, and a malformed string makes
    * the JSONObject constructor throw, which is swallowed, so the caller gets defaults instead of
    * an error.
    */
   public static rt uef(String data) {
      rt info = new rt();
      if (data != null) {
         try {
            JSONObject root = new JSONObject(data);
            info.uef_3 = root.optInt(kotlin.io.c_2.d("\u1048Ke&&BL&&to&&tK&&BA&&oA&&te&&tt&&BU&&tK&&Be&&B~"));
            info.oa_3 = root.optInt(kotlin.io.c_2.d("\u104asp~~9~~~BD~~B&~~9G~~B&~~BY~~BD~~B2~~2F~~9~~~9Y~~B2~~BD~~BF~~B&~~Bs~~2F~~Bp~~BF~~92~~Bn~~9s"));
            info.yo = root.optInt(
               kotlin.io.c_2.d("\u1010}:ss%}ss%LssN:ss%#ss%=ss%<ss%/ss/_ss%_ss%@ss/_ss%Lss%@ssN}ss%/ssN=ss%#ss%:ssN}ss%Lss%_ss%@")
            );
            info.moa = root.optInt(kotlin.io.c_2.d("\u1057C}VVM}VVM|VVMRVVM!VVMRVVM[VVMEVV|mVVECVVERVVEVVVM|"));
            info.lw = root.optInt(kotlin.io.c_2.d("\u1045&9OOR9OORtOOR%OOBqOOR(OORqOORqOOLO"));
            // The -1 fallback lets callers of cz() tell an absent key apart from an explicit 0.
            info.ivm = root.optInt(kotlin.io.c_2.d("\u1020_B==Ue==Vi==U)==V_==Us==iD==VB==U+==Us==V===iD==V_==Us==Ue==Ui"), -1);
            info.bcc =
               root.optInt(kotlin.io.c_2.d("\u1058K*RR/<RR/!RR/pRR/KRR@!RR/HRR/!RRtURR/@RR@!RRt*RRtKRRtURR/pRRtKRR/@RR/tRRtn"));
            info.wk = root.optInt(kotlin.io.c_2.d("\u1043}!jjxUjj4Cjjxjjj4.jjxUjjx}jjC.jjx!jj4[jj4.jjxxjjC.jj4UjjxujjC.jjxjjj4CjjxUjj4!jj4Cjj4Qjjx}"), 1);
            info.xs = root.optJSONObject(kotlin.io.c_2.d("\u102bB*//rc//rK//c*//cB//cK//cF//rK//K;//cB//c///rw//K;//rY//r!//rr//r;"));
            // cq and dz are assigned only inside this block, so without this sub-object they stay
            // 0 rather than taking the fallbacks 5 and 3 used below.
            if (info.xs != null) {
               info.sy = dxx.uef(info.xs);
               if (info.sy != null && !TextUtils.isEmpty(info.sy.yo())) {
                  com.bytedance.sdk.openadsdk.core.cq.bcc.uef builder = new com.bytedance.sdk.openadsdk.core.cq.bcc.uef()
                     .uef(info.sy.uef())
                     .oa(info.sy.oa())
                     .yo(info.sy.yo())
                     .moa(info.sy.moa());
                  com.bytedance.sdk.openadsdk.core.cq.uef.oa.uef().uef(builder, kotlin.io.c_2.d("\u103flD..HL..L[..H8..Hl..H["));
               }

               // negative values fall back to the default
               info.cq = info.xs.optInt(kotlin.io.c_2.d("\u1000rs55;r55;w55;*55;055o255wY55os55;@55;Y55oo55wY55or55;255;<55;w"), 5);
               // Example: -2 becomes 5, while an explicit 0 is kept, because only negatives are
               // replaced.
               if (info.cq < 0) {
                  info.cq = 5;
               }

               // non-positive values fall back to the default
               info.dz = info.xs.optInt(kotlin.io.c_2.d("\u1026v=yyCvyyC#yy9=yyCdyyC#yy9=yy9=yyOqyyCLyyCCyy9vyyCOyy9wyyOqyyC#yyCvyyC4yyCOyyOqyy9vyyC#yyCdyyCO"), 3);
               // Example: 0 and -1 both become 3, while 4 is kept.
               if (info.dz <= 0) {
                  info.dz = 3;
               }
            }

            info.cz = root.optString(
               kotlin.io.c_2.d("\u1057C}VVM0VVMEVVMEVV|mVVM|VVM[VVMCVVM}VVM0VVElVVMCVV|mVVE|VVElVVM!")
            );
            info.dj = root.optBoolean(kotlin.io.c_2.d("\u1036MJ77?177?R77;J77|O77?277?O77;N77?|"));
            info.wrv = root.optJSONObject(kotlin.io.c_2.d("\u1003TL11~L11)Q11~L11~L11)!11)f11)E11Qf11~111)t11~m11)t11)<11~L"));
            // uef.uef returns an all-zero instance for a null object, so ivm() never returns null
            // whether the key is present, absent or parsing failed earlier.
            info.zjm = uef.uef(root.optJSONObject(kotlin.io.c_2.d("\u1010}:ss%<ss%#ssNLss%_ssN/ssN}ss/_ss%:ss%_ss%@ss%%ss%Lss%N")));
            // Unlike zjm, oib has no initializer, so bs() returns null when data is null or
            // parsing failed before this line.
            info.oib = oa.uef(root.optJSONObject(kotlin.io.c_2.d("\u1049|n2232223}22cm22c3223}22cf223n223n22fm22cn22cm22c,22cc22cC22c3")));
         } catch (JSONException e) {
         }
      }

      return info;
   }

   public int ab() {
      return this.oa_3;
   }

   public int bcc() {
      return this.bcc;
   }

   public oa bs() {
      return this.oib;
   }

   public boolean cq() {
      return this.dj;
   }

   public int cz() {
      return this.ivm;
   }

   /**
    * Only exactly 1 counts as true; 2 or -1 return false, as in the other int-backed flags.
    */
   public boolean dj() {
      return this.moa == 1;
   }

   public boolean dz() {
      return this.yo == 1;
   }

   public uef ivm() {
      return this.zjm;
   }

   public int lw() {
      return this.dz;
   }

   public int moa() {
      return this.cq;
   }

   /**
    * Prefers the inline value from sy and only then queries by the two identifiers from sy. It
    * returns null when sy is missing, when both sources are empty, or when the text is not valid
    * JSON, since that exception is caught.
    */
   public JSONObject oa() {
      if (this.sy == null) {
         return null;
      } else {
         try {
            String json = this.sy.moa();
            if (!TextUtils.isEmpty(json)) {
               return new JSONObject(json);
            }

            // fall back to the stored copy when the inline value is empty
            json = com.bytedance.sdk.openadsdk.core.cq.uef.oa.uef()
               .uef(kotlin.io.c_2.d("\u103flD..HL..L[..H8..Hl..H["), this.sy.uef(), this.sy.oa());
            if (!TextUtils.isEmpty(json)) {
               return new JSONObject(json);
            }
         } catch (JSONException e) {
         }

         return null;
      }
   }

   public boolean uef() {
      return this.wk == 1;
   }

   public boolean wk() {
      return this.uef_3 == 1;
   }

   public JSONObject wrv() {
      return this.wrv;
   }

   public String xs() {
      return this.cz;
   }

   /**
    * Null whenever the factory found no sub-object for sy or dxx.uef returned null.
    */
   public JSONObject yo() {
      return this.sy == null ? null : this.sy.lw();
   }

   public boolean zjm() {
      return this.lw == 1;
   }

   /**
    * Holds two strings, an int and two floats read from a sub-object. The floats come from optInt,
    * so a JSON value of 1.5 is truncated to 1 and stored as 1.0f.
    */
   public static class oa {
      private float lw;
      private float moa;
      private String oa;
      private int uef;
      private String yo;

      /**
       * A null object yields zeros and null strings. A present object with missing keys yields
       * zeros for the numbers and empty strings, because optString falls back to "".
       */
      public static oa uef(JSONObject json) {
         oa material = new oa();
         if (json == null) {
            return material;
         } else {
            material.uef = json.optInt(kotlin.io.c_2.d("\u1001s]cc~ccc~.ccnOccn~cc~.ccngcc~]cc~]ccgOcc~scc~,cc~cccng"), 0);
            material.oa = json.optString(kotlin.io.c_2.d("\u10531P66-666-F66Z766Z-66-F66Zg66-P66-P66g766ZP66Z766Z(66Z766-F"));
            material.yo = json.optString(
               kotlin.io.c_2.d("\u1005G5++x+++xK++CY++Cx++xK++C7++x5++x5++7Y++CK++C~++C5++Ce++Cx++xK++CY++x7++C{++CG++7Y++C5++CY++C)++CY++xK")
            );
            material.moa = (float)json.optInt(kotlin.io.c_2.d("\u1002P7ii4iii4,ii0gii04ii4,ii0%ii47ii47ii%gii47ii0@ii4Eii0%"), 0);
            material.lw = (float)json.optInt(kotlin.io.c_2.d("\u1045&9OOR/OORtOOL/OOBqOOL/OORtOOR&OORDOOLBOOL9"), 0);
            return material;
         }
      }

      public float lw() {
         return this.lw;
      }

      public float moa() {
         return this.moa;
      }

      public String oa() {
         return this.oa;
      }

      public int uef() {
         return this.uef;
      }

      public String yo() {
         return this.yo;
      }
   }

   /**
    * Five non-negative counts. The getter names differ from the fields they read: moa() returns
    * oa, oa() returns yo, uef() returns moa, yo() returns uef, and only lw() matches.
    */
   public static class uef {
      private int lw;
      private int moa;
      private int oa;
      private int uef;
      private int yo;

      public static uef uef(JSONObject json) {
         uef limits = new uef();
         if (json == null) {
            return limits;
         } else {
            // negative values are clamped to zero
            limits.uef = Math.max(0, json.optInt(kotlin.io.c_2.d("\u1026v=yy9yyyCLyyCvyyCvyyC#yyCjyyC9yyOqyyC4yyCOyyCCyy9v"), 0));
            limits.oa = Math.max(0, json.optInt(kotlin.io.c_2.d("\u1059)|BBKBBB?(BB?)BB?)BB?CBB?zBB?KBB}bBBKQBB?CBB?KBB?7BBK)"), 0));
            limits.yo = Math.max(0, json.optInt(kotlin.io.c_2.d("\u1009,CTTLTTT<}TT<,TT<,TT<mTT<2TT<LTT+ATTL,TT<ATTLT"), 0));
            limits.moa = Math.max(0, json.optInt(kotlin.io.c_2.d("\u1033c$@@}@@@O5@@Oc@@Oc@@O:@@O<@@O}@@Ao@@OY@@Oo@@}c@@}c@@Oo@@OF"), 0));
            limits.lw = Math.max(0, json.optInt(kotlin.io.c_2.d("\u1036MJ77?J77?R77;N77?M77|O77;J77;777?R77?J77?077?@77?;"), 0));
            return limits;
         }
      }

      public int lw() {
         return this.lw;
      }

      public int moa() {
         return this.oa;
      }

      public int oa() {
         return this.yo;
      }

      public int uef() {
         return this.moa;
      }

      public int yo() {
         return this.uef;
      }
   }
}
