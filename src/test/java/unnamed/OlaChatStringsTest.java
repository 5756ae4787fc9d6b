/*
 * Checks that an OlaChatStrings instance, read only through the UiStringsBase type, holds the
 * expected texts in its fields and arrays, and that none of the base type's public fields is left
 * null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class OlaChatStringsTest {

	@Test
	public void callerReadsEveryTextThroughTheBaseType() throws Exception {
		UiStringsBase strings = new OlaChatStrings();
		assertEquals("\u0110\u0103ng nh\u1eadp", strings.login);
		assertEquals("B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng xu\u1ea5t \u0111\u1ec3 \u0111i toilet kh\u00f4ng hay \u0111\u1ec3 ra qu\u1ea7n ?", strings.confirmLogoutToilet);
		assertEquals(" g\u1edfi 1 ", strings.sendPrefix);
		assertArrayEquals(new String[] {"Danh s\u00e1ch", "\u0110ang chat", "C\u1eeda s\u1ed5 chat"}, strings.tabNames);
		assertArrayEquals(new String[] {"", "C\u1edd g\u00e1nh", "Caro", "C\u1edd V\u00e2y"}, strings.gameNames);
		assertEquals("B\u1ea5m OK \u0111\u1ec3 m\u1edf Khu Gi\u1ea3i Tr\u00ed. V\u00e0o m\u1ee5c \u1ee8ng D\u1ee5ng \u0111\u1ec3 t\u1ea3i Ola h\u1ed7 tr\u1ee3 th\u1ebb nh\u1edb.", strings.pressOkToOpen);
		// getFields returns public fields, inherited ones included, so every public field of
		// UiStringsBase is read from this instance, and the field's name becomes the failure
		// message.
		for (Field field : UiStringsBase.class.getFields()) {
			assertNotNull(field.getName(), field.get(strings));
		}
	}
}
