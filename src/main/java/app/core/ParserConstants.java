package app.core;

/**
 * The helper com.bugfender.sdk.parser.regex.ParserConstants under the name that some app.core
 * files use without importing it; its methods and values are inherited from there.
 */
public class ParserConstants extends com.bugfender.sdk.parser.regex.ParserConstants {
}
