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

    private static final String MDL = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema";
    private static final String DL = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/DLXMLSchema";
    private static final String CHOREOS = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema";

    private final ObjectFactory factory = new ObjectFactory();

    /** A caller's DL definition, as the DL of one middleware provides it. */
    @XmlRootElement(name = "definitions")
    public static class MyDefinition extends DLDefinition {
    }

    /** A caller's types. */
    public static class MyTypes extends TTypes {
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

    /** Writes the value to XML, returns the XML and the value read back from it. */
    private static Object[] roundTrip(Object value, Class<?>... classes) throws Exception {
	JAXBContext context = JAXBContext.newInstance(classes);
	StringWriter xml = new StringWriter();
	context.createMarshaller().marshal(value, xml);
	return new Object[] { xml.toString(),
		context.createUnmarshaller().unmarshal(new StringReader(xml.toString())) };
    }

    @Test
    public void factoryCreatesTypesAndNamesElementsAsTheSchemasSay() throws Exception {
	assertNotNull(factory.createTBinding());
	assertNotNull(factory.createTArgument());
	assertNotNull(factory.createTLease());
	assertNotNull(factory.createTExpression());
	assertNotNull(factory.createEmpty());
	assertEquals(new QName(MDL, "systemId"), factory.createSystemId(null).getName());
	assertEquals(new QName(MDL, "scopeId"), factory.createScopeId(null).getName());
	assertEquals(new QName(MDL, "subscopeId"), factory.createSubscopeId(null).getName());
	assertEquals(new QName(MDL, "endpoint"), factory.createEndpoint(null).getName());
	assertEquals(new QName(MDL, "types"), factory.createTypes(null).getName());
	assertEquals(new QName(MDL, "scopes"), factory.createScopes(null).getName());
	assertEquals(new QName(DL, "lease"), factory.createLease(null).getName());
	assertEquals(new QName(CHOREOS, "mode"), factory.createMode(null).getName());
	assertEquals(new QName(CHOREOS, "policy"), factory.createPolicy(null).getName());
	JAXBIntrospector introspector = JAXBContext.newInstance(ObjectFactory.class).createJAXBIntrospector();
	assertEquals(new QName(DL, "lease"), introspector.getElementName(factory.createLease(factory.createTLease())));
    }

    @Test
    public void leaseForeverOrByExpressionIsWrittenAndReadBack() throws Exception {
	TLease forever = factory.createTLease();
	forever.setForever(factory.createEmpty());
	Object[] read = roundTrip(factory.createLease(forever), ObjectFactory.class);
	TLease lease = ((JAXBElement<TLease>) read[1]).getValue();
	assertTrue((String) read[0], ((String) read[0]).contains("forever"));
	assertNotNull(lease.getForever());
	assertNull(lease.getExpression());

	TExpression expression = factory.createTExpression();
	expression.setOperator("<");
	expression.setValue(42);
	TLease given = factory.createTLease();
	given.setExpression(expression);
	read = roundTrip(factory.createLease(given), ObjectFactory.class);
	lease = ((JAXBElement<TLease>) read[1]).getValue();
	assertNull(lease.getForever());
	assertEquals("<", lease.getExpression().getOperator());
	assertEquals(42, lease.getExpression().getValue());
    }

    @Test
    public void modeAndPolicyConvertAndAreWrittenAndReadBack() throws Exception {
	for (TMode mode : TMode.values()) {
	    assertEquals(mode, TMode.fromValue(mode.value()));
	}
	for (TPolicy policy : TPolicy.values()) {
	    assertEquals(policy, TPolicy.fromValue(policy.value()));
	}
	assertThrows(IllegalArgumentException.class, () -> TPolicy.fromValue("Copy"));
	assertThrows(IllegalArgumentException.class, () -> TMode.fromValue("Sync"));

	Object[] read = roundTrip(factory.createMode(TMode.ASYNC), ObjectFactory.class);
	assertTrue((String) read[0], ((String) read[0]).contains(">async</"));
	assertEquals(TMode.ASYNC, ((JAXBElement<?>) read[1]).getValue());
	read = roundTrip(factory.createPolicy(TPolicy.COPY_ALL), ObjectFactory.class);
	assertTrue((String) read[0], ((String) read[0]).contains(">copy_all</"));
	assertEquals(TPolicy.COPY_ALL, ((JAXBElement<?>) read[1]).getValue());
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
	TBinding binding = factory.createTBinding();
	binding.setSystemId(factory.createSystemId(systemId));
	binding.setEndpoint(factory.createEndpoint(endpoint));
	MyDefinition definition = new MyDefinition();
	definition.setName("jms");
	definition.setTargetNamespace("http://example.org/jms");
	definition.setTypes(factory.createTypes(types));
	definition.setScopes(factory.createScopes(scopes));
	definition.setBinding(binding);

	MyDefinition read = (MyDefinition) roundTrip(definition, ObjectFactory.class, MyDefinition.class,
		MyTypes.class, MyScopes.class, MySystemID.class, MyEndpoint.class)[1];
	assertEquals("jms", read.getName());
	assertEquals("http://example.org/jms", read.getTargetNamespace());
	assertEquals("message", ((MyTypes) read.getTypes().getValue()).type);
	assertEquals("topic", ((MyScopes) read.getScopes().getValue()).scope);
	assertEquals("weather", ((MySystemID) read.getBinding().getSystemId().getValue()).id);
	assertEquals("tcp://localhost:61616", ((MyEndpoint) read.getBinding().getEndpoint().getValue()).address);
    }

}
