package org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils;

/**
 * 
 * Common base of the DL's ids: system, scope and subscope ids
 * 
 */
public abstract class ChoreosId {
}
