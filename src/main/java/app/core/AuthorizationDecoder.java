/*
 * Reads a decode-authorization result from an XML event cursor, walking events until the document
 * ends or the cursor leaves the element it started in. A lazily created shared instance serves
 * callers, and apply casts its argument to the context and delegates to decodeMessage.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import kotlin.io.c_2;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads a {@link DecodeAuthorizationMessageResult} from a parser cursor.
 */
public class AuthorizationDecoder implements ThrowingFunction2 {

    public static AuthorizationDecoder instance;

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static AuthorizationDecoder getInstance() {
        if (instance == null) {
            instance = new AuthorizationDecoder();
        }
        return instance;
    }

    public AuthorizationDecoder() {
    }

    /**
     * Parses a {@link DecodeAuthorizationMessageResult} from the given cursor.
     *
     * @param input - the cursor to read from
     * @return The parsed {@link DecodeAuthorizationMessageResult}
     */
    @Override
    public Object apply(final Object input) throws Exception {
        return decodeMessage((StaxUnmarshallerContext) input);
    }

    public DecodeAuthorizationMessageResult decodeMessage(StaxUnmarshallerContext context) throws Exception {
        DecodeAuthorizationMessageResult response = new DecodeAuthorizationMessageResult();
        int originalDepth = context.getCurrentDepth();
        // Fields sit one level below the starting element, and at document start two more levels
        // are added, so a cursor at depth 0 looks for matches at depth 3.
        int target = originalDepth + 1;
        if (context.isStartOfDocument()) {
            target += 2;
        }

        while (true) {
            int token = context.nextEvent();
            if (token == XmlPullParser.END_DOCUMENT) {
                return response;
            } else if (token == XmlPullParser.START_TAG) {
                // Only a start tag matching this expression at the target depth sets the decoded
                // message; other elements are passed over.
                if (context.testExpression(c_2.d("\u1026v=yyvvyyCOyyC=yyCqyyCvyyCOyyCvyyvdyyCOyy9=yy9=yyCLyyC9yyCO"), target)) {
                    response.setDecodedMessage(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(context));
                }
            } else if (token == XmlPullParser.END_TAG) {
                // Stops once an end tag takes the depth below where decoding began, meaning the
                // enclosing element has closed.
                if (context.getCurrentDepth() < originalDepth) {
                    break;
                }
            }
        }

        return response;
    }
}
