/*
 * Reads one identity description object from JSON, using a shared parser that is created on first
 * use. After the container check, it matches each field name against four encoded names. Matching
 * fields fill the identity id, the logins, the creation date or the last-modified date, and any
 * other field is skipped.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.IdentityDescription;

/**
 * Converts a JsonInput's JSON reader into an IdentityDescription, or null when the value is
 * not a container.
 */
public class IdentityParser implements ThrowingFunction2<IdentityDescription, JsonInput> {
    /**
     * Shared parser, created on the first getInstance call and reused after that.
     */
    public static IdentityParser instance;

    public IdentityParser() {
    }

    public static IdentityParser getInstance() {
        if (instance == null) {
            instance = new IdentityParser();
        }
        return instance;
    }

    @Override
    public IdentityDescription apply(JsonInput propertyStore) throws Exception {
        IdentityDescription identityDescription = null;
        final JsonTokenReader reader = propertyStore.getSettings();
        // A non-container value marks an absent description. It is skipped so the reader
        // stays aligned, and null is returned, so callers must handle null.
        if (!reader.isContainer()) {
            reader.skipValue();
            return null;
        }

        identityDescription = new IdentityDescription();
        reader.beginObject();
        // Every branch must consume exactly one value, so that the next nextName call reads a
        // field name.
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"))) {
                identityDescription.setIdentityId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u103ej#$$j9$$&!$$&-$$&I$$&p$$-#"))) {
                // Logins are read as a list, and each element goes through the string
                // unmarshaller.
                identityDescription.setLogins(new JsonListConverter<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance())
                        .readList(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u100f_-%%_-%%):%%XD%%XJ%%)_%%X.%%X*%%X2%%__%%XJ%%)_%%XD"))) {
                identityDescription.setCreationDate(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u1003TL11TO11)t11~L11~T11T<11)f11)T11)!11))11)!11)Q11)T11TT11)t11~T11)Q"))) {
                identityDescription.setLastModifiedDate(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else {
                reader.skipValue();
            }
        }
        // Reached once hasNext is false; it closes the object so the reader sits just past it for
        // the caller.
        reader.endObject();
        return identityDescription;
    }
}
