// Stand-in for the type of SSLValidator's connection field, a class of the dorlato SDK that the
// tree does not ship; SSLValidator never uses the field, so it has no members.
package dorlato.tool;

public class SSLValidatorConnection {
}
