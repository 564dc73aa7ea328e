/*
 * Subclass of ww: its e returns the cv field of Items.cement, and its client-only b and c both
 * return "Valued Decor".
 */
package evlerel.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

import evlerel.items.Items;

public class CreativeTabVD extends ww {

	public CreativeTabVD(int position, String tabID) {
		super(position, tabID);
	}

	@Override
	public int e() {
		// Items.init must have run before this, or Items.cement is still null here.
		return Items.cement.cv;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String b() {
		return "Valued Decor";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String c() {
		return "Valued Decor";
	}

}
