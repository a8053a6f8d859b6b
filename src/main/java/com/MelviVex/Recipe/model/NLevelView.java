/*
 * Single-method contract that produces an Android View for a given NLevelItem.
 */
package com.MelviVex.Recipe.model;

import android.view.View;

public interface NLevelView {
 
  public View getView(NLevelItem item);
  
}
