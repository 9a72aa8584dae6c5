package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a lease: either forever or given by an expression
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLease", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/DLXMLSchema", propOrder = {
	"forever", "expression" })
public class TLease {

    // Neither field is required. Forever is signalled by a non-null Empty instance rather than a
    // flag, and this class does not check that only one of forever and expression is set.
    protected Empty forever;
    protected TExpression expression;

    /**
     * 
     * Gets the value of the forever property.
     */
    public Empty getForever() {
	return forever;
    }

    /**
     * 
     * Sets the value of the forever property.
     */
    public void setForever(Empty value) {
	this.forever = value;
    }

    /**
     * 
     * Gets the value of the expression property.
     */
    public TExpression getExpression() {
	return expression;
    }

    /**
     * 
     * Sets the value of the expression property.
     */
    public void setExpression(TExpression value) {
	this.expression = value;
    }

}
