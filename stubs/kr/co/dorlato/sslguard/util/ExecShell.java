// Stand-in for the SSL-guard SDK's shell helper, which the tree does not ship: runs one of the
// fixed commands and gives back its output lines, or null when it gave none or could not run.
package kr.co.dorlato.sslguard.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class ExecShell {

    public enum SHELL_CMD {
        /** Where an su binary is, if the system has one. */
        check_su_binary(new String[] {"/system/xbin/which", "su"});

        final String[] command;

        SHELL_CMD(String[] command) {
            this.command = command;
        }
    }

    public static ArrayList<String> executeCommand(SHELL_CMD shellCmd) {
        ArrayList<String> lines = new ArrayList<>();
        try {
            Process process = Runtime.getRuntime().exec(shellCmd.command);
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                lines.add(line);
            }
            in.close();
        } catch (Exception e) {
            Log.l(e.getLocalizedMessage());
            return null;
        }
        return lines.isEmpty() ? null : lines;
    }
}
