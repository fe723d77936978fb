/*
 * Runs console commands from standard input under Robolectric, one line at a time. Each trimmed,
 * non-blank line goes to ConsoleCommands, which writes its output to standard output. A prompt is
 * printed only when a terminal is attached. Otherwise each command is echoed after a prompt, so a
 * piped transcript still shows what ran.
 */
package console;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The console's session, run by {@link AppConsole}: one command a line from standard input. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConsoleSession {
    @Test
    public void readCommands() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // System.console() is null when input or output is redirected, which switches from
        // prompting to echoing.
        boolean interactive = System.console() != null;
        ConsoleCommands commands = new ConsoleCommands(System.out);
        String line;
        while (true) {
            if (interactive) {
                System.out.print("> ");
                System.out.flush();
            }
            // End of input ends the loop, and with it the test.
            if ((line = in.readLine()) == null) {
                break;
            }
            if (line.isBlank()) {
                continue;
            }
            if (!interactive) {
                System.out.println("> " + line);
            }
            commands.run(line.trim());
            // Flushing after every command keeps each command's output next to its echoed line.
            System.out.flush();
        }
    }
}
