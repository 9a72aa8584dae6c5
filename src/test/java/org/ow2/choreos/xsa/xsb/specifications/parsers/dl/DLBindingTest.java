/*
 * Tests ObjectFactory and JAXB together. The first test checks that the factory creates each
 * binding type and wraps values in elements named in three namespaces. The next two write leases,
 * modes and policies to XML and read them back. The last one does the same with a whole definition
 * built from the caller's subclasses of the DL base types. Each test builds its own JAXB context
 * and passes it to the write and read helpers.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Tests of the jobs of the DL binding, through {@link ObjectFactory} and a
 * JAXB context as a caller joins them.
 * 
 */
public class DLBindingTest {

    /**
     * Expected namespaces: the middleware DL one for ids, endpoint, types and scopes, the DL one
     * for lease, and the Choreos one for mode and policy.
     */
    private static final String MDL = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema";
    private static final String DL = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/DLXMLSchema";
    private static final String CHOREOS = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema";

    /**
     * JUnit makes a new test instance for each test, so no test sees another's factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /** A caller's DL definition, as the DL of one middleware provides it. */
    @XmlRootElement(name = "definitions")
    public static class MyDefinition extends DLDefinition {
    }

    /** A caller's types. */
    public static class MyTypes extends TTypes {
	/**
	 * This is the value the round-trip test sets and checks. It reaches XML only because this
	 * subclass is listed in that test's context.
	 */
	public String type;
    }

    /** A caller's scopes. */
    public static class MyScopes extends TScopes {
	public String scope;
    }

    /** A caller's system id. */
    public static class MySystemID extends TSystemID {
	public String id;
    }

    /** A caller's endpoint. */
    public static class MyEndpoint extends TEndpoint {
	public String address;
    }

    /** Writes the value to XML. */
    private static String write(JAXBContext context, Object value) throws Exception {
	// Each call makes a new marshaller, so the helper keeps no settings between calls.
	StringWriter xml = new StringWriter();
	context.createMarshaller().marshal(value, xml);
	return xml.toString();
    }

