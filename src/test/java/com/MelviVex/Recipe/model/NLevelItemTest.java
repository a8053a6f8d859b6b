/*
 * Runs under Robolectric to check that a child item renders its title through a lambda NLevelView,
 * keeps the parent given at construction, and reports isParent false once marked as a child.
 */
package com.MelviVex.Recipe.model;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {
	@Test
	public void childDrawsTitleAndToggles() {
		// Creating a TextView requires an Android Context, which the Robolectric application
		// provides.
		NLevelView view = item -> {
			TextView text = new TextView(RuntimeEnvironment.getApplication());
			text.setText(item.getTitle());
			return text;
		};
		NLevelItem parent = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(parent, view);
		child.setTitle("Soups");
		child.setChild(true);
		assertEquals("Soups", ((TextView) child.getView()).getText().toString());
		assertSame(parent, child.getParent());
		assertFalse(child.isParent());
		// The item starts collapsed, so the first toggle expands it and the second collapses it
		// again.
		child.toggle();
		assertTrue(child.isExpanded());
		child.toggle();
		assertFalse(child.isExpanded());
	}
}
