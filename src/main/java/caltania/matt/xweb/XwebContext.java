/*
 * Request and server context as string properties, a nested settings list and a numeric port.
 */
package caltania.matt.xweb;

public interface XwebContext {
	public String getServerName();
	public void setServerName(String value);
	public String getWebContext();
	public void setWebContext(String context);
	public String getUserLocale();
	public void setUserLocale(String locale);
	public String getUserAgent();
	public void setUserAgent(String agent);
	public String getPath();
	public void setPath(String path);
	public XwebParameters getSettings();
	public void setSettings(XwebParameters value);
	/**
	 * The port is a primitive int, so unlike the String properties it cannot hold null.
	 */
	public int getServerPort();
	public void setServerPort(int value);	
}
