package caltania.matt.xweb.impl;

public class XwebSessionImpl implements caltania.matt.xweb.XwebSession, java.io.Serializable, com.sun.xml.bind.JAXBObject, caltania.matt.xweb.impl.runtime.UnmarshallableObject, caltania.matt.xweb.impl.runtime.XMLSerializable, caltania.matt.xweb.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 200612031L;
    protected com.sun.xml.bind.util.ListImpl _Any;
    protected java.lang.String _SessionId;
    public final static java.lang.Class version = (caltania.matt.xweb.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return caltania.matt.xweb.XwebSession.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getAny()
    {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny()
    {
        return this._getAny();
    }

    public java.lang.String getSessionId()
    {
        return _SessionId;
    }

    public void setSessionId(java.lang.String value)
    {
        _SessionId = value;
    }

    public caltania.matt.xweb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(caltania.matt.xweb.impl.runtime.UnmarshallingContext context)
    {
        return new XwebSessionImpl.Unmarshaller(context);
    }

    public void serializeBody(caltania.matt.xweb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        for (; idx!= len; idx += 1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Any.get(idx)), "Any");
        }
    }

    public void serializeAttributes(caltania.matt.xweb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        if (_SessionId!= null) {
            context.startAttribute("", "session-id");
            try {
                context.text(((java.lang.String) _SessionId), "SessionId");
            } catch (java.lang.Exception e) {
                caltania.matt.xweb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx!= len; idx += 1) {
        }
    }

    public void serializeURIs(caltania.matt.xweb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int length = (_Any == null)?0 :_Any.size();
        for (int i = 0; i!= length; i += 1) {
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return caltania.matt.xweb.XwebSession.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends caltania.matt.xweb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(caltania.matt.xweb.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(caltania.matt.xweb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return (caltania.matt.xweb.impl.XwebSessionImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "session-id");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getAny().add(child);
                        }
                        return;
                    case  4 :
                        child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getAny().add(child);
                        }
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SessionId = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "session-id");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("session-id" == ___local)&&("" == ___uri)) || false) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "session-id");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if ((("session-id" == ___local)&&("" == ___uri)) || false) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "session-id");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
