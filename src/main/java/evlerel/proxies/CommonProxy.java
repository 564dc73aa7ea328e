/*
 * Base proxy with empty sound and renderer setup hooks for subclasses.
 */
package evlerel.proxies;

public class CommonProxy {
	public void initSounds() {

	}

	public void initRenderers() {

	}

}
