package caltania.matt.xweb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import caltania.matt.xweb.XwebAuxillary;
import caltania.matt.xweb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import caltania.matt.xweb.impl.runtime.UnmarshallableObject;
import caltania.matt.xweb.impl.runtime.UnmarshallingContext;
import caltania.matt.xweb.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.xweb.impl.runtime.ValidatableObject;
import caltania.matt.xweb.impl.runtime.XMLSerializable;
import caltania.matt.xweb.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for XwebAuxillary, holding any number of wildcard
 * child elements.
 */
public class XwebAuxillaryImpl implements XwebAuxillary, Serializable, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 200612031L;

    /**
     * JAXB version marker class
     */
    public static final Class version = JAXBVersion.class;

    protected ListImpl _Any;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return XwebAuxillary.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return this._getAny();
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1;
        int len1;
        if (_Any == null) {
            len1 = 0;
        } else {
            len1 = _Any.size();
        }
        for (idx1 = 0; idx1 != len1; ++idx1) {
            context.childAsBody((JAXBObject) _Any.get(idx1), "Any");
        }

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1;
        int len1;
        if (_Any == null) {
            len1 = 0;
        } else {
            len1 = _Any.size();
        }
        for (idx1 = 0; idx1 != len1; ++idx1) {
            ;
        }

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1;
        int len1;
        if (_Any == null) {
            len1 = 0;
        } else {
            len1 = _Any.size();
        }
        for (idx1 = 0; idx1 != len1; ++idx1) {
            ;
        }

    }

    public Class getPrimaryInterface() {
        return XwebAuxillary.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }

    /**
     * Factory method to create a top level unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XwebAuxillaryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (this.state) {
                case (0):
                    Object child_1;
                    child_1 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                    if (child_1 != null) {
                        XwebAuxillaryImpl.this._getAny().add(child_1);
                    }
                    return;
                case (1):
                    child_1 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                    if (child_1 != null) {
                        XwebAuxillaryImpl.this._getAny().add(child_1);
                    }
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case (1):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case (1):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case (1):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    case (1):
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
