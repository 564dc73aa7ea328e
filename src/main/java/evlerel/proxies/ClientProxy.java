/*
 * Client proxy whose sound and renderer setup overrides do nothing.
 */
package evlerel.proxies;

public class ClientProxy extends CommonProxy {
	@Override
	public void initSounds() {

	}

	@Override
	public void initRenderers() {

	}
}
