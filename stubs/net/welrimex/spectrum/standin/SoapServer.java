/*
 * Stands in for the spectrum search service over HTTP: a thin SOAP 1.1 layer on the JDK's HTTP
 * server. It reads each posted envelope, calls the SearchSoap method of SpectrumCatalogue that the
 * Body's first element names, and writes its result, or a SOAP Fault with the exception's message.
 * Beans are read and written through their own bean properties, so their element names are the
 * ones Axis uses for them.
 */
package net.welrimex.spectrum.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import edu.jhu.pha.skyservice.VOTABLE;
import net.welrimex.spectrum.SearchSoap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SoapServer {
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String SPECTRUM = "http://welrimex.net/spectrum";
    private static final String SKYSERVICE = "http://skyservice.pha.jhu.edu";

    private final SearchSoap service;
    private final HttpServer server;

    /** Serves the catalogue on localhost at the given port; port 0 takes a free one. */
    public SoapServer(int port) throws Exception {
        service = new SpectrumCatalogue();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        SoapServer server = new SoapServer(Integer.parseInt(args[0]));
        System.out.println("Spectrum search stand-in serving http://localhost:" + server.getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        try {
            Document document;
            try {
                document = answer(newBuilder().parse(exchange.getRequestBody()));
            } catch (Exception e) {
                status = 500;
                document = fault(e instanceof InvocationTargetException ? e.getCause() : e);
            }
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(reply));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.size());
        try (OutputStream body = exchange.getResponseBody()) {
            reply.writeTo(body);
        }
    }

    private static DocumentBuilder newBuilder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    /** Calls the operation the request names, with its child elements as the arguments in order. */
    private Document answer(Document request) throws Exception {
        Element operation = children((Element) request.getElementsByTagNameNS(SOAP, "Body").item(0), null).get(0);
        String name = operation.getLocalName();
        Method method = null;
        for (Method candidate : SearchSoap.class.getMethods()) {
            if (candidate.getName().equals(Introspector.decapitalize(name))) {
                method = candidate;
            }
        }
        if (method == null) {
            throw new IllegalArgumentException("No operation " + name);
        }
        List<Element> elements = children(operation, null);
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = read(elements.get(i), types[i]);
        }
        Object result = method.invoke(service, args);
        Document reply = envelope();
        Element response = reply.createElementNS(SPECTRUM, name + "Response");
        reply.getDocumentElement().getFirstChild().appendChild(response);
        write(response, method.getReturnType() == VOTABLE.class ? SKYSERVICE : SPECTRUM, name + "Result", result);
        return reply;
    }

    private static Document envelope() throws Exception {
        Document document = newBuilder().newDocument();
        Element envelope = document.createElementNS(SOAP, "soap:Envelope");
        document.appendChild(envelope);
        envelope.appendChild(document.createElementNS(SOAP, "soap:Body"));
        return document;
    }

    private static Document fault(Throwable cause) throws Exception {
        Document document = envelope();
        Element fault = document.createElementNS(SOAP, "soap:Fault");
        document.getDocumentElement().getFirstChild().appendChild(fault);
        fault.appendChild(document.createElement("faultcode")).setTextContent("soap:Server");
        String message = cause.getMessage();
        fault.appendChild(document.createElement("faultstring")).setTextContent(message != null ? message : cause.toString());
        return document;
    }

    /** The child elements of the parent, all of them or those of one local name. */
    private static List<Element> children(Element parent, String localName) {
        List<Element> children = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (localName == null || localName.equals(child.getLocalName()))) {
                children.add((Element) child);
            }
        }
        return children;
    }

    private static PropertyDescriptor[] properties(Class<?> type) throws Exception {
        return Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
    }

    /** Primitives, enumerations and types built from a String travel as their text. */
    private static boolean isText(Class<?> type) {
        if (type.isPrimitive() || type.isEnum()) {
            return true;
        }
        try {
            type.getConstructor(String.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Object read(Element element, Class<?> type) throws Exception {
        if ("true".equals(element.getAttributeNS(XSI, "nil"))) {
            return null;
        }
        String text = element.getTextContent();
        if (type.isEnum()) {
            return type.getMethod("fromString", String.class).invoke(null, text);
        } else if (isText(type)) {
            // XML Schema writes an infinite float or double as INF or -INF, where Java reads Infinity.
            return MethodType.methodType(type).wrap().returnType().getConstructor(String.class).newInstance(type == float.class || type == double.class ? text.replace("INF", "Infinity") : text);
        }
        Object bean = type.getConstructor().newInstance();
        for (PropertyDescriptor property : properties(type)) {
            List<Element> elements = children(element, property.getName());
            Class<?> propertyType = property.getPropertyType();
            if (elements.isEmpty()) {
                continue;
            } else if (propertyType.isArray()) {
                Object array = Array.newInstance(propertyType.getComponentType(), elements.size());
                for (int i = 0; i < elements.size(); i++) {
                    Array.set(array, i, read(elements.get(i), propertyType.getComponentType()));
                }
                property.getWriteMethod().invoke(bean, array);
            } else {
                property.getWriteMethod().invoke(bean, read(elements.get(0), propertyType));
            }
        }
        return bean;
    }

    /** Writes the value as an element of the parent; a null is left out, each array item is one. */
    private static void write(Element parent, String namespace, String name, Object value) throws Exception {
        if (value == null) {
            return;
        }
        Element element = parent.getOwnerDocument().createElementNS(namespace, name);
        parent.appendChild(element);
        if (isText(value.getClass())) {
            element.setTextContent(value.toString());
            return;
        }
        for (PropertyDescriptor property : properties(value.getClass())) {
            Object propertyValue = property.getReadMethod().invoke(value);
            if (propertyValue != null && propertyValue.getClass().isArray()) {
                for (int i = 0; i < Array.getLength(propertyValue); i++) {
                    write(element, namespace, property.getName(), Array.get(propertyValue, i));
                }
            } else {
                write(element, namespace, property.getName(), propertyValue);
            }
        }
    }
}
