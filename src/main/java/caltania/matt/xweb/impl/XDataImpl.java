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
            schemaFragment = (SchemaDeserializer.deserialize(""));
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
            int ___state = state;
            if (___state == 0) {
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
            if (___state == 1) {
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
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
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
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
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
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
