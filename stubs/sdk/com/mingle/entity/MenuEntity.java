// Stand-in for SweetSheet's MenuEntity (com.mingle.entity): one menu item, a drawable id (0 = no
// icon) and a title.
package com.mingle.entity;

public class MenuEntity {
	public int iconId;
	public CharSequence title;
}
