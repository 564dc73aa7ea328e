/*
 * Tiny cement blob item, built by Items.init from ItemInfo.TINY_CEMENT_ID.
 */
package evlerel.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

import evlerel.EvleRel;

public class ItemTinyCement extends yc {

	public ItemTinyCement(int id) {
		super(id);
		a(EvleRel.tabEvleRel);
		b(ItemInfo.TINY_CEMENT_UNLOCALIZED_NAME);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt register) {
		// Client-only: passes "evlerel:blobTinyCement" to register.a and stores the result in
		// cz.
		this.cz = register.a(ItemInfo.TEXTURE_LOCATION + ItemInfo.TINY_CEMENT_ICON);
	}

}
