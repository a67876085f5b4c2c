package caltania.matt.xweb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import caltania.matt.xweb.XData;
import caltania.matt.xweb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import caltania.matt.xweb.impl.runtime.UnmarshallableObject;
import caltania.matt.xweb.impl.runtime.UnmarshallingContext;
import caltania.matt.xweb.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.xweb.impl.runtime.ValidatableObject;
import caltania.matt.xweb.impl.runtime.XMLSerializable;
import caltania.matt.xweb.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XDataImpl
    extends caltania.matt.xweb.impl.XwebImpl
    implements XData, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 200612031L;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (XData.class);
    }

    /**
     * Returns a string that represents the namespace URI of the corresponding schema element.
     * @return
     *     String that represents the namespace URI of the schema element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Returns a string that represents the local name of the corresponding schema element.
     * @return
     *     String that represents the local name of the schema element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "x-data";
    }

    /**
     * Creates a new unmarshaller handler.
     * @param context
     *     The unmarshalling context that owns the handler
     * @return
     *     The handler
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XDataImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "x-data");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the primary interface of this element.
     */
    @Override
    public Class getPrimaryInterface() {
        return XData.class;
    }

    /**
     * Creates a validator from the lazily deserialized schema fragment.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom."
+"sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~"
+"\u0000\u001bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001a\u0001q\u0000~\u0000\u001fsr\u0000 com.sun.msv.grammar.AnyNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000 q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000"
+"\'xq\u0000~\u0000\"t\u0000\u001ecaltania.matt.xweb.XwebContextt\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpsr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\'"
+"L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000&"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000%sq\u0000~"
+"\u0000&t\u0000\tx-contextt\u0000\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000 caltania."
+"matt.xweb.XwebAuxillaryq\u0000~\u0000*sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000"
+"~\u0000%sq\u0000~\u0000&t\u0000\u000bx-auxillaryq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq"
+"\u0000~\u0000&t\u0000\u001fcaltania.matt.xweb.XwebMessagesq\u0000~\u0000*sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~"
+"\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\nx-messagesq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u0015ppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~"
+"\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u001dcaltania.matt.xweb.XwebErrorsq\u0000~\u0000*sq\u0000~\u0000"
+"\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\bx-errorsq\u0000~\u0000Eq\u0000~\u0000%sq\u0000"
+"~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000"
+"\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u001ecaltania.matt.xweb.XwebSessio"
+"nq\u0000~\u0000*sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\tx-sessionq"
+"\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000[q\u0000~\u0000*sq\u0000~\u0000\u0015ppsq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0005x-msgq\u0000~\u0000Eq\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~"
+"\u0000%sq\u0000~\u0000&t\u0000!caltania.matt.xweb.XwebParametersq\u0000~\u0000*sq\u0000~\u0000\u0015ppsq\u0000"
+"~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\tx-requestq\u0000~\u0000Esq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%"
+"sq\u0000~\u0000&q\u0000~\u0000\u008dq\u0000~\u0000*sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0011"
+"x-request-headersq\u0000~\u0000Esq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u001ccaltania.matt.xw"
+"eb.XwebModelq\u0000~\u0000*sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000"
+"\u0007x-modelq\u0000~\u0000Esq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0006x-d"
+"ataq\u0000~\u0000Esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\u0019q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000\u007fq\u0000~\u0000\u008a"
+"q\u0000~\u0000\u0096q\u0000~\u0000\u00a1q\u0000~\u0000\nq\u0000~\u0000\u0010q\u0000~\u0000\tq\u0000~\u0000+q\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000iq\u0000~\u0000vq\u0000~\u0000\u0082q\u0000~\u0000\u008e"
+"q\u0000~\u0000\u0099q\u0000~\u0000\u00a5q\u0000~\u0000\u00a9q\u0000~\u0000\u000fq\u0000~\u0000\rq\u0000~\u0000\u000bq\u0000~\u0000Fq\u0000~\u0000\u0016q\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000Sq\u0000~\u0000d"
+"q\u0000~\u0000`q\u0000~\u0000qq\u0000~\u0000mq\u0000~\u0000~q\u0000~\u0000zq\u0000~\u0000\u0089q\u0000~\u0000\fq\u0000~\u0000\u0095q\u0000~\u0000\u00a0q\u0000~\u0000\u0013q\u0000~\u0000Hq\u0000~\u0000\u0011"
+"q\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000oq\u0000~\u0000|q\u0000~\u0000\u0087q\u0000~\u0000\u0093q\u0000~\u0000\u009ex"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XDataImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                if ("x-data" == ___local) {
                    if ("" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (state == 1) {
                if ("x-context" == ___local) {
                    if ("" == ___uri) {
                        spawnHandlerFromEnterElement((((XwebImpl) XDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 2) {
                if ("x-data" == ___local) {
                    if ("" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
