/*
 * Maps the four XML policy literals to enum constants and back: value() gives the literal that is
 * written out, and fromValue resolves a literal that is read in.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tPolicy.
 * 
 * 
 */
@XmlType(name = "tPolicy", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema")
@XmlEnum
public enum TPolicy {

    @XmlEnumValue("remove")
    REMOVE("remove"), @XmlEnumValue("copy")
    COPY("copy"), @XmlEnumValue("remove_all")
    REMOVE_ALL("remove_all"), @XmlEnumValue("copy_all")
    COPY_ALL("copy_all");
    private final String value;

    TPolicy(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Compares exactly against each literal, so "Copy" or "copy-all" match nothing and throw
     * IllegalArgumentException carrying the given string.
     */
    public static TPolicy fromValue(String v) {
	for (TPolicy c : TPolicy.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
