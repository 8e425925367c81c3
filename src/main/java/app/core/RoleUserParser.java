package app.core;

import com.amazonaws.services.securitytoken.model.AssumedRoleUser;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

/**
 * Reads an assumed-role user (its role id and ARN) from the security-token service's XML, as the
 * SDK's own AssumedRoleUser unmarshaller, which is not public.
 */
public class RoleUserParser {
    private static RoleUserParser instance;

    public static RoleUserParser getInstance() {
        if (instance == null) {
            instance = new RoleUserParser();
        }
        return instance;
    }

    public AssumedRoleUser readAssumedRoleUser(StaxUnmarshallerContext context) throws Exception {
        AssumedRoleUser user = new AssumedRoleUser();
        int originalDepth = context.getCurrentDepth();
        int targetDepth = originalDepth + 1;
        if (context.isStartOfDocument()) {
            targetDepth += 2;
        }
        while (true) {
            int event = context.nextEvent();
            if (event == 1) {
                return user;
            }
            if (event == 2) {
                if (context.testExpression("AssumedRoleId", targetDepth)) {
                    user.setAssumedRoleId(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(context));
                } else if (context.testExpression("Arn", targetDepth)) {
                    user.setArn(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(context));
                }
            } else if (event == 3 && context.getCurrentDepth() < originalDepth) {
                return user;
            }
        }
    }
}
