/*
 * Builds a lease whose expression is the operator "<=" with the value 3600, writes it to an XML
 * string through a JAXB context made from ObjectFactory, and prints it. It then reads that string
 * back through the same context and prints the element's local name with the expression's operator
 * and value.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.ObjectFactory;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TExpression;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TLease;

/**
 * Example caller: builds a lease given by an expression, writes it as XML and
 * reads it back.
 * 
 */
public class LeaseExample {

    public static void main(String[] args) throws Exception {
	ObjectFactory factory = new ObjectFactory();
	TExpression expression = factory.createTExpression();
	expression.setOperator("<=");
	expression.setValue(3600);
	TLease lease = factory.createTLease();
	lease.setExpression(expression);

	JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
	StringWriter xml = new StringWriter();
	// createLease wraps the lease in the factory's lease element, which gives the marshaller the
	// element name to write.
	context.createMarshaller().marshal(factory.createLease(lease), xml);
	System.out.println("Written: " + xml);

	// The root is an element declared by the factory, not a root class, so the unmarshaller hands
	// back a JAXBElement whose value is the TLease.
	JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	TExpression readExpression = ((TLease) read.getValue()).getExpression();
	System.out.println("Read back: " + read.getName().getLocalPart() + " given by the expression "
		+ readExpression.getOperator() + " " + readExpression.getValue());
    }

}
