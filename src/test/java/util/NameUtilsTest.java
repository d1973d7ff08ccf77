/*
 * Checks that setNames throws when it is given a plain String, which is neither an Item nor a
 * Block.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class NameUtilsTest
{
	@Test
	void whatIsNeitherItemNorBlockIsRefused()
	{
		assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames("bough", "bough"));
	}
}
