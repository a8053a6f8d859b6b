/*
 * Models one node of a multi-level list: a fixed parent reference, a title, a category id, a list
 * of parent strings, and expand, select and child flags. Building the row's view is handed to the
 * supplied NLevelView. isParent is derived as the negation of the child flag, so a node counts as
 * a parent until setChild(true) is called.
 */
package com.MelviVex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	/**
	 * All three flags start false, so a new item is collapsed, unselected and reports isParent()
	 * as true.
	 */
	private boolean isExpanded, isChild, isSelected;
	private String title, catID;
	private ArrayList<String> parentList = new ArrayList<>();

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public boolean isExpanded() { return isExpanded; }
	public boolean isParent() { return !isChild; }
	public boolean isSelected() { return isSelected; }
	public void setExpanded(boolean expanded) { isExpanded = expanded; }
	public void setChild(boolean child) { isChild = child; }
	public void setSelected(boolean selected) { isSelected = selected; }
	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }

	public void setCatID(String id) { catID = id; }
	public String getCatID() { return catID; }
	public ArrayList<String> getParentList() { return parentList; }
	/**
	 * Keeps the passed list reference in place of the initial empty list; passing null makes
	 * getParentList return null.
	 */
	public void setParentList(ArrayList<String> parentsList) { parentList = parentsList; }
	/**
	 * Passes this item to the renderer on each call, so the view reflects the title and flags at
	 * that moment; nothing is cached here.
	 */
	public View getView() { return nLevelView.getView(this); }
	public void toggle() { isExpanded = !isExpanded; }
	public NLevelListItem getParent() { return parent; }
}
