/*
 * Gold coat item, built by Items.init as goldCover from ItemInfo.GOLD_COAT_ID.
 */
package evlerel.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

import evlerel.EvleRel;

public class ItemGoldCover extends yc {

	public ItemGoldCover(int id) {
		super(id);
		a(EvleRel.tabEvleRel);
		b(ItemInfo.GOLD_COAT_UNLOCALIZED_NAME);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt register) {
		// Client-only: passes "evlerel:goldCoat" to register.a and keeps the result in cz.
		this.cz = register.a(ItemInfo.TEXTURE_LOCATION + ItemInfo.GOLD_COAT_ICON);
	}
}
