import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up one RepAPI message as a caller does and prints it.
 * Usage: java -cp target/classes example/ShowMessage.java LOCALE CODE [ARG...]
 * LOCALE is a tag such as fr, pt_BR or zh_CN; each ARG fills the placeholder of its index.
 */
public class ShowMessage {
    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.repapi.RepApiMessages.RepAPIMessages", locale);
        String text = bundle.getString(args[1]);
        System.out.println(MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
    }
}
