package caltania.matt.xweb.impl;

import caltania.matt.xweb.XwebModel;

/**
 * Java content class for the content of <code>x-model</code>: like
 * <code>x-auxillary</code>, one or more wildcard child elements, read,
 * written and validated as {@link XwebAuxillaryImpl} does.
 */
public class XwebModelImpl extends XwebAuxillaryImpl implements XwebModel {

    private static final long serialVersionUID = 200612031L;

    public Class getPrimaryInterface() {
        return XwebModel.class;
    }

}
