/*
 * Mutable holder of an id, a title and an initially empty list of strings.
 */
package com.MelviVex.Recipe.model;

import java.util.ArrayList;

public class Item {
    public String id;

    public String title;

    public ArrayList<String> parentslist = new ArrayList<>();
}
