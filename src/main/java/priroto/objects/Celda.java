package priroto.objects;

import java.lang.reflect.Field;

/**
 * A cell is either bound to a reflected field, which fills its value from a given object, or built
 * directly from a name and a value string.
 */
public class Celda {
	private Field atributo;
	private String atributoName;
	
	private String atributoValue;
	
	// Constructor para crear un objeto asociado a un campo de otro objeto.
	// Al crearlo, se obtiene el campo (al que se le quita la restricción
	// "acessible").
	public Celda(Field atributo){
		this.atributo = atributo;
		atributoName = atributo.getName();
		// Lets get read private fields.
		atributo.setAccessible(true);
	}
	
	public Celda(String atributoName, String atributoValue){
		this.atributoName = atributoName;
		this.atributoValue = atributoValue;
	}

	public String getAtributoName() {
		return atributoName;
	}
	
	public void setAtributoName(String atributoName) {
		this.atributoName = atributoName;
	}

	public String getAtributoValue() {
		return atributoValue;
	}
	
	public void setAtributoValue(Object objeto) throws IllegalArgumentException, IllegalAccessException {
		// Needs the field constructor; the field's value must be non-null, since toString is
		// called on it.
		this.atributoValue = atributo.get(objeto).toString();
	}
	
	public Field getAtributo() {
		return atributo;
	}
	
	public void setAtributo(Field atributo) {
		this.atributo = atributo;
	}
	
}
