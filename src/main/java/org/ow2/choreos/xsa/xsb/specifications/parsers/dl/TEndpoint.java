package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Endpoint of a bound system
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEndpoint")
public abstract class TEndpoint {
}
