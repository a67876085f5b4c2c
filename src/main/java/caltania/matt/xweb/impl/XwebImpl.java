package caltania.matt.xweb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import caltania.matt.xweb.Xweb;
import caltania.matt.xweb.XwebAuxillary;
import caltania.matt.xweb.XwebContext;
import caltania.matt.xweb.XwebErrors;
import caltania.matt.xweb.XwebMessages;
import caltania.matt.xweb.XwebModel;
import caltania.matt.xweb.XwebSession;
import caltania.matt.xweb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import caltania.matt.xweb.impl.runtime.UnmarshallableObject;
import caltania.matt.xweb.impl.runtime.UnmarshallingContext;
import caltania.matt.xweb.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.xweb.impl.runtime.ValidatableObject;
import caltania.matt.xweb.impl.runtime.XMLSerializable;
import caltania.matt.xweb.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XwebImpl
    implements Xweb, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 200612031;
    protected XwebAuxillary _XAuxillary;
    protected XwebContext _XContext;
    protected XwebModel _XModel;
    protected caltania.matt.xweb.XwebParameters _XRequestHeaders;
    protected XwebErrors _XErrors;
    protected XwebMessages _XMessages;
    protected caltania.matt.xweb.XwebParameters _XRequest;
    protected XwebSession _XSession;
    protected XwebMessages _XMsg;
    public static final Class version = JAXBVersion.class;

    /**
     * primary interface
     * 
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Xweb.class;
    }

    public XwebAuxillary getXAuxillary() {
        return _XAuxillary;
    }

    public void setXAuxillary(XwebAuxillary value) {
        _XAuxillary = value;
    }

    public XwebContext getXContext() {
        return _XContext;
    }

    public void setXContext(XwebContext value) {
        _XContext = value;
    }

    public XwebModel getXModel() {
        return _XModel;
    }

    public void setXModel(XwebModel value) {
        _XModel = value;
    }

    public caltania.matt.xweb.XwebParameters getXRequestHeaders() {
        return _XRequestHeaders;
    }

    public void setXRequestHeaders(caltania.matt.xweb.XwebParameters value) {
        _XRequestHeaders = value;
    }

    public XwebErrors getXErrors() {
        return _XErrors;
    }

    public void setXErrors(XwebErrors value) {
        _XErrors = value;
    }

    public XwebMessages getXMessages() {
        return _XMessages;
    }

    public void setXMessages(XwebMessages value) {
        _XMessages = value;
    }

    public caltania.matt.xweb.XwebParameters getXRequest() {
        return _XRequest;
    }

    public void setXRequest(caltania.matt.xweb.XwebParameters value) {
        _XRequest = value;
    }

    public XwebSession getXSession() {
        return _XSession;
    }

    public void setXSession(XwebSession value) {
        _XSession = value;
    }

    public XwebMessages getXMsg() {
        return _XMsg;
    }

    public void setXMsg(XwebMessages value) {
        _XMsg = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XwebImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "x-context");
        context.childAsURIs(((JAXBObject) _XContext), "XContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _XContext), "XContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _XContext), "XContext");
        context.endElement();
        if (_XAuxillary!= null) {
            context.startElement("", "x-auxillary");
            context.childAsURIs(((JAXBObject) _XAuxillary), "XAuxillary");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _XAuxillary), "XAuxillary");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _XAuxillary), "XAuxillary");
            context.endElement();
        }
        if (_XMessages!= null) {
            context.startElement("", "x-messages");
            context.childAsURIs(((JAXBObject) _XMessages), "XMessages");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _XMessages), "XMessages");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _XMessages), "XMessages");
            context.endElement();
        }
        if (_XErrors!= null) {
            context.startElement("", "x-errors");
            context.childAsURIs(((JAXBObject) _XErrors), "XErrors");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _XErrors), "XErrors");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _XErrors), "XErrors");
            context.endElement();
        }
        if (_XSession!= null) {
            context.startElement("", "x-session");
            context.childAsURIs(((JAXBObject) _XSession), "XSession");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _XSession), "XSession");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _XSession), "XSession");
            context.endElement();
        }
        if (_XMsg!= null) {
            context.startElement("", "x-msg");
            context.childAsURIs(((JAXBObject) _XMsg), "XMsg");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _XMsg), "XMsg");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _XMsg), "XMsg");
            context.endElement();
        }
        context.startElement("", "x-request");
        context.childAsURIs(((JAXBObject) _XRequest), "XRequest");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _XRequest), "XRequest");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _XRequest), "XRequest");
        context.endElement();
        context.startElement("", "x-request-headers");
        context.childAsURIs(((JAXBObject) _XRequestHeaders), "XRequestHeaders");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _XRequestHeaders), "XRequestHeaders");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _XRequestHeaders), "XRequestHeaders");
        context.endElement();
        context.startElement("", "x-model");
        context.childAsURIs(((JAXBObject) _XModel), "XModel");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _XModel), "XModel");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _XModel), "XModel");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return Xweb.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (XwebImpl.schemaFragment == null) {
            XwebImpl.schemaFragment = SchemaDeserializer.deserialize(
                (
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun."
+"msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.U"
+"naryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000"
+"~\u0000\u0018\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001eq\u0000~\u0000"
+"#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"amet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000\u001ecaltani"
+"a.matt.xweb.XwebContextt\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tx-contextt\u0000\u0000"
+"sq\u0000~\u0000\u0013ppsq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000 caltania.matt.xweb.XwebAux"
+"illaryq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000bx-aux"
+"illaryq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013"
+"ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u001fcaltania.m"
+"att.xweb.XwebMessagesq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000"
+"#sq\u0000~\u0000$t\u0000\nx-messagesq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000"
+"$t\u0000\u001dcaltania.matt.xweb.XwebErrorsq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000"
+"~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\bx-errorsq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\rq\u0000~\u0000\u0019p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!"
+"q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u001ecaltania.matt.xweb.XwebSessionq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\tx-sessionq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u0013pp"
+"sq\u0000~\u0000\rq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Yq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000"
+"~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0005x-msgq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq"
+"\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000!caltan"
+"ia.matt.xweb.XwebParametersq\u0000~\u0000(sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~"
+"\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\tx-requestq\u0000~\u0000Csq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~"
+"\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000\u008bq\u0000~\u0000(s"
+"q\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0011x-request-headers"
+"q\u0000~\u0000Csq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u001ccaltania.matt.xweb.XwebModelq\u0000~\u0000("
+"sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007x-modelq\u0000~\u0000Csr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u00001\u0001pq\u0000~\u0000\tq\u0000~\u0000\u0017q\u0000~\u0000Iq\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000pq\u0000~\u0000}q\u0000~\u0000\u0088q\u0000~\u0000\u0094q\u0000~\u0000\u009fq\u0000"
+"~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Zq\u0000~\u0000gq\u0000~\u0000tq\u0000~\u0000\u0080q\u0000~\u0000\u008cq\u0000~\u0000\u0097q\u0000~\u0000\u00a3q\u0000~\u0000\nq\u0000"
+"~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000Dq\u0000~\u0000\u0014q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000Qq\u0000~\u0000bq\u0000~\u0000^q\u0000~\u0000oq\u0000~\u0000kq\u0000~\u0000|q\u0000"
+"~\u0000xq\u0000~\u0000\u0087q\u0000~\u0000\u0007q\u0000~\u0000\u0093q\u0000~\u0000\u009eq\u0000~\u0000\u0011q\u0000~\u0000Fq\u0000~\u0000\fq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000mq\u0000~\u0000zq\u0000"
+"~\u0000\u0085q\u0000~\u0000\u0091q\u0000~\u0000\u009cx") 
);
        }
        return new REDocumentDeclaration(XwebImpl.schemaFragment);
    }

    /**
     * Implements a SAX2 event handler that can unmarshal this object.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XwebImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("x-context" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("server-name" == ___local)&&("" == ___uri)) {
                            _XContext = ((XwebContextImpl) spawnChildFromEnterElement((XwebContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("x-auxillary" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        _XAuxillary = ((XwebAuxillaryImpl) spawnChildFromEnterElement((XwebAuxillaryImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("x-messages" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        if (("msg" == ___local)&&("" == ___uri)) {
                            _XMessages = ((XwebMessagesImpl) spawnChildFromEnterElement((XwebMessagesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _XMessages = ((XwebMessagesImpl) spawnChildFromEnterElement((XwebMessagesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("x-errors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        if (("error" == ___local)&&("" == ___uri)) {
                            _XErrors = ((XwebErrorsImpl) spawnChildFromEnterElement((XwebErrorsImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _XErrors = ((XwebErrorsImpl) spawnChildFromEnterElement((XwebErrorsImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("x-session" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "session-id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _XSession = ((XwebSessionImpl) spawnChildFromEnterElement((XwebSessionImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("x-msg" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("msg" == ___local)&&("" == ___uri)) {
                            _XMsg = ((XwebMessagesImpl) spawnChildFromEnterElement((XwebMessagesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _XMsg = ((XwebMessagesImpl) spawnChildFromEnterElement((XwebMessagesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("x-request" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("param" == ___local)&&("" == ___uri)) {
                            _XRequest = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromEnterElement((caltania.matt.xweb.impl.XwebParametersImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _XRequest = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromEnterElement((caltania.matt.xweb.impl.XwebParametersImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("x-request-headers" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("param" == ___local)&&("" == ___uri)) {
                            _XRequestHeaders = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromEnterElement((caltania.matt.xweb.impl.XwebParametersImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _XRequestHeaders = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromEnterElement((caltania.matt.xweb.impl.XwebParametersImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if (("x-model" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        _XModel = ((XwebModelImpl) spawnChildFromEnterElement((XwebModelImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("x-context" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("x-auxillary" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _XMessages = ((XwebMessagesImpl) spawnChildFromLeaveElement((XwebMessagesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("x-messages" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _XErrors = ((XwebErrorsImpl) spawnChildFromLeaveElement((XwebErrorsImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("x-errors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "session-id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        if (("x-session" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _XMsg = ((XwebMessagesImpl) spawnChildFromLeaveElement((XwebMessagesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("x-msg" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        _XRequest = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromLeaveElement((caltania.matt.xweb.impl.XwebParametersImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("x-request" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
                        _XRequestHeaders = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromLeaveElement((caltania.matt.xweb.impl.XwebParametersImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("x-request-headers" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("x-model" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _XMessages = ((XwebMessagesImpl) spawnChildFromEnterAttribute((XwebMessagesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _XErrors = ((XwebErrorsImpl) spawnChildFromEnterAttribute((XwebErrorsImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("session-id" == ___local)&&("" == ___uri)) {
                            _XSession = ((XwebSessionImpl) spawnChildFromEnterAttribute((XwebSessionImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _XMsg = ((XwebMessagesImpl) spawnChildFromEnterAttribute((XwebMessagesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _XRequest = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromEnterAttribute((caltania.matt.xweb.impl.XwebParametersImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _XRequestHeaders = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromEnterAttribute((caltania.matt.xweb.impl.XwebParametersImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _XMessages = ((XwebMessagesImpl) spawnChildFromLeaveAttribute((XwebMessagesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _XErrors = ((XwebErrorsImpl) spawnChildFromLeaveAttribute((XwebErrorsImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "session-id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _XMsg = ((XwebMessagesImpl) spawnChildFromLeaveAttribute((XwebMessagesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _XRequest = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromLeaveAttribute((caltania.matt.xweb.impl.XwebParametersImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _XRequestHeaders = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromLeaveAttribute((caltania.matt.xweb.impl.XwebParametersImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _XMessages = ((XwebMessagesImpl) spawnChildFromText((XwebMessagesImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            _XErrors = ((XwebErrorsImpl) spawnChildFromText((XwebErrorsImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            attIdx = context.getAttribute("", "session-id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            _XMsg = ((XwebMessagesImpl) spawnChildFromText((XwebMessagesImpl.class), 17, value));
                            return ;
                        case  19 :
                            _XRequest = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromText((caltania.matt.xweb.impl.XwebParametersImpl.class), 20, value));
                            return ;
                        case  22 :
                            _XRequestHeaders = ((caltania.matt.xweb.impl.XwebParametersImpl) spawnChildFromText((caltania.matt.xweb.impl.XwebParametersImpl.class), 23, value));
                            return ;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static Grammar schemaFragment;

}
