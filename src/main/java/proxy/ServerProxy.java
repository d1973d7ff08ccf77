package proxy;

/**
 * The dedicated server's proxy; AdvancedSticks.proxy is of this type on both sides.
 */
public class ServerProxy
{
	/**
	 * A server has no models to register.
	 */
	public void registerClientStuff()
	{
	}
}
