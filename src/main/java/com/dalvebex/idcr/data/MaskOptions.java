/*
 * Builds an ExtraOptions with a fixed name and adds one option for each masking category the
 * caller supplies. Each of the seven sets, when it is non-null and non-empty, is joined into a
 * single string with a shared separator and stored under its own key through addOption. A null or
 * empty set adds nothing, so the map ends up with between zero and seven entries.
 */
package com.dalvebex.idcr.data;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Set;

/**
 * 마스킹 파라미터를 옵션으로 설정하기 위한 클래스
 */
public class MaskOptions extends ExtraOptions{

    public MaskOptions(Set<String> maskedIssueDate, Set<String> maskedIdName,
                       Set<String> maskedIssueNo, Set<String> maskedAccBank,
                       Set<String> maskedDid, Set<String> maskedCardName,
                       Set<String> maskedAddress) {
        // A call to super must be the first statement, so ExtraOptions runs Bootstrap.init() and
        // creates the empty map before any addOption call below.
        super(kotlin.io.c_2.d("\u101a&,uu=fuu8Juu8&uu8ouu=@uuf5uu=1uu=@uu8,uu=ruuf5uu=5uu8uuu8&uu=duu=5uu=%uu8,"));
        Bootstrap.init();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() + f_2.b())) {
            int i = f_2.a() - p4.H();
            c_2.w(i);
            int j = p4.j(i & 0x3536) ? 1 : 0;
            int i1 = j >> (p4.j(j) ? 1 : 0);
        }
        // The loop repeats while the helper check holds, and the options are added only after it
        // exits.
        while (true) {
            int i = f_2.M(androidx.browser.a_2.v() | f_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 8392;
            int j = p4.j(i) ? 1 : 0;
            int i1 = j & (c_2.P(j) ? 1 : 0);
        }
        // targets is the delimiter used by every String.join below.
        String targets = kotlin.io.c_2.d("\u1047pTKK/H");
        // For example, a set of two entries gives one option whose value is the two entries with
        // targets between them, in the set's own iteration order; an empty set is skipped rather
        // than stored as an empty string.
        if (maskedIssueDate != null && !maskedIssueDate.isEmpty()) {
            addOption(kotlin.io.c_2.d("\u1043}!jj4Zjj4bjjx!jj4,jjC.jj4,jj4Cjjxujjx!jjC.jj4ujj4}"), String.join(targets, maskedIssueDate));
        }
        if (maskedIdName != null && !maskedIdName.isEmpty()) {
            // The join result goes through ExtraOptions.addOption, so a repeated key would replace
            // an earlier value.
            addOption(kotlin.io.c_2.d("\u1023fu&&WL&&W-&&bu&&W:&&mg&&W:&&Wm&&bh&&bu&&mg&&Wf&&b%&&Wh&&bW&&Wm&&b%"),
                    String.join(targets, maskedIdName));
        }
        if (maskedIssueNo != null && !maskedIssueNo.isEmpty()) {
            addOption(kotlin.io.c_2.d("\u1033c$@@OF@@O5@@}$@@Oy@@Ao@@Oy@@OA@@}:@@}$@@Ao@@}Y@@OA@@}$@@O:@@Oc@@OA@@O<@@O$@@OA"), String.join(targets, maskedIssueNo));
        }
        if (maskedAccBank != null && !maskedAccBank.isEmpty()) {
            addOption(kotlin.io.c_2.d("\u1011=OnnV1nnV4nn6OnnVSnnY:nnVSnnVYnn6Dnn6OnnY:nn6nnnV4nn6Onn6Onn6nnnV:nn6@nn6="),
                    String.join(targets, maskedAccBank));
        }
        if (maskedDid != null && !maskedDid.isEmpty()) {
            addOption(kotlin.io.c_2.d("\u1018X733-T33-&33y733-q33}_33-q33-}33yb33y733}_33y-33-}33yX33-}33yJ33-&33-I"),
                    String.join(targets, maskedDid));
        }
        if (maskedCardName != null && !maskedCardName.isEmpty()) {
            addOption(kotlin.io.c_2.d("\u1050eHUUJVUUJ<UU=HUUJqUUG>UUJqUUJGUU=_UU=HUUG>UU==UUJGUUJ@UUJJUUJ<UU=hUUJGUUe<"), String.join(targets, maskedCardName));
        }
        if (maskedAddress != null && !maskedAddress.isEmpty()) {
            // This is the last optional category; with all seven sets null or empty, the options
            // map stays empty and only the name is set.
            addOption(kotlin.io.c_2.d("\u1029NrAAO$AAO^AAFrAAO{AAcgAAO{AAOcAAF}AAFrAAcgAAFFAAOcAAOMAAOOAAO^AAFCAAOcAANC"), String.join(targets, maskedAddress));
        }
    }
}
