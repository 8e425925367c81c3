package app.core;

/** The answer of the certificate SDK's sign page (CodeGuard/supersign.jsp); no caller reads its fields. */
public class SuperSignResult {
}
