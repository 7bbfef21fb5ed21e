/*
 * Binds a list of Menu entries to the rows of a list. Each row shows the entry's name in
 * Main_Class's light font and keeps the entry's id as the text view's tag. Its image view is
 * tinted with a highlight colour when the entry is flagged selected, and transparent otherwise.
 */
package com.synovel.listdata;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.teltalix.quick.Main_Class;
import com.teltalix.quick_lite.R;

import java.util.ArrayList;

public class Adapter_listleft extends BaseAdapter
{

	LayoutInflater mInflater;
	ArrayList<Menu> data;
	public class Holder
	{
		TextView item;
		ImageView iv;
	}

	Context c;
	public Adapter_listleft(Context c,ArrayList<Menu> data)
	{
		// The list is kept by reference, so later changes to it appear once the adapter is told
		// the data changed.
		this.data=data;
		this.c=c;
		this.mInflater=(LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}
	@Override
	public int getCount()
	{
		return data.size();
	}

	@Override
	public Object getItem(int position)
	{
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View v, ViewGroup parent)
	{
		Holder holder=null;
		// A null v means there is no recycled row, so one is inflated and its two child views are
		// looked up once and cached in a Holder stored on the row's tag.
		if(v==null){
			holder=new Holder();
			v=mInflater.inflate(R.layout.left_row,null);
			holder.item=(TextView) v.findViewById(R.id.txt_item);
			holder.iv=(ImageView) v.findViewById(R.id.left_img_1);
			v.setTag(holder);
		}else
		{
			holder=(Holder) v.getTag();
		}
		Menu data_=data.get(position);
		holder.item.setText(data_.get_itemname());
		holder.item.setTag(data_.get_id());
		holder.item.setTypeface(Main_Class.font_light);
		// highlight the selected entry
		if(data_.get_selected()){
			holder.iv.setBackgroundColor(c.getResources().getColor(R.color.color_specialcolor));
		}else
		{
			// This reset is needed because a recycled row may still carry the highlight from the
			// entry it showed before.
			holder.iv.setBackgroundColor(c.getResources().getColor(android.R.color.transparent));
		}
		return v;
	}


}
