// Stand-in for the SRP SDK's group table, which the tree does not ship: the RFC 5054 groups
// (named by their size in bits) as Spongy Castle serves them.
package kr.co.dorlato.srp.util;

import java.math.BigInteger;

import org.spongycastle.crypto.agreement.srp.SRP6StandardGroups;
import org.spongycastle.crypto.params.SRP6GroupParameters;

public class GroupParams {
    private final SRP6GroupParameters group;

    /** Throws IllegalArgumentException for a size that RFC 5054 does not name. */
    public GroupParams(String groupName) {
        switch (groupName) {
            case "1024": group = SRP6StandardGroups.rfc5054_1024; break;
            case "1536": group = SRP6StandardGroups.rfc5054_1536; break;
            case "2048": group = SRP6StandardGroups.rfc5054_2048; break;
            case "3072": group = SRP6StandardGroups.rfc5054_3072; break;
            case "4096": group = SRP6StandardGroups.rfc5054_4096; break;
            case "6144": group = SRP6StandardGroups.rfc5054_6144; break;
            case "8192": group = SRP6StandardGroups.rfc5054_8192; break;
            default: throw new IllegalArgumentException("no SRP group " + groupName);
        }
    }

    public BigInteger getModulus() {
        return group.getN();
    }

    public BigInteger getGenerator() {
        return group.getG();
    }
}
