/*
 * Contract for an entry in a nested, expandable list. It covers expanded, selected and child
 * flags, a title and category id, a list of parent strings, the entry's Android View, a toggle
 * operation and its parent entry.
 */
package com.MelviVex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	
	public boolean isExpanded();
	public boolean isParent();
	public boolean isSelected();
	public void setExpanded(boolean expanded);
	public void setChild(boolean child);
	public void setSelected(boolean selected);
	public String getTitle();
	public void setTitle(String title);

	public void setCatID(String id);
	public String getCatID();
	public ArrayList<String> getParentList();
	public void setParentList(ArrayList<String> parentsList);
	public View getView();
	public void toggle();
	public NLevelListItem getParent();
}
