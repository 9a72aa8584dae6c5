package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils.ChoreosId;

/**
 * 
 * Scope ID for SubscopeID definitions
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSubscopeID")
public abstract class TSubscopeID extends ChoreosId {
}
