package app.core;

import java.util.Map;

/**
 * The certificate SDK's version-info answer: the screens' texts by message key, each with the
 * titles of the login ways and the main messages that the login screen shows.
 */
public class CertResponse {
    private Map<String, ResultItem> message;

    /** The texts under the key, or null when the answer has none. */
    public ResultItem getMessageItem(String key) {
        return message == null ? null : message.get(key);
    }

    public static class ResultItem {
        private Label label;

        public Label getLabel() {
            return label;
        }
    }

    public static class Label {
        private String pinTitle;
        private String fingerTitle;
        private String patternTitle;
        private String mainMessage1;
        private String mainMessage3;
        private String managerTitle;

        public String getPinTitle() {
            return pinTitle;
        }

        public String getFingerTitle() {
            return fingerTitle;
        }

        public String getPatternTitle() {
            return patternTitle;
        }

        public String getMainMessage1() {
            return mainMessage1;
        }

        public String getMainMessage3() {
            return mainMessage3;
        }

        public String getManagerTitle() {
            return managerTitle;
        }
    }
}
