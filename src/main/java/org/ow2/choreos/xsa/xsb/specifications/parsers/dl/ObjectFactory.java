package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the MDL language
 * 
 * Creates instances of the schema derived classes and wraps element values
 * in {@link JAXBElement JAXBElement}s carrying the matching QName.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SystemId_QNAME = new QName(
            "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "systemId");
    private final static QName _ScopeId_QNAME = new QName(
            "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "scopeId");
    private final static QName _Types_QNAME = new QName(
            "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "types");
    private final static QName _Scopes_QNAME = new QName(
            "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "scopes");
    /**
     * Policy and mode belong to the ChoreosXMLSchema namespace, the same one TPolicy and TMode
     * declare. They are not in the package default namespace.
     */
    private final static QName _Policy_QNAME = new QName(
            "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema", "policy");
    private final static QName _SubscopeId_QNAME = new QName(
            "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "subscopeId");
    /**
     * Lease belongs to the DLXMLSchema namespace, the same one as TLease's type.
     */
    private final static QName _Lease_QNAME = new QName(
            "http://org.ow2.choreos/xsa.xsb/specifications/parsers/DLXMLSchema", "lease");
    private final static QName _Endpoint_QNAME = new QName(
            "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "endpoint");
    private final static QName _Mode_QNAME = new QName(
            "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema", "mode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * 
     * org.ow2.choreos.xsa.xsb.specifications.parsers.dl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * Creates a new instance of the class
     * {@link TBinding TBinding}.
     * 
     */
    public TBinding createTBinding() {
	// Only concrete classes get plain create methods. Abstract types such as TTypes, TScopes and
	// TSystemID are only reachable through the element factories below, which take a subclass
	// instance.
	return new TBinding();
    }

    /**
     * Creates a new instance of the class
     * {@link TArgument TArgument}.
     * 
     */
    public TArgument createTArgument() {
	return new TArgument();
    }

    /**
     * Creates a new instance of the class
     * {@link TLease TLease}.
     * 
     */
    public TLease createTLease() {
	return new TLease();
    }

    /**
     * Creates a new instance of the class
     * {@link TExpression TExpression}.
     * 
     */
    public TExpression createTExpression() {
	return new TExpression();
    }

    /**
     * Creates a new instance of the class
     * {@link Empty Empty}.
     * 
     */
    public Empty createEmpty() {
	return new Empty();
    }

    /**
     * Create an instance of the class {@link TSystemID TSystemID}
     * {@link JAXBElement JAXBElement}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement JAXBElement}.
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "systemId")
    public JAXBElement<TSystemID> createSystemId(TSystemID value) {
	// A null scope makes this a global element declaration. The declared type is the abstract
	// base, so any TSystemID subclass can be wrapped and still carry the systemId name.
	return new JAXBElement<TSystemID>(_SystemId_QNAME, TSystemID.class, null, value);
    }

    /**
     * Create an instance of the class {@link TScopeID TScopeID}
     * {@link JAXBElement JAXBElement}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement JAXBElement}.
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "scopeId")
    public JAXBElement<TScopeID> createScopeId(TScopeID value) {
	return new JAXBElement<TScopeID>(_ScopeId_QNAME, TScopeID.class, null, value);
    }

    /**
     * Create an instance of the class {@link TTypes TTypes}
     * {@link JAXBElement JAXBElement}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement JAXBElement}.
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "types")
    public JAXBElement<TTypes> createTypes(TTypes value) {
	// This wrapper is what DLDefinition.types expects. Its name must stay "types" in the
	// MiddlewareDL namespace.
	return new JAXBElement<TTypes>(_Types_QNAME, TTypes.class, null, value);
    }

    /**
     * Create an instance of the class {@link TScopes TScopes}
     * {@link JAXBElement JAXBElement}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement JAXBElement}.
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "scopes")
    public JAXBElement<TScopes> createScopes(TScopes value) {
	return new JAXBElement<TScopes>(_Scopes_QNAME, TScopes.class, null, value);
    }

    /**
     * Create an instance of the class {@link TPolicy TPolicy}
     * {@link JAXBElement JAXBElement}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement JAXBElement}.
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema", name = "policy")
    public JAXBElement<TPolicy> createPolicy(TPolicy value) {
	return new JAXBElement<TPolicy>(_Policy_QNAME, TPolicy.class, null, value);
    }

    /**
     * Create an instance of the class {@link TSubscopeID TSubscopeID}
     * {@link JAXBElement JAXBElement}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement JAXBElement}.
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "subscopeId")
    public JAXBElement<TSubscopeID> createSubscopeId(TSubscopeID value) {
	return new JAXBElement<TSubscopeID>(_SubscopeId_QNAME, TSubscopeID.class, null, value);
    }

    /**
     * Create an instance of the class {@link TLease TLease}
     * {@link JAXBElement JAXBElement}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement JAXBElement}.
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/DLXMLSchema", name = "lease")
    public JAXBElement<TLease> createLease(TLease value) {
	// The declared type is TLease and the name is in the DLXMLSchema namespace, matching
	// _Lease_QNAME.
	return new JAXBElement<TLease>(_Lease_QNAME, TLease.class, null, value);
    }

    /**
     * Create an instance of the class {@link TEndpoint TEndpoint}
     * {@link JAXBElement JAXBElement}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement JAXBElement}.
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "endpoint")
    public JAXBElement<TEndpoint> createEndpoint(TEndpoint value) {
	return new JAXBElement<TEndpoint>(_Endpoint_QNAME, TEndpoint.class, null, value);
    }

    /**
     * Create an instance of the class {@link TMode TMode}
     * {@link JAXBElement JAXBElement}.
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement JAXBElement}.
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema", name = "mode")
    public JAXBElement<TMode> createMode(TMode value) {
	// The wrapped enum is written as its @XmlEnumValue text, so SYNC appears as "sync".
	return new JAXBElement<TMode>(_Mode_QNAME, TMode.class, null, value);
    }

}
