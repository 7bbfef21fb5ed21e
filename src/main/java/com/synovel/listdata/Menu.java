/*
 * Holds the data for one list entry: an id, a display name, a tag text, an image name, an ids
 * string and two flags. Adapters read the name, tag and id to fill rows. The background flag makes
 * Favorite show a checkbox on a row, and the selected flag marks ticked or highlighted rows. Until
 * a setter runs, fields keep Java defaults: 0, null and false.
 */
package com.synovel.listdata;

public class Menu implements LI_ITEM
{
	int id;
	String itemname;
	String img_1;
	String ids;
	String item_tag;
	boolean background;
	boolean selected;

	public void set_id(int id_)
	{
		this.id=id_;
	}
	public void set_itemname(String itemname_)
	{
		this.itemname=itemname_;
	}
	public void set_itemteg(String itemtag)
	{
		this.item_tag=itemtag;
	}
	public void set_imagename(String imge_1)
	{
		this.img_1=imge_1;
	}
	public void set_backgroung(boolean background_)
	{
		this.background=background_;
	}
	public void set_selected(boolean selected_)
	{
		this.selected=selected_;
	}
	public void set_ids(String ids_)
	{
		this.ids=ids_;
	}
	public int get_id()
	{
		return id;
	}
	public String get_itemname()
	{
		return itemname;
	}
	public String get_imgename()
	{
		return img_1;
	}

	public boolean get_background()
	{
		return background;
	}
	public String get_itemtag()
	{
		return item_tag;
	}

	public boolean get_selected()
	{
		return selected;
	}
	public String get_ids()
	{
		return ids;
	}
	@Override
	public boolean isSection() {
		return false;
	}
}
