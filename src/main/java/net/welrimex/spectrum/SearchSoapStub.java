/*
 * Client proxy that turns each call on the SearchSoap interface into one SOAP 1.1 document/literal
 * request and turns the reply back into a Java object. A static block builds one OperationDesc per
 * remote operation into a fixed 16-slot table. The constructor fills four parallel lists, each
 * entry pairing a schema type name with its Java class and its serializer and deserializer
 * factories. Every public operation method first requires an endpoint, then gets a fresh Call from
 * createCall. createCall copies the stub's cached settings and, on the stub's first call only,
 * registers those type mappings. The operation method then binds its own table slot and
 * SOAPAction, invokes with the arguments boxed in descriptor order, rethrows a RemoteException
 * that comes back as the response, and casts or converts the result.
 */
package net.welrimex.spectrum;

import edu.jhu.pha.skyservice.VOTABLE;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class SearchSoapStub extends Stub implements SearchSoap {
    /**
     * Four parallel lists filled only by the constructor: entry i of cachedSerClasses,
     * cachedSerQNames, cachedSerFactories and cachedDeserFactories together form one type mapping.
     * createCall walks them by index up to the size of cachedSerFactories. An entry appended to
     * one list without the other three would shift every later mapping, or make Vector.get throw
     * ArrayIndexOutOfBoundsException when the shorter lists are read.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Shared by every instance. Slot k holds the descriptor that exactly one operation method
     * passes to Call.setOperation, from slot 0 for getSpectrum to slot 15 for revisions. The
     * static initializer fills it once; the array length of 16 has to grow with any added
     * operation, or the new slot assignment throws ArrayIndexOutOfBoundsException during class
     * initialization.
     */
    static OperationDesc[] _operations;

    /**
     * Lazily filled class caches. Each use site reads the field and, only while it is still null,
     * loads the class through class$ and stores it, so later uses skip the lookup. The load asks
     * for the array class, for example "[Lnet.welrimex.spectrum.Spectrum;", and getComponentType
     * on that array class yields the element class itself.
     */
    static Class class$net$welrimex$spectrum$Spectrum;
    static Class class$java$lang$String;
    static Class class$edu$jhu$pha$skyservice$VOTABLE;
    static Class class$net$welrimex$spectrum$ArrayOfSpectrum;
    static Class class$net$welrimex$spectrum$SpectrumFindParameters;
    static Class class$net$welrimex$spectrum$SpectrumClass;
    static Class class$net$welrimex$spectrum$SpectrumWavelengthScale;
    static Class class$net$welrimex$spectrum$ArrayOfString;

    /**
     * The same lazy caches, here for the Axis factory classes and for data classes that appear
     * only in the constructor's type mappings, never in an operation descriptor.
     */
    static Class class$org$apache$axis$encoding$ser$BeanSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
    static Class class$org$apache$axis$encoding$ser$EnumSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
    static Class class$org$apache$axis$encoding$ser$ArraySerializerFactory;
    static Class class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
    static Class class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
    static Class class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;
    static Class class$edu$jhu$pha$skyservice$TABLE;
    static Class class$edu$jhu$pha$skyservice$RESOURCE;
    static Class class$edu$jhu$pha$skyservice$OPTION;
    static Class class$edu$jhu$pha$skyservice$COOSYSSystem;
    static Class class$net$welrimex$spectrum$ArrayOfKey;
    static Class class$edu$jhu$pha$skyservice$ArrayOfTR;
    static Class class$edu$jhu$pha$skyservice$FIELDType;
    static Class class$edu$jhu$pha$skyservice$VALUESInvalid;
    static Class class$edu$jhu$pha$skyservice$RESOURCEType;
    static Class class$edu$jhu$pha$skyservice$PARAM;
    static Class class$edu$jhu$pha$skyservice$COOSYS;
    static Class class$net$welrimex$spectrum$Key;
    static Class class$net$welrimex$spectrum$Point;
    static Class class$net$welrimex$spectrum$SpectrumBaseObject;
    static Class class$edu$jhu$pha$skyservice$DEFINITIONS;
    static Class class$net$welrimex$spectrum$ArrayOfPoint;
    static Class class$edu$jhu$pha$skyservice$INFO;
    static Class class$edu$jhu$pha$skyservice$VALUESType;
    static Class class$edu$jhu$pha$skyservice$DATA;
    static Class class$edu$jhu$pha$skyservice$FIELD;
    static Class class$edu$jhu$pha$skyservice$TD;
    static Class class$edu$jhu$pha$skyservice$FIELDDatatype;
    static Class class$edu$jhu$pha$skyservice$VALUES;
    static Class class$edu$jhu$pha$skyservice$TR;
    static Class class$edu$jhu$pha$skyservice$PARAMDatatype;

    static {
        // Runs once when the class initializes, before any stub exists. Each block below creates a
        // descriptor, adds its parameters in wire order, and names the return schema type, the
        // Java return class and the result element. It then sets WRAPPED style with LITERAL use,
        // so the request body is one element named after the operation with one child per
        // parameter. If class$ throws here, the NoClassDefFoundError escapes class initialization
        // and the stub class cannot be used at all.
        _operations = new OperationDesc[16];
        OperationDesc oper;
        ParameterDesc param;
        // Slot 0, used by getSpectrum. It takes an xsd:long id and an xsd:boolean returnPoints,
        // declared with the primitive classes Long.TYPE and Boolean.TYPE, and returns a Spectrum.
        oper = new OperationDesc();
        oper.setName("GetSpectrum");
        // Every parameter is an input. The two false flags keep the value in the SOAP body
        // rather than in a header. The order of addParameter calls is the order the values must
        // take in the Object array passed to invoke.
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "id"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        // The return type QName matches the Spectrum mapping registered in the constructor, which
        // is what lets the bean deserializer build the result. setReturnClass names the Java class
        // the operation method then casts to.
        oper.setReturnType(new QName("http://welrimex.net/spectrum", "Spectrum"));
        oper.setReturnClass((class$net$welrimex$spectrum$Spectrum == null ? (class$net$welrimex$spectrum$Spectrum = class$("[Lnet.welrimex.spectrum.Spectrum;").getComponentType()) : class$net$welrimex$spectrum$Spectrum));
        // The result is picked out of the response wrapper by this element name, so it has to
        // match the element the reply actually carries.
        oper.setReturnQName(new QName("http://welrimex.net/spectrum", "GetSpectrumResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[0] = oper;

        // Slot 1, used by getSpectrumAscii. Its inputs are the same as slot 0, but the result is a
        // plain xsd:string, which needs no custom mapping from the constructor to be read.
        oper = new OperationDesc();
        oper.setName("GetSpectrumAscii");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "id"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass((class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String));
        oper.setReturnQName(new QName("http://welrimex.net/spectrum", "GetSpectrumAsciiResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[1] = oper;

        oper = new OperationDesc();
        // Slot 2, used by getSpectrumVoTable, with the same inputs again but a VOTABLE result. The
        // return type and result element sit in the skyservice namespace while the operation name
        // stays in the spectrum namespace. All seven VOTABLE slots, 2, 4, 6, 8, 10, 12 and 14,
        // follow this split.
        oper.setName("GetSpectrumVoTable");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "id"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://skyservice.pha.jhu.edu", "VOTABLE"));
        // The cached VOTABLE class is shared with the constructor's VOTABLE mapping and with every
        // VOTABLE-returning method's conversion fallback.
        oper.setReturnClass((class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        oper.setReturnQName(new QName("http://skyservice.pha.jhu.edu", "GetSpectrumVoTableResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[2] = oper;

        oper = new OperationDesc();
        // Slot 3, used by findSpectraByKeyword. It takes a keyword and returnPoints and returns an
        // ArrayOfSpectrum wrapper object.
        oper.setName("FindSpectraByKeyword");
        // The keyword is declared with the String class rather than a primitive, so the Java
        // caller may pass null here, unlike the primitive long, double, float, int and boolean
        // inputs.
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "keyword"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        // ArrayOfSpectrum is a bean wrapper registered in the constructor, not a Java array, so
        // callers get one object holding the matches.
        oper.setReturnType(new QName("http://welrimex.net/spectrum", "ArrayOfSpectrum"));
        oper.setReturnClass((class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        oper.setReturnQName(new QName("http://welrimex.net/spectrum", "FindSpectraByKeywordResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[3] = oper;

        oper = new OperationDesc();
        // Slot 4, used by findSpectraByKeywordVoTable, declares only the keyword. It has no
        // returnPoints parameter, so its method sends a one-element argument array.
        oper.setName("FindSpectraByKeywordVoTable");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "keyword"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://skyservice.pha.jhu.edu", "VOTABLE"));
        oper.setReturnClass((class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        oper.setReturnQName(new QName("http://skyservice.pha.jhu.edu", "FindSpectraByKeywordVoTableResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[4] = oper;

        oper = new OperationDesc();
        // Slot 5, used by findSpectraAdvancedIndirect. It carries the whole filter as one
        // SpectrumFindParameters value in a single par element, plus returnPoints. That value is
        // written by the bean factory registered for SpectrumFindParameters in the constructor.
        oper.setName("FindSpectraAdvancedIndirect");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "par"), ParameterDesc.IN, new QName("http://welrimex.net/spectrum", "SpectrumFindParameters"), (class$net$welrimex$spectrum$SpectrumFindParameters == null ? (class$net$welrimex$spectrum$SpectrumFindParameters = class$("[Lnet.welrimex.spectrum.SpectrumFindParameters;").getComponentType()) : class$net$welrimex$spectrum$SpectrumFindParameters), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://welrimex.net/spectrum", "ArrayOfSpectrum"));
        oper.setReturnClass((class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        oper.setReturnQName(new QName("http://welrimex.net/spectrum", "FindSpectraAdvancedIndirectResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[5] = oper;

        oper = new OperationDesc();
        // Slot 6, used by findSpectraAdvancedIndirectVoTable, takes par alone, with no
        // returnPoints, and returns a VOTABLE.
        oper.setName("FindSpectraAdvancedIndirectVoTable");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "par"), ParameterDesc.IN, new QName("http://welrimex.net/spectrum", "SpectrumFindParameters"), (class$net$welrimex$spectrum$SpectrumFindParameters == null ? (class$net$welrimex$spectrum$SpectrumFindParameters = class$("[Lnet.welrimex.spectrum.SpectrumFindParameters;").getComponentType()) : class$net$welrimex$spectrum$SpectrumFindParameters), false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://skyservice.pha.jhu.edu", "VOTABLE"));
        oper.setReturnClass((class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        oper.setReturnQName(new QName("http://skyservice.pha.jhu.edu", "FindSpectraAdvancedIndirectVoTableResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[6] = oper;

        oper = new OperationDesc();
        // Slot 7, used by findSpectraAdvanced, lists 29 inputs in this order. First come four
        // strings, then four doubles for the ra and dec ranges, then six floats for the redshift,
        // redshift error and confidence ranges. Next are the SpectrumClass enum and the int
        // surveyId, then six date strings, then four wavelength doubles. Last come the
        // SpectrumWavelengthScale enum, the int valueUnitId and returnPoints. The method's
        // 29-element argument array must follow exactly this order.
        oper.setName("FindSpectraAdvanced");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "keyword"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "name"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "description"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "ucd"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "raFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "raTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "decFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "decTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zErrorFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zErrorTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zConfidenceFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zConfidenceTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        // This parameter and WavelengthScale are the only enum-typed inputs; they are written
        // through the enum factory pairs the constructor registers for SpectrumClass and
        // SpectrumWavelengthScale.
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "spectrumClass"), ParameterDesc.IN, new QName("http://welrimex.net/spectrum", "SpectrumClass"), (class$net$welrimex$spectrum$SpectrumClass == null ? (class$net$welrimex$spectrum$SpectrumClass = class$("[Lnet.welrimex.spectrum.SpectrumClass;").getComponentType()) : class$net$welrimex$spectrum$SpectrumClass), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "surveyId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.TYPE, false, false);
        oper.addParameter(param);
        // Dates travel as xsd:string, not as a date or dateTime type, so nothing in the stub
        // checks or reformats them; whatever text the caller passes is sent.
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateMeasuredFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateMeasuredTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateCreatedFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateCreatedTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateModifiedFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateModifiedTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "wavelengthMinFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "wavelengthMinTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "wavelengthMaxFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "wavelengthMaxTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        // This element name starts with a capital W, unlike every other parameter here and unlike
        // the Java argument wavelengthScale. The request element is written with exactly this
        // local name.
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "WavelengthScale"), ParameterDesc.IN, new QName("http://welrimex.net/spectrum", "SpectrumWavelengthScale"), (class$net$welrimex$spectrum$SpectrumWavelengthScale == null ? (class$net$welrimex$spectrum$SpectrumWavelengthScale = class$("[Lnet.welrimex.spectrum.SpectrumWavelengthScale;").getComponentType()) : class$net$welrimex$spectrum$SpectrumWavelengthScale), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "valueUnitId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://welrimex.net/spectrum", "ArrayOfSpectrum"));
        oper.setReturnClass((class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        oper.setReturnQName(new QName("http://welrimex.net/spectrum", "FindSpectraAdvancedResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[7] = oper;

        oper = new OperationDesc();
        // Slot 8, used by findSpectraAdvancedVoTable, repeats slot 7's 29 inputs in the same order
        // and differs only in its VOTABLE return. A change to either parameter list has to be made
        // in both descriptors and in both methods' argument arrays.
        oper.setName("FindSpectraAdvancedVoTable");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "keyword"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "name"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "description"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "ucd"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "raFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "raTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "decFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "decTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zErrorFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zErrorTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zConfidenceFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zConfidenceTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "spectrumClass"), ParameterDesc.IN, new QName("http://welrimex.net/spectrum", "SpectrumClass"), (class$net$welrimex$spectrum$SpectrumClass == null ? (class$net$welrimex$spectrum$SpectrumClass = class$("[Lnet.welrimex.spectrum.SpectrumClass;").getComponentType()) : class$net$welrimex$spectrum$SpectrumClass), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "surveyId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateMeasuredFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateMeasuredTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateCreatedFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateCreatedTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateModifiedFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dateModifiedTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "wavelengthMinFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "wavelengthMinTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "wavelengthMaxFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "wavelengthMaxTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "WavelengthScale"), ParameterDesc.IN, new QName("http://welrimex.net/spectrum", "SpectrumWavelengthScale"), (class$net$welrimex$spectrum$SpectrumWavelengthScale == null ? (class$net$welrimex$spectrum$SpectrumWavelengthScale = class$("[Lnet.welrimex.spectrum.SpectrumWavelengthScale;").getComponentType()) : class$net$welrimex$spectrum$SpectrumWavelengthScale), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "valueUnitId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://skyservice.pha.jhu.edu", "VOTABLE"));
        oper.setReturnClass((class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        oper.setReturnQName(new QName("http://skyservice.pha.jhu.edu", "FindSpectraAdvancedVoTableResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[8] = oper;

        oper = new OperationDesc();
        // Slot 9, used by findSpectraCone, takes three xsd:double values ra, dec and sr, plus
        // returnPoints.
        oper.setName("FindSpectraCone");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "ra"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dec"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "sr"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://welrimex.net/spectrum", "ArrayOfSpectrum"));
        oper.setReturnClass((class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        oper.setReturnQName(new QName("http://welrimex.net/spectrum", "FindSpectraConeResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[9] = oper;

        oper = new OperationDesc();
        // Slot 10, used by findSpectraConeVoTable, takes the same four inputs as slot 9. Unlike
        // the keyword and indirect VOTABLE slots, it keeps returnPoints.
        oper.setName("FindSpectraConeVoTable");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "ra"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "dec"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "sr"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), Double.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://skyservice.pha.jhu.edu", "VOTABLE"));
        oper.setReturnClass((class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        oper.setReturnQName(new QName("http://skyservice.pha.jhu.edu", "FindSpectraConeVoTableResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[10] = oper;

        oper = new OperationDesc();
        // Slot 11, used by findSpectraRedshift, takes two xsd:float bounds zFrom and zTo plus
        // returnPoints.
        oper.setName("FindSpectraRedshift");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://welrimex.net/spectrum", "ArrayOfSpectrum"));
        oper.setReturnClass((class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        oper.setReturnQName(new QName("http://welrimex.net/spectrum", "FindSpectraRedshiftResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[11] = oper;

        oper = new OperationDesc();
        // Slot 12, used by findSpectraRedshiftVoTable, takes slot 11's inputs and returns a
        // VOTABLE.
        oper.setName("FindSpectraRedshiftVoTable");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zFrom"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "zTo"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "float"), Float.TYPE, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://skyservice.pha.jhu.edu", "VOTABLE"));
        oper.setReturnClass((class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        oper.setReturnQName(new QName("http://skyservice.pha.jhu.edu", "FindSpectraRedshiftVoTableResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[12] = oper;

        oper = new OperationDesc();
        // Slot 13, used by findSpectraBySqlQuery. The sql text is an ordinary xsd:string input;
        // nothing in the stub inspects or alters it before sending.
        oper.setName("FindSpectraBySqlQuery");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "sql"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://welrimex.net/spectrum", "ArrayOfSpectrum"));
        oper.setReturnClass((class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        oper.setReturnQName(new QName("http://welrimex.net/spectrum", "FindSpectraBySqlQueryResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[13] = oper;

        oper = new OperationDesc();
        // Slot 14, used by findSpectraBySqlQueryVoTable, takes sql and returnPoints and returns a
        // VOTABLE.
        oper.setName("FindSpectraBySqlQueryVoTable");
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "sql"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String), false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("http://welrimex.net/spectrum", "returnPoints"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://skyservice.pha.jhu.edu", "VOTABLE"));
        oper.setReturnClass((class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        oper.setReturnQName(new QName("http://skyservice.pha.jhu.edu", "FindSpectraBySqlQueryVoTableResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[14] = oper;

        oper = new OperationDesc();
        // Slot 15, used by revisions, declares no parameters. Its method invokes with an empty
        // array and the request wrapper element has no children. The result is an ArrayOfString
        // bean.
        oper.setName("Revisions");
        oper.setReturnType(new QName("http://welrimex.net/spectrum", "ArrayOfString"));
        oper.setReturnClass((class$net$welrimex$spectrum$ArrayOfString == null ? (class$net$welrimex$spectrum$ArrayOfString = class$("[Lnet.welrimex.spectrum.ArrayOfString;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfString));
        oper.setReturnQName(new QName("http://welrimex.net/spectrum", "RevisionsResult"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        _operations[15] = oper;

    }

    /**
     * Passing null makes the delegated constructor create a fresh Axis Service. cachedEndpoint is
     * left unset, so every operation method throws NoEndPointException until an endpoint is
     * supplied.
     */
    public SearchSoapStub() throws AxisFault {
        this(null);
    }

    /**
     * The Service constructor runs first and builds the type mapping lists; only then is the
     * endpoint stored. A null endpointURL leaves the stub in the same state as the no-argument
     * constructor.
     */
    public SearchSoapStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Keeps the given Service, or creates a default one when it is null. It then resolves the
     * factory classes once into locals and appends one entry per schema type to the four parallel
     * lists. Nothing is registered with Axis here; that happens in createCall on the first call.
     */
    public SearchSoapStub(Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // Three factory pairs are in use below. The bean pair maps complex types property by
        // property, the enum pair maps enumeration classes, and the simple pair maps types whose
        // content is a single text value. Each registration picks exactly one pair.
        Class beansf = class$org$apache$axis$encoding$ser$BeanSerializerFactory == null ? (class$org$apache$axis$encoding$ser$BeanSerializerFactory = class$("[Lorg.apache.axis.encoding.ser.BeanSerializerFactory;").getComponentType()) : class$org$apache$axis$encoding$ser$BeanSerializerFactory;
        Class beandf = class$org$apache$axis$encoding$ser$BeanDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$BeanDeserializerFactory = class$("[Lorg.apache.axis.encoding.ser.BeanDeserializerFactory;").getComponentType()) : class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
        Class enumsf = class$org$apache$axis$encoding$ser$EnumSerializerFactory == null ? (class$org$apache$axis$encoding$ser$EnumSerializerFactory = class$("[Lorg.apache.axis.encoding.ser.EnumSerializerFactory;").getComponentType()) : class$org$apache$axis$encoding$ser$EnumSerializerFactory;
        Class enumdf = class$org$apache$axis$encoding$ser$EnumDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$EnumDeserializerFactory = class$("[Lorg.apache.axis.encoding.ser.EnumDeserializerFactory;").getComponentType()) : class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
        Class arraysf = class$org$apache$axis$encoding$ser$ArraySerializerFactory == null ? (class$org$apache$axis$encoding$ser$ArraySerializerFactory = class$("[Lorg.apache.axis.encoding.ser.ArraySerializerFactory;").getComponentType()) : class$org$apache$axis$encoding$ser$ArraySerializerFactory;
        Class arraydf = class$org$apache$axis$encoding$ser$ArrayDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$ArrayDeserializerFactory = class$("[Lorg.apache.axis.encoding.ser.ArrayDeserializerFactory;").getComponentType()) : class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
        Class simplesf = class$org$apache$axis$encoding$ser$SimpleSerializerFactory == null ? (class$org$apache$axis$encoding$ser$SimpleSerializerFactory = class$("[Lorg.apache.axis.encoding.ser.SimpleSerializerFactory;").getComponentType()) : class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
        Class simpledf = class$org$apache$axis$encoding$ser$SimpleDeserializerFactory == null ? (class$org$apache$axis$encoding$ser$SimpleDeserializerFactory = class$("[Lorg.apache.axis.encoding.ser.SimpleDeserializerFactory;").getComponentType()) : class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;
        QName qName;
        Class cls;
        // Each group of four lines appends to all four lists, so all four lists grow to the same
        // new index. Keep a group together so index i still names one class, one QName and its two
        // factories. Spectrum is the result type of slot 0.
        qName = new QName("http://welrimex.net/spectrum", "Spectrum");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$Spectrum == null ? (class$net$welrimex$spectrum$Spectrum = class$("[Lnet.welrimex.spectrum.Spectrum;").getComponentType()) : class$net$welrimex$spectrum$Spectrum);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // The skyservice types share these lists with the spectrum types. Each QName keeps its own
        // namespace, so TABLE is matched only as a skyservice type, never as a spectrum one.
        qName = new QName("http://skyservice.pha.jhu.edu", "TABLE");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$TABLE == null ? (class$edu$jhu$pha$skyservice$TABLE = class$("[Ledu.jhu.pha.skyservice.TABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$TABLE);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://skyservice.pha.jhu.edu", "RESOURCE");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$RESOURCE == null ? (class$edu$jhu$pha$skyservice$RESOURCE = class$("[Ledu.jhu.pha.skyservice.RESOURCE;").getComponentType()) : class$edu$jhu$pha$skyservice$RESOURCE);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://skyservice.pha.jhu.edu", "OPTION");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$OPTION == null ? (class$edu$jhu$pha$skyservice$OPTION = class$("[Ledu.jhu.pha.skyservice.OPTION;").getComponentType()) : class$edu$jhu$pha$skyservice$OPTION);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // COOSYSSystem takes the enum pair instead of the bean pair, so it is read and written as
        // one enumerated value rather than as a bean with properties.
        qName = new QName("http://skyservice.pha.jhu.edu", "COOSYSSystem");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$COOSYSSystem == null ? (class$edu$jhu$pha$skyservice$COOSYSSystem = class$("[Ledu.jhu.pha.skyservice.COOSYSSystem;").getComponentType()) : class$edu$jhu$pha$skyservice$COOSYSSystem);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        // SpectrumFindParameters is the par input of slots 5 and 6; this bean mapping is what
        // those two operations use to write the object into the request.
        qName = new QName("http://welrimex.net/spectrum", "SpectrumFindParameters");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$SpectrumFindParameters == null ? (class$net$welrimex$spectrum$SpectrumFindParameters = class$("[Lnet.welrimex.spectrum.SpectrumFindParameters;").getComponentType()) : class$net$welrimex$spectrum$SpectrumFindParameters);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // ArrayOfString, the result of revisions, is mapped as a bean, so the reply comes back as
        // a wrapper object and not as a bare Java array.
        qName = new QName("http://welrimex.net/spectrum", "ArrayOfString");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$ArrayOfString == null ? (class$net$welrimex$spectrum$ArrayOfString = class$("[Lnet.welrimex.spectrum.ArrayOfString;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfString);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://welrimex.net/spectrum", "ArrayOfKey");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$ArrayOfKey == null ? (class$net$welrimex$spectrum$ArrayOfKey = class$("[Lnet.welrimex.spectrum.ArrayOfKey;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfKey);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://skyservice.pha.jhu.edu", "ArrayOfTR");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$ArrayOfTR == null ? (class$edu$jhu$pha$skyservice$ArrayOfTR = class$("[Ledu.jhu.pha.skyservice.ArrayOfTR;").getComponentType()) : class$edu$jhu$pha$skyservice$ArrayOfTR);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // FIELDType, VALUESInvalid and RESOURCEType all take the enum pair, like COOSYSSystem
        // above.
        qName = new QName("http://skyservice.pha.jhu.edu", "FIELDType");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$FIELDType == null ? (class$edu$jhu$pha$skyservice$FIELDType = class$("[Ledu.jhu.pha.skyservice.FIELDType;").getComponentType()) : class$edu$jhu$pha$skyservice$FIELDType);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new QName("http://skyservice.pha.jhu.edu", "VALUESInvalid");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$VALUESInvalid == null ? (class$edu$jhu$pha$skyservice$VALUESInvalid = class$("[Ledu.jhu.pha.skyservice.VALUESInvalid;").getComponentType()) : class$edu$jhu$pha$skyservice$VALUESInvalid);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new QName("http://skyservice.pha.jhu.edu", "RESOURCEType");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$RESOURCEType == null ? (class$edu$jhu$pha$skyservice$RESOURCEType = class$("[Ledu.jhu.pha.skyservice.RESOURCEType;").getComponentType()) : class$edu$jhu$pha$skyservice$RESOURCEType);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new QName("http://skyservice.pha.jhu.edu", "PARAM");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$PARAM == null ? (class$edu$jhu$pha$skyservice$PARAM = class$("[Ledu.jhu.pha.skyservice.PARAM;").getComponentType()) : class$edu$jhu$pha$skyservice$PARAM);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // COOSYS, INFO and TD are the only three types mapped with the simple factory pair.
        qName = new QName("http://skyservice.pha.jhu.edu", "COOSYS");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$COOSYS == null ? (class$edu$jhu$pha$skyservice$COOSYS = class$("[Ledu.jhu.pha.skyservice.COOSYS;").getComponentType()) : class$edu$jhu$pha$skyservice$COOSYS);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        // VOTABLE is the result type of all seven VOTABLE operations, and this bean mapping is
        // what those replies are read through.
        qName = new QName("http://skyservice.pha.jhu.edu", "VOTABLE");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // SpectrumWavelengthScale here and SpectrumClass at the end of the list are the enum-typed
        // inputs of slots 7 and 8.
        qName = new QName("http://welrimex.net/spectrum", "SpectrumWavelengthScale");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$SpectrumWavelengthScale == null ? (class$net$welrimex$spectrum$SpectrumWavelengthScale = class$("[Lnet.welrimex.spectrum.SpectrumWavelengthScale;").getComponentType()) : class$net$welrimex$spectrum$SpectrumWavelengthScale);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        // None of Key, Point, SpectrumBaseObject or ArrayOfPoint is a parameter or return type of
        // an operation in the static table. Their entries cover values of these types wherever
        // they occur inside another mapped object.
        qName = new QName("http://welrimex.net/spectrum", "Key");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$Key == null ? (class$net$welrimex$spectrum$Key = class$("[Lnet.welrimex.spectrum.Key;").getComponentType()) : class$net$welrimex$spectrum$Key);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://welrimex.net/spectrum", "Point");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$Point == null ? (class$net$welrimex$spectrum$Point = class$("[Lnet.welrimex.spectrum.Point;").getComponentType()) : class$net$welrimex$spectrum$Point);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://welrimex.net/spectrum", "SpectrumBaseObject");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$SpectrumBaseObject == null ? (class$net$welrimex$spectrum$SpectrumBaseObject = class$("[Lnet.welrimex.spectrum.SpectrumBaseObject;").getComponentType()) : class$net$welrimex$spectrum$SpectrumBaseObject);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://skyservice.pha.jhu.edu", "DEFINITIONS");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$DEFINITIONS == null ? (class$edu$jhu$pha$skyservice$DEFINITIONS = class$("[Ledu.jhu.pha.skyservice.DEFINITIONS;").getComponentType()) : class$edu$jhu$pha$skyservice$DEFINITIONS);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://welrimex.net/spectrum", "ArrayOfPoint");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$ArrayOfPoint == null ? (class$net$welrimex$spectrum$ArrayOfPoint = class$("[Lnet.welrimex.spectrum.ArrayOfPoint;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfPoint);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://skyservice.pha.jhu.edu", "INFO");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$INFO == null ? (class$edu$jhu$pha$skyservice$INFO = class$("[Ledu.jhu.pha.skyservice.INFO;").getComponentType()) : class$edu$jhu$pha$skyservice$INFO);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        qName = new QName("http://skyservice.pha.jhu.edu", "VALUESType");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$VALUESType == null ? (class$edu$jhu$pha$skyservice$VALUESType = class$("[Ledu.jhu.pha.skyservice.VALUESType;").getComponentType()) : class$edu$jhu$pha$skyservice$VALUESType);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new QName("http://skyservice.pha.jhu.edu", "DATA");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$DATA == null ? (class$edu$jhu$pha$skyservice$DATA = class$("[Ledu.jhu.pha.skyservice.DATA;").getComponentType()) : class$edu$jhu$pha$skyservice$DATA);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://skyservice.pha.jhu.edu", "FIELD");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$FIELD == null ? (class$edu$jhu$pha$skyservice$FIELD = class$("[Ledu.jhu.pha.skyservice.FIELD;").getComponentType()) : class$edu$jhu$pha$skyservice$FIELD);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://skyservice.pha.jhu.edu", "TD");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$TD == null ? (class$edu$jhu$pha$skyservice$TD = class$("[Ledu.jhu.pha.skyservice.TD;").getComponentType()) : class$edu$jhu$pha$skyservice$TD);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(simplesf);
        cachedDeserFactories.add(simpledf);

        // ArrayOfSpectrum is the result of slots 3, 5, 7, 9, 11 and 13: the keyword, indirect,
        // advanced, cone, redshift and sql searches.
        qName = new QName("http://welrimex.net/spectrum", "ArrayOfSpectrum");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://skyservice.pha.jhu.edu", "FIELDDatatype");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$FIELDDatatype == null ? (class$edu$jhu$pha$skyservice$FIELDDatatype = class$("[Ledu.jhu.pha.skyservice.FIELDDatatype;").getComponentType()) : class$edu$jhu$pha$skyservice$FIELDDatatype);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        qName = new QName("http://skyservice.pha.jhu.edu", "VALUES");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$VALUES == null ? (class$edu$jhu$pha$skyservice$VALUES = class$("[Ledu.jhu.pha.skyservice.VALUES;").getComponentType()) : class$edu$jhu$pha$skyservice$VALUES);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://skyservice.pha.jhu.edu", "TR");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$TR == null ? (class$edu$jhu$pha$skyservice$TR = class$("[Ledu.jhu.pha.skyservice.TR;").getComponentType()) : class$edu$jhu$pha$skyservice$TR);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new QName("http://skyservice.pha.jhu.edu", "PARAMDatatype");
        cachedSerQNames.add(qName);
        cls = (class$edu$jhu$pha$skyservice$PARAMDatatype == null ? (class$edu$jhu$pha$skyservice$PARAMDatatype = class$("[Ledu.jhu.pha.skyservice.PARAMDatatype;").getComponentType()) : class$edu$jhu$pha$skyservice$PARAMDatatype);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);

        // This is the last entry; after it each of the four lists holds 32 entries, which is the
        // loop count createCall uses.
        qName = new QName("http://welrimex.net/spectrum", "SpectrumClass");
        cachedSerQNames.add(qName);
        cls = (class$net$welrimex$spectrum$SpectrumClass == null ? (class$net$welrimex$spectrum$SpectrumClass = class$("[Lnet.welrimex.spectrum.SpectrumClass;").getComponentType()) : class$net$welrimex$spectrum$SpectrumClass);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
    }

    /**
     * Builds a new Call for one request from the stub's cached settings. Every operation method
     * calls it once per invocation, so a setting changed on the stub between calls applies to the
     * next call. Any Throwable raised while building the Call or registering mappings is wrapped
     * in an AxisFault, which is a RemoteException, so callers see a single checked exception type.
     */
    private Call createCall() throws RemoteException {
        try {
            // A new Call per request means no per-call state, such as the bound operation or its
            // properties, carries over from one operation method to the next.
            Call _call = (Call) super.service.createCall();
            // Session handling is applied only when it was set explicitly on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Each cached value is copied only when it is non-null, so a null leaves the Call's
            // default in place rather than overwriting it with null.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property stored on the stub is copied to the Call. Each key is cast to String,
            // so a non-String key raises ClassCastException, which the catch below turns into an
            // AxisFault.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The lock on the stub keeps two threads from both seeing firstCall() as true.
            // firstCall() reports true only the first time it is asked, so the 32 mappings go
            // through one Call only, and later Calls skip the loop and rely on that registration.
            synchronized (this) {
                if (firstCall()) {
                    // The encoding style is cleared before registering, so the mappings land in
                    // the registry for literal content with no encoding style, which is what these
                    // document/literal operations use.
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Class sf = (Class) cachedSerFactories.get(i);
                        Class df = (Class) cachedDeserFactories.get(i);
                        // The final false registers each mapping without forcing it over one
                        // already present for the same class and QName.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        } catch (Throwable _t) {
            // The caught Throwable is kept as the fault's cause, so its stack trace stays
            // available to the caller.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Fetches one spectrum by id through slot 0. The reply is built into a Spectrum by the bean
     * mapping registered in the constructor; a null reply passes the cast and is returned as null.
     */
    public Spectrum getSpectrum(long id, boolean returnPoints) throws RemoteException {
        // Checked before any Call is built, so with no endpoint nothing is sent and
        // NoEndPointException, an AxisFault, is thrown at once.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Binds the descriptor from the static table, which supplies parameter names, schema types
        // and the return mapping for this request.
        _call.setOperation(_operations[0]);
        // The SOAPAction header is sent, with its value formed from the spectrum namespace plus
        // the operation name.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/GetSpectrum");
        // The encoding style is null, matching Use.LITERAL in the descriptor, so values are
        // written as plain literal XML.
        _call.setEncodingStyle(null);
        // Turning off xsi:type attributes and multi-ref encoding keeps every value inline and
        // untyped, in the form a literal schema describes.
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        // Pinned to SOAP 1.1 for every operation, whatever the Service would otherwise use.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element of the request body takes this QName; it has to agree with the
        // descriptor name bound above.
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "GetSpectrum"));

        // Headers and attachments held on the stub are put onto this Call before sending; with
        // none set, these two calls add nothing.
        setRequestHeaders(_call);
        setAttachments(_call);
        // Primitives are boxed in the order the descriptor declared them. For example, id 42 with
        // returnPoints false becomes {Long 42, Boolean.FALSE}. Swapping the two would bind each
        // value to the wrong element.
        Object _resp = _call.invoke(new Object[]{new Long(id), new Boolean(returnPoints)});

        // A RemoteException that comes back as the response value is rethrown here rather than
        // returned as a result.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        // Attachments are read from the reply only after the fault check, so a fault leaves them
        // unread.
        extractAttachments(_call);

        // The direct cast covers the usual case. On a ClassCastException the value goes through
        // JavaUtils.convert; if the converted value is still not a Spectrum, the cast inside the
        // catch throws ClassCastException, which nothing here catches.
        try {
            return (Spectrum) _resp;
        } catch (Exception _exception) {
            return (Spectrum) JavaUtils.convert(_resp, (class$net$welrimex$spectrum$Spectrum == null ? (class$net$welrimex$spectrum$Spectrum = class$("[Lnet.welrimex.spectrum.Spectrum;").getComponentType()) : class$net$welrimex$spectrum$Spectrum));
        }
    }

    /**
     * Same request shape as getSpectrum, sent through slot 1, but the reply is read as a single
     * xsd:string rather than as a bean.
     */
    public String getSpectrumAscii(long id, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Slot 1 supplies the same two parameter descriptions as slot 0 but declares String as the
        // return class.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/GetSpectrumAscii");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "GetSpectrumAscii"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // The arguments are boxed exactly as in getSpectrum, for example {Long 42, Boolean.TRUE};
        // only the descriptor and the SOAPAction differ.
        Object _resp = _call.invoke(new Object[]{new Long(id), new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            return (String) _resp;
        } catch (Exception _exception) {
            // The fallback converts the reply to String when the direct cast fails; a null reply
            // skips it and is returned as null.
            return (String) JavaUtils.convert(_resp, (class$java$lang$String == null ? (class$java$lang$String = class$("[Ljava.lang.String;").getComponentType()) : class$java$lang$String));
        }
    }

    /**
     * VOTABLE form of the single-spectrum fetch through slot 2. The result element is matched in
     * the skyservice namespace set on the descriptor, while the SOAPAction and operation name stay
     * in the spectrum namespace.
     */
    public VOTABLE getSpectrumVoTable(long id, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/GetSpectrumVoTable");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "GetSpectrumVoTable"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Same argument shape as getSpectrum, for example {Long 7, Boolean.TRUE} for id 7 with
        // points requested.
        Object _resp = _call.invoke(new Object[]{new Long(id), new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            // The VOTABLE returned here was built by the bean mapping registered for it in the
            // constructor, together with the skyservice types registered alongside it.
            return (VOTABLE) _resp;
        } catch (Exception _exception) {
            return (VOTABLE) JavaUtils.convert(_resp, (class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        }
    }

    /**
     * Searches by one keyword through slot 3 and returns the matches wrapped in an ArrayOfSpectrum
     * rather than in a Java array.
     */
    public ArrayOfSpectrum findSpectraByKeyword(String keyword, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraByKeyword");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraByKeyword"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // The keyword String goes in unboxed and unchanged; a null keyword is placed in the array
        // as null.
        Object _resp = _call.invoke(new Object[]{keyword, new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            // Callers unwrap the ArrayOfSpectrum themselves; a null reply is returned as null
            // rather than as an empty wrapper.
            return (ArrayOfSpectrum) _resp;
        } catch (Exception _exception) {
            return (ArrayOfSpectrum) JavaUtils.convert(_resp, (class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        }
    }

    /**
     * VOTABLE form of the keyword search, through slot 4. It takes no returnPoints, matching that
     * slot's single declared parameter.
     */
    public VOTABLE findSpectraByKeywordVoTable(String keyword) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraByKeywordVoTable");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraByKeywordVoTable"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // A one-element array, because slot 4 declares only keyword; the array length has to equal
        // the number of declared parameters.
        Object _resp = _call.invoke(new Object[]{keyword});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            return (VOTABLE) _resp;
        } catch (Exception _exception) {
            return (VOTABLE) JavaUtils.convert(_resp, (class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        }
    }

    /**
     * Sends the whole filter as one SpectrumFindParameters object through slot 5, instead of the
     * flat 29-argument list of findSpectraAdvanced.
     */
    public ArrayOfSpectrum findSpectraAdvancedIndirect(SpectrumFindParameters par, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraAdvancedIndirect");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraAdvancedIndirect"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // par is placed in the array unchanged and written by the bean factory registered for
        // SpectrumFindParameters; a null par goes in as null.
        Object _resp = _call.invoke(new Object[]{par, new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            // The reply is read through the ArrayOfSpectrum bean mapping, as in the other
            // array-returning searches.
            return (ArrayOfSpectrum) _resp;
        } catch (Exception _exception) {
            return (ArrayOfSpectrum) JavaUtils.convert(_resp, (class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        }
    }

    /**
     * VOTABLE counterpart of findSpectraAdvancedIndirect, sent through slot 6, with par as its
     * only argument.
     */
    public VOTABLE findSpectraAdvancedIndirectVoTable(SpectrumFindParameters par) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraAdvancedIndirectVoTable");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraAdvancedIndirectVoTable"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Only par is sent, because slot 6 declares no returnPoints parameter.
        Object _resp = _call.invoke(new Object[]{par});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            return (VOTABLE) _resp;
        } catch (Exception _exception) {
            return (VOTABLE) JavaUtils.convert(_resp, (class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        }
    }

    /**
     * Flat-argument filter search through slot 7. Every numeric bound is a primitive, so none can
     * be omitted or passed as null. Nothing in this method substitutes a default for an absent
     * bound; the caller's values are sent as given.
     */
    public ArrayOfSpectrum findSpectraAdvanced(String keyword, String name, String description, String ucd, double raFrom, double raTo, double decFrom, double decTo, float zFrom, float zTo, float zErrorFrom, float zErrorTo, float zConfidenceFrom, float zConfidenceTo, SpectrumClass spectrumClass, int surveyId, String dateMeasuredFrom, String dateMeasuredTo, String dateCreatedFrom, String dateCreatedTo, String dateModifiedFrom, String dateModifiedTo, double wavelengthMinFrom, double wavelengthMinTo, double wavelengthMaxFrom, double wavelengthMaxTo, SpectrumWavelengthScale wavelengthScale, int valueUnitId, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraAdvanced");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraAdvanced"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Boxes the 29 arguments in descriptor order. For instance, raFrom 10.0 and raTo 20.0 land
        // at zero-based positions 4 and 5 as Double values. zFrom 0.1f lands at position 8 as a
        // Float, surveyId 3 at position 15 as an Integer, and returnPoints last at position 28.
        Object _resp = _call.invoke(new Object[]{keyword, name, description, ucd, new Double(raFrom), new Double(raTo), new Double(decFrom), new Double(decTo), new Float(zFrom), new Float(zTo), new Float(zErrorFrom), new Float(zErrorTo), new Float(zConfidenceFrom), new Float(zConfidenceTo), spectrumClass, new Integer(surveyId), dateMeasuredFrom, dateMeasuredTo, dateCreatedFrom, dateCreatedTo, dateModifiedFrom, dateModifiedTo, new Double(wavelengthMinFrom), new Double(wavelengthMinTo), new Double(wavelengthMaxFrom), new Double(wavelengthMaxTo), wavelengthScale, new Integer(valueUnitId), new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            // A reply holding no matches still comes back through the same cast; whether that is
            // an empty wrapper or null depends on the reply.
            return (ArrayOfSpectrum) _resp;
        } catch (Exception _exception) {
            return (ArrayOfSpectrum) JavaUtils.convert(_resp, (class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        }
    }

    /**
     * Same 29 arguments as findSpectraAdvanced, sent through slot 8, with the result read as a
     * VOTABLE.
     */
    public VOTABLE findSpectraAdvancedVoTable(String keyword, String name, String description, String ucd, double raFrom, double raTo, double decFrom, double decTo, float zFrom, float zTo, float zErrorFrom, float zErrorTo, float zConfidenceFrom, float zConfidenceTo, SpectrumClass spectrumClass, int surveyId, String dateMeasuredFrom, String dateMeasuredTo, String dateCreatedFrom, String dateCreatedTo, String dateModifiedFrom, String dateModifiedTo, double wavelengthMinFrom, double wavelengthMinTo, double wavelengthMaxFrom, double wavelengthMaxTo, SpectrumWavelengthScale wavelengthScale, int valueUnitId, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraAdvancedVoTable");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraAdvancedVoTable"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Must stay identical in order to the array in findSpectraAdvanced, because slots 7 and 8
        // declare the same parameter list. spectrumClass at position 14 and wavelengthScale at
        // position 26 go in as enum objects without boxing.
        Object _resp = _call.invoke(new Object[]{keyword, name, description, ucd, new Double(raFrom), new Double(raTo), new Double(decFrom), new Double(decTo), new Float(zFrom), new Float(zTo), new Float(zErrorFrom), new Float(zErrorTo), new Float(zConfidenceFrom), new Float(zConfidenceTo), spectrumClass, new Integer(surveyId), dateMeasuredFrom, dateMeasuredTo, dateCreatedFrom, dateCreatedTo, dateModifiedFrom, dateModifiedTo, new Double(wavelengthMinFrom), new Double(wavelengthMinTo), new Double(wavelengthMaxFrom), new Double(wavelengthMaxTo), wavelengthScale, new Integer(valueUnitId), new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            // As in the other VOTABLE methods, a failed direct cast falls back to
            // JavaUtils.convert with the cached VOTABLE class.
            return (VOTABLE) _resp;
        } catch (Exception _exception) {
            return (VOTABLE) JavaUtils.convert(_resp, (class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        }
    }

    /**
     * Cone search through slot 9. ra, dec and sr are sent as doubles with no range or sign check
     * on this side.
     */
    public ArrayOfSpectrum findSpectraCone(double ra, double dec, double sr, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraCone");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraCone"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // For example, ra 150.0, dec 2.2 and sr 0.5 with returnPoints true become {Double 150.0,
        // Double 2.2, Double 0.5, Boolean.TRUE}, in the ra, dec, sr, returnPoints order of the
        // descriptor.
        Object _resp = _call.invoke(new Object[]{new Double(ra), new Double(dec), new Double(sr), new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            // The matches come back in the ArrayOfSpectrum wrapper, as for the other
            // array-returning searches.
            return (ArrayOfSpectrum) _resp;
        } catch (Exception _exception) {
            return (ArrayOfSpectrum) JavaUtils.convert(_resp, (class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        }
    }

    /**
     * VOTABLE form of the cone search through slot 10. Unlike the keyword and indirect VOTABLE
     * methods, it still passes returnPoints.
     */
    public VOTABLE findSpectraConeVoTable(double ra, double dec, double sr, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraConeVoTable");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraConeVoTable"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // The argument array has the same four-element shape as findSpectraCone's, so the two
        // descriptors must keep the same parameter order.
        Object _resp = _call.invoke(new Object[]{new Double(ra), new Double(dec), new Double(sr), new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            return (VOTABLE) _resp;
        } catch (Exception _exception) {
            return (VOTABLE) JavaUtils.convert(_resp, (class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        }
    }

    /**
     * Redshift range search through slot 11. The float bounds are sent as given, with no check
     * that zFrom is below zTo.
     */
    public ArrayOfSpectrum findSpectraRedshift(float zFrom, float zTo, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraRedshift");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraRedshift"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // For example, zFrom 0.5f and zTo 1.5f become {Float 0.5, Float 1.5, Boolean}; the values
        // keep float precision because the descriptor declares xsd:float.
        Object _resp = _call.invoke(new Object[]{new Float(zFrom), new Float(zTo), new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            return (ArrayOfSpectrum) _resp;
        } catch (Exception _exception) {
            return (ArrayOfSpectrum) JavaUtils.convert(_resp, (class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        }
    }

    /**
     * VOTABLE form of the redshift search through slot 12, with the same three inputs.
     */
    public VOTABLE findSpectraRedshiftVoTable(float zFrom, float zTo, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraRedshiftVoTable");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraRedshiftVoTable"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Same three-element shape as findSpectraRedshift, so both descriptors have to keep zFrom,
        // zTo and returnPoints in this order.
        Object _resp = _call.invoke(new Object[]{new Float(zFrom), new Float(zTo), new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            return (VOTABLE) _resp;
        } catch (Exception _exception) {
            return (VOTABLE) JavaUtils.convert(_resp, (class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        }
    }

    /**
     * Sends the sql text through slot 13 and returns the matches as an ArrayOfSpectrum. The string
     * is forwarded exactly as given.
     */
    public ArrayOfSpectrum findSpectraBySqlQuery(String sql, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraBySqlQuery");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraBySqlQuery"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // sql goes in unchanged as the first element and returnPoints is boxed as the second; a
        // null sql is sent as null.
        Object _resp = _call.invoke(new Object[]{sql, new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            return (ArrayOfSpectrum) _resp;
        } catch (Exception _exception) {
            return (ArrayOfSpectrum) JavaUtils.convert(_resp, (class$net$welrimex$spectrum$ArrayOfSpectrum == null ? (class$net$welrimex$spectrum$ArrayOfSpectrum = class$("[Lnet.welrimex.spectrum.ArrayOfSpectrum;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfSpectrum));
        }
    }

    /**
     * VOTABLE form of the sql search through slot 14, still carrying returnPoints.
     */
    public VOTABLE findSpectraBySqlQueryVoTable(String sql, boolean returnPoints) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/FindSpectraBySqlQueryVoTable");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "FindSpectraBySqlQueryVoTable"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Same two-element shape as findSpectraBySqlQuery, matching slot 14's parameter order.
        Object _resp = _call.invoke(new Object[]{sql, new Boolean(returnPoints)});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        try {
            return (VOTABLE) _resp;
        } catch (Exception _exception) {
            return (VOTABLE) JavaUtils.convert(_resp, (class$edu$jhu$pha$skyservice$VOTABLE == null ? (class$edu$jhu$pha$skyservice$VOTABLE = class$("[Ledu.jhu.pha.skyservice.VOTABLE;").getComponentType()) : class$edu$jhu$pha$skyservice$VOTABLE));
        }
    }

    /**
     * Reads the service's list of strings through slot 15; no arguments are sent.
     */
    public ArrayOfString revisions() throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://welrimex.net/spectrum/Revisions");
        _call.setEncodingStyle(null);
        _call.setProperty("sendXsiTypes", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://welrimex.net/spectrum", "Revisions"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // The empty array matches a descriptor with no parameters, so the request's wrapper
        // element is sent with no children.
        Object _resp = _call.invoke(new Object[]{});

        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);

        // The ArrayOfString wrapper is returned as it was built; a null reply is returned as null.
        try {
            return (ArrayOfString) _resp;
        } catch (Exception _exception) {
            return (ArrayOfString) JavaUtils.convert(_resp, (class$net$welrimex$spectrum$ArrayOfString == null ? (class$net$welrimex$spectrum$ArrayOfString = class$("[Lnet.welrimex.spectrum.ArrayOfString;").getComponentType()) : class$net$welrimex$spectrum$ArrayOfString));
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class class$(String className) {
        try {
            // Errors thrown from here are not caught by the constructor, the static initializer or
            // the operation methods' fallback blocks, so they reach the caller directly, not
            // wrapped in an AxisFault.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
