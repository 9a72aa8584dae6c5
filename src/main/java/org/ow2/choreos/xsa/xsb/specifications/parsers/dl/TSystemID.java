package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils.ChoreosId;

/**
 * ID for Systems
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSystemID")
public abstract class TSystemID extends ChoreosId {
}
