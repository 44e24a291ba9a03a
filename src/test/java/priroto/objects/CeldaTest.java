/*
 * Tests Celda built two ways: from a reflected field that is then filled from an object, or
 * straight from a name and a value.
 */
package priroto.objects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CeldaTest {
	/**
	 * Read reflectively, so 42 should come back as the string "42".
	 */
	private int edad = 42;

	@Test
	public void fillsFromPrivateField() throws Exception {
		Celda celda = new Celda(CeldaTest.class.getDeclaredField("edad"));
		celda.setAtributoValue(this);
		assertEquals("edad", celda.getAtributoName());
		assertEquals("42", celda.getAtributoValue());
	}

	@Test
	public void buildsFromNameAndValue() {
		Celda celda = new Celda("nombre", "Ana");
		assertEquals("nombre", celda.getAtributoName());
		assertEquals("Ana", celda.getAtributoValue());
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsObjectOfOtherClass() throws Exception {
		// The String "otro" is not a CeldaTest holding this field, so an IllegalArgumentException
		// is expected.
		new Celda(CeldaTest.class.getDeclaredField("edad")).setAtributoValue("otro");
	}
}
