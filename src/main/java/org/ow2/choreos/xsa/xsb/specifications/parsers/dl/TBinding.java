package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding of a system id to its endpoint.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBinding", propOrder = { "systemId", "endpoint" })
public class TBinding {

    // Both fields are element references, so each must hold a JAXBElement with the matching name,
    // such as those from createSystemId and createEndpoint. TSystemID and TEndpoint are abstract,
    // so a subclass is wrapped. systemId is written before endpoint.
    @XmlElementRef(name = "systemId", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
    protected JAXBElement<? extends TSystemID> systemId;
    @XmlElementRef(name = "endpoint", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
    protected JAXBElement<? extends TEndpoint> endpoint;

    /**
     * 
     * Gets the value of the systemId property.
     */
    public JAXBElement<? extends TSystemID> getSystemId() {
	return systemId;
    }

    /**
     * 
     * Sets the value of the systemId property.
     */
    public void setSystemId(JAXBElement<? extends TSystemID> value) {
	this.systemId = value;
    }

    /**
     * Gets the value of the endpoint property.
     */
    public JAXBElement<? extends TEndpoint> getEndpoint() {
	return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     */
    public void setEndpoint(JAXBElement<? extends TEndpoint> value) {
	this.endpoint = value;
    }

}
