/*
 * Getter and setter pairs for the parts of a request: auxiliary, context, model, errors, messages,
 * request, request headers and session; XData extends it as the x-data root element.
 */
package caltania.matt.xweb;

public interface Xweb {
	XwebAuxillary getXAuxillary();
	void setXAuxillary(XwebAuxillary auxillary);
	XwebContext getXContext();
	void setXContext(XwebContext context);
	XwebModel getXModel();
	void setXModel(XwebModel model);
	/**
	 * Request headers and the request itself share the XwebParameters type but are separate
	 * properties.
	 */
	XwebParameters getXRequestHeaders();
	void setXRequestHeaders(XwebParameters params);
	XwebErrors getXErrors();
	void setXErrors(XwebErrors errors);
	XwebMessages getXMessages();
	void setXMessages(XwebMessages messages);
	XwebParameters getXRequest();
	void setXRequest(XwebParameters request);
	XwebSession getXSession();
	void setXSession(XwebSession session);
	XwebMessages getXMsg();
	void setXMsg(XwebMessages msg);
}