    /** Reads a value back from XML. */
    private static Object read(JAXBContext context, String xml) throws Exception {
	// The result is a JAXBElement for elements declared by the factory, or a MyDefinition for that
	// root class, so callers cast it.
	return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void factoryCreatesTypesAndNamesElementsAsTheSchemasSay() throws Exception {
	assertNotNull(factory.createTBinding());
	assertNotNull(factory.createTArgument());
	assertNotNull(factory.createTLease());
	assertNotNull(factory.createTExpression());
	assertNotNull(factory.createEmpty());
	// A null value is enough here, because the element name comes from the factory method and not
	// from the value.
	assertEquals(new QName(MDL, "systemId"), factory.createSystemId(null).getName());
	assertEquals(new QName(MDL, "scopeId"), factory.createScopeId(null).getName());
	assertEquals(new QName(MDL, "subscopeId"), factory.createSubscopeId(null).getName());
	assertEquals(new QName(MDL, "endpoint"), factory.createEndpoint(null).getName());
	assertEquals(new QName(MDL, "types"), factory.createTypes(null).getName());
	assertEquals(new QName(MDL, "scopes"), factory.createScopes(null).getName());
	assertEquals(new QName(DL, "lease"), factory.createLease(null).getName());
	assertEquals(new QName(CHOREOS, "mode"), factory.createMode(null).getName());
	assertEquals(new QName(CHOREOS, "policy"), factory.createPolicy(null).getName());
	// The introspector reports a JAXBElement's own name, so the wrapped lease is found under the
	// DL namespace.
	JAXBIntrospector introspector = JAXBContext.newInstance(ObjectFactory.class).createJAXBIntrospector();
	assertEquals(new QName(DL, "lease"), introspector.getElementName(factory.createLease(factory.createTLease())));
    }

    @Test
    public void leaseForeverOrByExpressionIsWrittenAndReadBack() throws Exception {
	JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
	// A forever lease is marked by an empty element. Its expression stays null, and the read-back
	// lease must show the same split.
	TLease forever = factory.createTLease();
	forever.setForever(factory.createEmpty());
	String xml = write(context, factory.createLease(forever));
	TLease lease = ((JAXBElement<TLease>) read(context, xml)).getValue();
	// The XML is passed as the assertion message, so a failure shows the whole output.
	assertTrue(xml, xml.contains("forever"));
	assertNotNull(lease.getForever());
	assertNull(lease.getExpression());

	TExpression expression = factory.createTExpression();
	expression.setOperator("<");
	expression.setValue(42);
	TLease given = factory.createTLease();
	given.setExpression(expression);
	// Reads back a lease given by the expression "<" 42. Its forever part must come back null.
	lease = ((JAXBElement<TLease>) read(context, write(context, factory.createLease(given)))).getValue();
	assertNull(lease.getForever());
	assertEquals("<", lease.getExpression().getOperator());
	assertEquals(42, lease.getExpression().getValue());
    }

    @Test
    public void modeAndPolicyConvertAndAreWrittenAndReadBack() throws Exception {
	// For every constant, its XML value must map back to the same constant through fromValue.
	for (TMode mode : TMode.values()) {
	    assertEquals(mode, TMode.fromValue(mode.value()));
	}
	for (TPolicy policy : TPolicy.values()) {
	    assertEquals(policy, TPolicy.fromValue(policy.value()));
	}
	// A string that matches no constant's value throws IllegalArgumentException rather than
	// returning null.
	assertThrows(IllegalArgumentException.class, () -> TPolicy.fromValue("Copy"));
	assertThrows(IllegalArgumentException.class, () -> TMode.fromValue("Sync"));

	JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
	String xml = write(context, factory.createMode(TMode.ASYNC));
	// The element text is the schema value "async", not the constant name ASYNC.
	assertTrue(xml, xml.contains(">async</"));
	assertEquals(TMode.ASYNC, ((JAXBElement<?>) read(context, xml)).getValue());
	xml = write(context, factory.createPolicy(TPolicy.COPY_ALL));
	assertTrue(xml, xml.contains(">copy_all</"));
	assertEquals(TPolicy.COPY_ALL, ((JAXBElement<?>) read(context, xml)).getValue());
    }

    @Test
    public void definitionWithBindingIsWrittenAndReadBack() throws Exception {
	MyTypes types = new MyTypes();
	types.type = "message";
	MyScopes scopes = new MyScopes();
	scopes.scope = "topic";
	MySystemID systemId = new MySystemID();
	systemId.id = "weather";
	MyEndpoint endpoint = new MyEndpoint();
	endpoint.address = "tcp://localhost:61616";
	// The binding carries the system id and the endpoint, each wrapped in its own factory element.
	TBinding binding = factory.createTBinding();
	binding.setSystemId(factory.createSystemId(systemId));
	binding.setEndpoint(factory.createEndpoint(endpoint));
	MyDefinition definition = new MyDefinition();
	definition.setName("jms");
	definition.setTargetNamespace("http://example.org/jms");
	definition.setTypes(factory.createTypes(types));
	definition.setScopes(factory.createScopes(scopes));
	definition.setBinding(binding);

	// JAXB binds only the classes it is given and the types they refer to. The base types don't
	// refer to the caller's subclasses, so each one is listed here.
	JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, MyDefinition.class, MyTypes.class,
		MyScopes.class, MySystemID.class, MyEndpoint.class);
	MyDefinition readBack = (MyDefinition) read(context, write(context, definition));
	assertEquals("jms", readBack.getName());
	assertEquals("http://example.org/jms", readBack.getTargetNamespace());
	// The marshaller records the subclass in the XML, so the wrapped value comes back as MyTypes
	// with its field filled.
	assertEquals("message", ((MyTypes) readBack.getTypes().getValue()).type);
	assertEquals("topic", ((MyScopes) readBack.getScopes().getValue()).scope);
	assertEquals("weather", ((MySystemID) readBack.getBinding().getSystemId().getValue()).id);
	assertEquals("tcp://localhost:61616", ((MyEndpoint) readBack.getBinding().getEndpoint().getValue()).address);
    }

}
