// Stand-in for the FIDO UAF client's intent types, which the tree does not ship: the one that the
// bridge sends.
package dorlato.ssi.fido.fidoclient.uaf;

public enum UAFIntentType {
    UAF_OPERATION
}
