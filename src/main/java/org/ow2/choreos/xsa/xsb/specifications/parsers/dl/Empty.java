package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic case for ε marks
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empty", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema")
public class Empty {
}
