/*
 * Receives network packets through FML's handler interface but ignores every one, since
 * onPacketData is empty.
 */
package evlerel.network;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.cm;
import unnamed.ea;

public class PacketHandler implements IPacketHandler
{

	@Override
	public void onPacketData(cm manager, ea packet,
			Player player)
	{
	}

}
