package io.ralvotro.sdk.custom;

/** Attributes the app sets on the monitoring session: the user id that spans and logs carry. */
public class CustomAttributes {
    private String userId = "";

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** Sets the user id; a null id clears it. */
    public CustomAttributes setupUserId(String userId) {
        this.userId = userId == null ? "" : userId;
        return this;
    }
}
