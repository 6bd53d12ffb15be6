import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.pelvelor.allinonesms.Utils;

/**
 * With no arguments, prints each category title with its message count. Given a class and a field
 * name, such as "Utils Angry", prints that category's messages, each with its number.
 */
public class ShowSms {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Autoflush with UTF-8 output so non-ASCII messages print intact, whatever the platform's
        // default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if (args.length == 0) {
            for (int i = 0; i < Utils.web.length; i++) {
                out.println(Utils.web[i] + " (" + Utils.web_counts[i] + ")");
            }
            return;
        }
        // get(null) works only on a static field, and the cast fails unless that field holds a
        // String[].
        String[] messages = (String[]) Class.forName("com.pelvelor.allinonesms." + args[0])
                .getField(args[1]).get(null);
        for (int i = 0; i < messages.length; i++) {
            out.println((i + 1) + ". " + messages[i]);
        }
    }
}
