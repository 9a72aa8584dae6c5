package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Argument of a DL definition
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tArgument")
public class TArgument {
}
