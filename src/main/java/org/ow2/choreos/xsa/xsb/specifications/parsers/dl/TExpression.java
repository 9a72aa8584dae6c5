package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of an expression for leases
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExpression", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/DLXMLSchema", propOrder = {
	"operator", "value" })
public class TExpression {

    @XmlElement(required = true)
    protected String operator;
    // Value is a primitive int with no required marker. It stays 0 when the element is absent, so
    // a missing value reads the same as an explicit 0. Operator is kept as free text.
    protected int value;

    /**
     * 
     * Gets the value of the operator property.
     */
    public String getOperator() {
	return operator;
    }

    /**
     * 
     * Sets the value of the operator property.
     */
    public void setOperator(String value) {
	this.operator = value;
    }

    /**
     * 
     * Gets the value of the value property.
     */
    public int getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value) {
	this.value = value;
    }

}
