/*
 * Runs shell commands by starting su or sh, writing each non-null command to its stdin as a line,
 * then writing exit. It can also collect the shell's stdout and stderr. Every overload ends in the
 * String[] three-argument form: list and single-string forms wrap their input, and the
 * two-argument forms always request output. The result is a CommandResult holding the exit code
 * and the collected text.
 */
package com.dradevia.genearchDev.utils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.util.List;

public class ShellUtils {
    private ShellUtils() {
        throw new UnsupportedOperationException("u can\'t instantiate me...");
    }

    public static CommandResult execCmd(String command, boolean isRoot) {
        return execCmd(new String[]{command}, isRoot, true);
    }

    public static CommandResult execCmd(List<String> commands, boolean isRoot) {
        return execCmd(commands == null? null:commands.toArray(new String[0]), isRoot, true);
    }

    public static CommandResult execCmd(String[] commands, boolean isRoot) {
        return execCmd(commands, isRoot, true);
    }

    public static CommandResult execCmd(String command, boolean isRoot, boolean isNeedResultMsg) {
        return execCmd(new String[]{command}, isRoot, isNeedResultMsg);
    }

    public static CommandResult execCmd(List<String> commands, boolean isRoot, boolean isNeedResultMsg) {
        return execCmd(commands == null? null:commands.toArray(new String[0]), isRoot, isNeedResultMsg);
    }

    public static CommandResult execCmd(String[] commands, boolean isRoot, boolean isNeedResultMsg) {
        // Stays -1 when commands is null or empty, or when an exception is thrown before waitFor
        // returns.
        int result = -1;
        if(commands != null && commands.length != 0) {
            Process process = null;
            BufferedReader successResult = null;
            BufferedReader errorResult = null;
            StringBuilder successMsg = null;
            StringBuilder errorMsg = null;
            DataOutputStream os = null;

            try {
                // isRoot chooses su over sh; the commands are fed through the process's stdin, not
                // passed as arguments.
                process = Runtime.getRuntime().exec(isRoot?"su":"sh");
                os = new DataOutputStream(process.getOutputStream());

                for(String command : commands) {
                    // Null entries are skipped, so {"ls", null} sends only the line "ls".
                    if(command != null) {
                        os.write(command.getBytes());
                        os.writeBytes("\n");
                        os.flush();
                    }
                }

                // The trailing exit ends the shell after the last command, so its output streams
                // reach end-of-stream and waitFor can return.
                os.writeBytes("exit\n");
                os.flush();
                if(isNeedResultMsg) {
                    successMsg = new StringBuilder();
                    errorMsg = new StringBuilder();
                    successResult = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
                    errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream(), "UTF-8"));

                    String s;
                    // readLine drops line breaks and lines are appended without a separator, so
                    // output "a\nb" becomes "ab"; stdout is drained completely before stderr is
                    // read.
                    while((s = successResult.readLine()) != null) {
                        successMsg.append(s);
                    }

                    while((s = errorResult.readLine()) != null) {
                        errorMsg.append(s);
                    }
                }
                // Output is read before waiting, so a command whose output fills the pipe
                // cannot block the shell.
                result = process.waitFor();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs on success and on failure alike: the three streams are closed and the
                // process destroyed.
                CloseUtils.closeIO(os, successResult, errorResult);
                if(process != null) {
                    process.destroy();
                }

            }

            // Messages are null when isNeedResultMsg is false or an exception came before the
            // builders were made; text read before a later exception is kept.
            return new CommandResult(result, successMsg == null? null:successMsg.toString(), errorMsg == null? null:errorMsg.toString());
        } else {
            return new CommandResult(result, null, null);
        }
    }

    /**
     * Plain holder with public mutable fields: exit code, joined stdout and joined stderr.
     */
    public static class CommandResult {
        public int result;
        public String successMsg;
        public String errorMsg;

        public CommandResult(int result, String successMsg, String errorMsg) {
            this.result = result;
            this.successMsg = successMsg;
            this.errorMsg = errorMsg;
        }
    }
}
