/*
 * Creates one OlaChatStrings, reads it only through the UiStringsBase type, and prints four text
 * fields and then two string arrays, one value per line.
 */
import unnamed.OlaChatStrings;
import unnamed.UiStringsBase;

/** Prints the login screen's labels, the tab names and the game names. */
public class ShowStrings {

	public static void main(String[] args) {
		UiStringsBase strings = new OlaChatStrings();
		System.out.println(strings.login);
		System.out.println(strings.password);
		System.out.println(strings.rememberPassword);
		System.out.println(strings.noNick);
		// Each array is joined with " | " so that all of its entries print on one line.
		System.out.println(String.join(" | ", strings.tabNames));
		System.out.println(String.join(" | ", strings.gameNames));
	}
}
