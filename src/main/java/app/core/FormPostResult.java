package app.core;

/** The answer of the certificate SDK's form post; no caller reads its fields. */
public class FormPostResult {
}
