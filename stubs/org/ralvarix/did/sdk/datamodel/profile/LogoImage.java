// Stand-in: the DID SDK's LogoImage, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A provider's logo in a profile: its image type and either a link to it or its data. */
public class LogoImage {
    @Expose
    @SerializedName("format")
    private LOGO_IMAGE_TYPE format;

    @Expose
    @SerializedName("link")
    private String link;

    @Expose
    @SerializedName("value")
    private String value;

    public enum LOGO_IMAGE_TYPE {
        jpg, png
    }
}
