package app.core;

import com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider;
import com.amazonaws.util.json.AwsJsonWriter;

/**
 * Writes one Cognito identity provider as a JSON object (the Cognito SDK's
 * CognitoIdentityProviderJsonMarshaller, which the served SDK keeps package-private): its name,
 * client id and server-side token check, each only when set, under the keys that ProviderFactory2
 * reads them back by.
 */
class CognitoIdentityProviderJsonMarshaller2 {

    private static CognitoIdentityProviderJsonMarshaller2 instance;

    public static CognitoIdentityProviderJsonMarshaller2 getInstance() {
        if (instance == null) {
            instance = new CognitoIdentityProviderJsonMarshaller2();
        }
        return instance;
    }

    public void writeProvider(CognitoIdentityProvider provider, AwsJsonWriter jsonWriter) throws Exception {
        jsonWriter.beginObject();
        if (provider.getProviderName() != null) {
            jsonWriter.name(kotlin.io.c_2.d("\u1027,:GGrGGG-SGG*iGG-*GG*zGG*,GG*rGG-SGG,HGG*UGG*>GG*r"));
            jsonWriter.value(provider.getProviderName());
        }
        if (provider.getClientId() != null) {
            jsonWriter.name(kotlin.io.c_2.d("\u1057C}VVC}VVM!VVMRVVM|VVM[VVECVVCRVVMC"));
            jsonWriter.value(provider.getClientId());
        }
        if (provider.getServerSideTokenCheck() != null) {
            jsonWriter.name(kotlin.io.c_2.d("\u103flD..[D..H[..Lb..LH..H[..Lb..[D..H8..Hl..H[..[l..HX..Hm..H[..H<..lD..H6..H[..HD..Hm"));
            jsonWriter.value(provider.getServerSideTokenCheck());
        }
        jsonWriter.endObject();
    }
}
