package caltania.matt.xweb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import caltania.matt.xweb.XwebContext;
import caltania.matt.xweb.XwebParameters;
import caltania.matt.xweb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import caltania.matt.xweb.impl.runtime.UnmarshallableObject;
import caltania.matt.xweb.impl.runtime.UnmarshallingContext;
import caltania.matt.xweb.impl.runtime.UnmarshallingEventHandler;
import caltania.matt.xweb.impl.runtime.ValidatableObject;
import caltania.matt.xweb.impl.runtime.XMLSerializable;
import caltania.matt.xweb.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XwebContextImpl implements XwebContext, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 200612031L;
    protected String _ServerName;
    protected String _WebContext;
    protected String _UserLocale;
    protected String _UserAgent;
    protected String _Path;
    protected XwebParameters _Settings;
    /** has ServerPort */
    protected boolean has_ServerPort;
    protected int _ServerPort;
    public final static Class version = (caltania.matt.xweb.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return XwebContext.class;
    }

    public String getServerName() {
        return _ServerName;
    }

    public void setServerName(String value) {
        _ServerName = value;
    }

    public String getWebContext() {
        return _WebContext;
    }

    public void setWebContext(String value) {
        _WebContext = value;
    }

    public String getUserLocale() {
        return _UserLocale;
    }

    public void setUserLocale(String value) {
        _UserLocale = value;
    }

    public String getUserAgent() {
        return _UserAgent;
    }

    public void setUserAgent(String value) {
        _UserAgent = value;
    }

    public String getPath() {
        return _Path;
    }

    public void setPath(String value) {
        _Path = value;
    }

    public XwebParameters getSettings() {
        return _Settings;
    }

    public void setSettings(XwebParameters value) {
        _Settings = value;
    }

    public int getServerPort() {
        return _ServerPort;
    }

    public void setServerPort(int value) {
        _ServerPort = value;
        has_ServerPort = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XwebContextImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_ServerPort) {
            context.reportError(Util.createMissingObjectError(this, "ServerPort"));
        }
        context.startElement("", "server-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServerName, "ServerName");
        } catch (Exception e) {
            caltania.matt.xweb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "server-port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_ServerPort), "ServerPort");
        } catch (Exception e) {
            caltania.matt.xweb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "user-agent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserAgent, "UserAgent");
        } catch (Exception e) {
            caltania.matt.xweb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "user-locale");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserLocale, "UserLocale");
        } catch (Exception e) {
            caltania.matt.xweb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "web-context");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_WebContext, "WebContext");
        } catch (Exception e) {
            caltania.matt.xweb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Path, "Path");
        } catch (Exception e) {
            caltania.matt.xweb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Settings!= null) {
            context.startElement("", "settings");
            context.childAsURIs(((JAXBObject) _Settings), "Settings");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Settings), "Settings");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Settings), "Settings");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_ServerPort) {
            context.reportError(Util.createMissingObjectError(this, "ServerPort"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_ServerPort) {
            context.reportError(Util.createMissingObjectError(this, "ServerPort"));
        }
    }

    public Class getPrimaryInterface() {
        return XwebContext.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XwebContextImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  0 :
                        if (("server-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("server-port" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("user-agent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("user-locale" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("web-context" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("path" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("settings" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // optional settings absent: finish this element
                        state = 21;
                        action0 = 2;
                        break;
                    case  19 :
                        if (("param" == ___local)&&("" == ___uri)) {
                            _Settings = ((XwebParametersImpl) spawnChildFromEnterElement((XwebParametersImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Settings = ((XwebParametersImpl) spawnChildFromEnterElement((XwebParametersImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  21 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  2 :
                        if (("server-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("server-port" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("user-agent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("user-locale" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("web-context" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("path" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        action0 = 2;
                        break;
                    case  19 :
                        _Settings = ((XwebParametersImpl) spawnChildFromLeaveElement((XwebParametersImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("settings" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  18 :
                        state = 21;
                        action0 = 2;
                        break;
                    case  19 :
                        _Settings = ((XwebParametersImpl) spawnChildFromEnterAttribute((XwebParametersImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        action0 = 2;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
                switch (action0) {
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  18 :
                        state = 21;
                        action0 = 2;
                        break;
                    case  19 :
                        _Settings = ((XwebParametersImpl) spawnChildFromLeaveAttribute((XwebParametersImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        action0 = 2;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                switch (action0) {
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText3(value);
                            return ;
                        case  18 :
                            state = 21;
                            action0 = 2;
                            break;
                        case  19 :
                            _Settings = ((XwebParametersImpl) spawnChildFromText((XwebParametersImpl.class), 20, value));
                            return ;
                        case  21 :
                            action0 = 2;
                            break;
                    }
                    switch (action0) {
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _WebContext = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UserLocale = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Path = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UserAgent = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ServerName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ServerPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ServerPort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
