package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils.ChoreosId;

/**
 * 
 * Scope ID
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScopeID")
public abstract class TScopeID extends ChoreosId {
}
