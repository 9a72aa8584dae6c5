/*
 * Maps the two XML mode literals, sync and async, to enum constants and back, so JAXB can read and
 * write them through the XmlEnumValue names.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tMode.
 * 
 * 
 */
@XmlType(name = "tMode", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema")
@XmlEnum
public enum TMode {

    @XmlEnumValue("sync")
    SYNC("sync"), @XmlEnumValue("async")
    ASYNC("async");
    private final String value;

    TMode(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * The match is exact and case-sensitive, so any other string, null included, throws
     * IllegalArgumentException.
     */
    public static TMode fromValue(String v) {
	for (TMode c : TMode.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
