/*
 * Builds the JAXB context for the xweb binding and creates its content objects. Two static maps
 * are filled once when the class loads: one pairs each content interface with the name of its impl
 * class, the other pairs four root element names with their interfaces. Both maps go into the
 * shared grammarInfo, which every constructor passes to the DefaultJAXBContextImpl superclass. The
 * createX methods build impl objects directly with new, while newInstance, getProperty and
 * setProperty only forward to the superclass.
 */
package caltania.matt.xweb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import caltania.matt.xweb.impl.runtime.DefaultJAXBContextImpl;
import caltania.matt.xweb.impl.runtime.GrammarInfo;
import caltania.matt.xweb.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
	
    /**
     * Content interface to fully qualified impl class name; the 15 entries fit without rehashing
     * because capacity 21 becomes a 32-slot table whose resize threshold is 32 * 0.75 = 24.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(21, 0.75F);
    /**
     * Root element QName to content interface; only the four interfaces that extend
     * javax.xml.bind.Element are entered.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order, so this is built before the static block below,
     * receiving both maps while still empty; the block fills them afterwards and every instance
     * shares this one object.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (caltania.matt.xweb.impl.JAXBVersion.class);

    /**
     * Every instance hands the same static grammarInfo to the superclass.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
	
    /**
     * Create a new instance of a class that implements the given interface.
     * 
     * @exception JAXBException if the instance cannot be created.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // Overrides only to delegate, so finding the impl for the interface is left to the
        // superclass.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the property value.
     *
     * @exception PropertyException
     *      if the property name is not recognized.
     */
    public Object getProperty(String name) throws PropertyException {
        // Forwards unchanged, so the superclass decides which property names are recognized.
        return super.getProperty(name);
    }

    /**
     * Sets the property value.
     * 
     * @exception PropertyException
     *      if the property name is not recognized.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        // Forwards unchanged, so the superclass decides which property names are accepted.
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a fresh impl object on every call, built with new rather than
     * looked up in defaultImplementations.
     */
    public XwebErrors createXwebErrors()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebErrorsImpl();
    }

    public XAppContext createXAppContext()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XAppContextImpl();
    }

    public XwebParameters createXwebParameters()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebParametersImpl();
    }

    public XwebMessages createXwebMessages()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebMessagesImpl();
    }

    public Xweb createXweb()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebImpl();
    }

    public XwebContext createXwebContext()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebContextImpl();
    }

    public XwebSession createXwebSession()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebSessionImpl();
    }

    public XwebError createXwebError()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebErrorImpl();
    }

    public XMessages createXMessages()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XMessagesImpl();
    }

    public XwebParameter createXwebParameter()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebParameterImpl();
    }

    public XParam createXParam()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XParamImpl();
    }

    public XData createXData()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XDataImpl();
    }

    public XwebMessage createXwebMessage()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebMessageImpl();
    }

    public XwebModel createXwebModel()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebModelImpl();
    }

    public XwebAuxillary createXwebAuxillary()
        throws JAXBException
    {
        return new caltania.matt.xweb.impl.XwebAuxillaryImpl();
    }

    static {
        // Keys are Class objects and values are class names as strings, one entry per createX
        // method above.
        defaultImplementations.put(XwebErrors.class,"caltania.matt.xweb.impl.XwebErrorsImpl");
        defaultImplementations.put(XAppContext.class,"caltania.matt.xweb.impl.XAppContextImpl");
        defaultImplementations.put(XwebParameters.class,"caltania.matt.xweb.impl.XwebParametersImpl");
        defaultImplementations.put(XwebMessages.class,"caltania.matt.xweb.impl.XwebMessagesImpl");
        defaultImplementations.put(Xweb.class,"caltania.matt.xweb.impl.XwebImpl");
        defaultImplementations.put(XwebContext.class,"caltania.matt.xweb.impl.XwebContextImpl");
        defaultImplementations.put(XwebSession.class,"caltania.matt.xweb.impl.XwebSessionImpl");
        defaultImplementations.put(XwebError.class,"caltania.matt.xweb.impl.XwebErrorImpl");
        defaultImplementations.put(XMessages.class,"caltania.matt.xweb.impl.XMessagesImpl");
        defaultImplementations.put(XwebParameter.class,"caltania.matt.xweb.impl.XwebParameterImpl");
        defaultImplementations.put(XParam.class,"caltania.matt.xweb.impl.XParamImpl");
        defaultImplementations.put(XData.class,"caltania.matt.xweb.impl.XDataImpl");
        defaultImplementations.put(XwebMessage.class,"caltania.matt.xweb.impl.XwebMessageImpl");
        defaultImplementations.put(XwebModel.class,"caltania.matt.xweb.impl.XwebModelImpl");
        defaultImplementations.put(XwebAuxillary.class,"caltania.matt.xweb.impl.XwebAuxillaryImpl");
        // Each QName has an empty namespace URI, so these four unqualified tags are the only ones
        // registered as document roots.
        rootTagMap.put(new QName("", "x-param"), XParam.class);
        rootTagMap.put(new QName("", "x-data"), XData.class);
        rootTagMap.put(new QName("", "x-messages"), XMessages.class);
        rootTagMap.put(new QName("", "x-app-context"), XAppContext.class);
    }

}
