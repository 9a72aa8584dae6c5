package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Definitions
 * 
 * Representation of an MDL source code at the first level:
 * 	- Types
 * 	- Scopes
 *	- Binding
 * 
 * And the target namespace and name of the definition
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLDefinition", propOrder = { "types", "scopes", "binding" })
public abstract class DLDefinition {

    // Types is an element reference, not a plain element, so it must be set to a JAXBElement named
    // "types" in this namespace. ObjectFactory.createTypes produces one. TTypes is abstract, so
    // the wrapped value is a subclass instance.
    @XmlElementRef(name = "types", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
    protected JAXBElement<? extends TTypes> types;
    // Like types, scopes must be a JAXBElement named "scopes", as built by
    // ObjectFactory.createScopes. TScopes is abstract.
    @XmlElementRef(name = "scopes", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
    protected JAXBElement<? extends TScopes> scopes;
    // Unlike types and scopes, binding is a plain element holding a concrete TBinding, and the
    // mapping marks it required. It is written last, following propOrder.
    @XmlElement(required = true)
    protected TBinding binding;
    // This is mapped to the anyURI schema type but held as a plain String, so nothing here checks
    // its form.
    @XmlAttribute(name = "targetNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * 
     * Gets the value of the types property.
     */
    public JAXBElement<? extends TTypes> getTypes() {
	return types;
    }

    /**
     * 
     * Sets the value of the types property.
     * 
     */
    public void setTypes(JAXBElement<? extends TTypes> value) {
	this.types = value;
    }

    /**
     * 
     * Gets the value of the scopes property.
     */
    public JAXBElement<? extends TScopes> getScopes() {
	return scopes;
    }

    /**
     * 
     * Sets the value of the scopes property.
     * 
     */
    public void setScopes(JAXBElement<? extends TScopes> value) {
	this.scopes = value;
    }

    /**
     * 
     * Gets the value of the binding property.
     */
    public TBinding getBinding() {
	return binding;
    }

    /**
     * 
     * Sets the value of the binding property.
     */
    public void setBinding(TBinding value) {
	this.binding = value;
    }

    /**
     * 
     * Gets the value of the targetNamespace property.
     */
    public String getTargetNamespace() {
	return targetNamespace;
    }

    /**
     * 
     * Sets the value of the targetNamespace property.
     * 
     */
    public void setTargetNamespace(String value) {
	this.targetNamespace = value;
    }

    /**
     * 
     * Gets the value of the name property.
     */
    public String getName() {
	return name;
    }

    /**
     * 
     * Sets the value of the name property.
     */
    public void setName(String value) {
	this.name = value;
    }

}
